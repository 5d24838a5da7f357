// Stand-in for Kawa's gnu.lists.Consumer (see README, "stubs/"): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

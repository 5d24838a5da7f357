// Stand-in for Kawa's gnu.lists.VoidConsumer (see README, "stubs/"): a consumer that drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

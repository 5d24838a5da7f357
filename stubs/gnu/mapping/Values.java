// Stand-in for Kawa's gnu.mapping.Values (see README, "stubs/"): the no-value result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure that returns nothing returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}

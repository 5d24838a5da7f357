// Stand-in for Kawa's gnu.mapping.WrongType (see README, "stubs/"): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " to " + procedure + " has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README, "stubs/"): constructing and calling by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make type arg ...): a new instance of the class named type, built with the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object name arg ...): the public method name of object, called with the args. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // This stub takes the first public method whose name, argument count and argument
            // types fit, in whatever order getMethods returns them, which Java leaves unspecified;
            // Kawa instead ranks the fitting overloads and calls the most specific one.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), rest)) {
                    try {
                        return method.invoke(target, convert(method.getParameterTypes(), rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(
                    "no method " + args[1] + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
        }
    };

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            boolean fits = type == boolean.class ? args[i] instanceof Boolean
                    : type.isPrimitive() ? args[i] instanceof Number
                    : args[i] == null || type.isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    /** The args as the parameter types take them: numbers narrowed or widened to the primitive. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == long.class) {
                converted[i] = ((Number) args[i]).longValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == double.class) {
                converted[i] = ((Number) args[i]).doubleValue();
            }
        }
        return converted;
    }
}

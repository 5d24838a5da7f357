// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime (see
// README, "stubs/"): the calls that compiled screens make to reach their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Components are named by symbols, resolved in the environment of *this-form* (the form's own
 * name stands for the form). Values are coerced to the type a call names (text, number or
 * boolean) before properties and methods are reached by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE while the live-testing Companion drives the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's body: the form being defined becomes *this-form*. */
    @Override
    public void run() {
        setThisForm();
    }

    /** Nothing is left to set up once the module's body has run. */
    public static void initRuntime() {
    }

    /** Makes the active form *this-form*. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property);
    }

    /** Calls the component's method with the args, each coerced to the type at its place in types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    /** Applies a primitive procedure to the args, each coerced to the type at its place in types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * Builds a component of the type inside the named container, binds it under its name in the
     * form's environment and field, runs its init thunk and returns it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        return SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") == name ? form
                : form.lookupInFormEnvironment((Symbol) name, null);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return String.valueOf(value);
        // Text that reads as a number, such as "5", is refused here, while App Inventor's YAIL
        // runtime turns such text into a number.
        case "number":
            if (value instanceof Number) {
                return value;
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
    }
}

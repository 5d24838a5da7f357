/*
 * Routes every application of a Screen1 ModuleMethod to the Screen1 code it stands for. The choice
 * depends on the method's selector and on how many arguments it was applied with. apply0, apply1,
 * apply2 and apply4 each switch over the selectors valid for their arity and pass any other
 * selector to ModuleBody's own handling. Static initializers run on Screen1 directly, while
 * $define, the click handlers and the form procedures run on the instance held in $main.
 * Procedures that return nothing answer Values.empty, so the caller still gets a result, one with
 * no values.
 */
package com.veltatec.h;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor builds. Applying one of
 * those methods hands it here, and its selector picks the Screen1 method that it stands for: the
 * form procedures (1 to 14), the global-variable initializer (15), $define (16), the screen and
 * component initializers and the click handlers (17 to 156, and Button4's click handler at 157).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance selector works on. Only $define, the click handlers and the
     * form procedures read it, so it must be set before any of those is applied, or they throw
     * NullPointerException. The static initializers work without it.
     */
    public Screen1 $main;

    /**
     * Handles the selectors that take no arguments. Each is a single call whose result is handed
     * back unchanged, except $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.initialGlobalValue();
        case 16:
            // $define returns void, so Values.empty is answered in its place.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.initScreenProperties();
        // Each component has two consecutive selectors, its REPL initializer first and then its
        // plain one. Canvas1, Label1 and Button1 use 18 to 23, and Button1's click handler is 24,
        // making a group of seven.
        case 18:
            return Screen1.canvas1ReplInit();
        case 19:
            return Screen1.canvas1Init();
        case 20:
            return Screen1.label1ReplInit();
        case 21:
            return Screen1.label1Init();
        case 22:
            return Screen1.button1ReplInit();
        case 23:
            return Screen1.button1Init();
        case 24:
            return $main.Button1$Click();
        // Groups of seven repeat, so Canvas n starts at 18 + 7(n - 1) for n up to 4, which puts
        // Canvas2 at 25 and Canvas4 at 39.
        case 25:
            return Screen1.canvas2ReplInit();
        case 26:
            return Screen1.canvas2Init();
        case 27:
            return Screen1.label2ReplInit();
        case 28:
            return Screen1.label2Init();
        case 29:
            return Screen1.button2ReplInit();
        case 30:
            return Screen1.button2Init();
        case 31:
            return $main.Button2$Click();
        case 32:
            return Screen1.canvas3ReplInit();
        case 33:
            return Screen1.canvas3Init();
        case 34:
            return Screen1.label3ReplInit();
        case 35:
            return Screen1.label3Init();
        case 36:
            return Screen1.button3ReplInit();
        case 37:
            return Screen1.button3Init();
        case 38:
            return $main.Button3$Click();
        case 39:
            return Screen1.canvas4ReplInit();
        case 40:
            return Screen1.canvas4Init();
        case 41:
            return Screen1.label4ReplInit();
        case 42:
            return Screen1.label4Init();
        case 43:
            return Screen1.button4ReplInit();
        case 44:
            return Screen1.button4Init();
        // Group 4 ends here after six selectors, because its click handler is 157. From Canvas5
        // on, each group therefore starts one lower: Canvas n is at 17 + 7(n - 1), which puts
        // Canvas5 at 45 and Canvas20 at 150.
        case 45:
            return Screen1.canvas5ReplInit();
        case 46:
            return Screen1.canvas5Init();
        case 47:
            return Screen1.label5ReplInit();
        case 48:
            return Screen1.label5Init();
        case 49:
            return Screen1.button5ReplInit();
        case 50:
            return Screen1.button5Init();
        case 51:
            return $main.Button5$Click();
        case 52:
            return Screen1.canvas6ReplInit();
        case 53:
            return Screen1.canvas6Init();
        case 54:
            return Screen1.label6ReplInit();
        case 55:
            return Screen1.label6Init();
        case 56:
            return Screen1.button6ReplInit();
        case 57:
            return Screen1.button6Init();
        case 58:
            return $main.Button6$Click();
        case 59:
            return Screen1.canvas7ReplInit();
        case 60:
            return Screen1.canvas7Init();
        case 61:
            return Screen1.label7ReplInit();
        case 62:
            return Screen1.label7Init();
        case 63:
            return Screen1.button7ReplInit();
        case 64:
            return Screen1.button7Init();
        case 65:
            return $main.Button7$Click();
        case 66:
            return Screen1.canvas8ReplInit();
        case 67:
            return Screen1.canvas8Init();
        case 68:
            return Screen1.label8ReplInit();
        case 69:
            return Screen1.label8Init();
        case 70:
            return Screen1.button8ReplInit();
        case 71:
            return Screen1.button8Init();
        case 72:
            return $main.Button8$Click();
        case 73:
            return Screen1.canvas9ReplInit();
        case 74:
            return Screen1.canvas9Init();
        case 75:
            return Screen1.label9ReplInit();
        case 76:
            return Screen1.label9Init();
        case 77:
            return Screen1.button9ReplInit();
        case 78:
            return Screen1.button9Init();
        case 79:
            return $main.Button9$Click();
        case 80:
            return Screen1.canvas10ReplInit();
        case 81:
            return Screen1.canvas10Init();
        case 82:
            return Screen1.label10ReplInit();
        case 83:
            return Screen1.label10Init();
        case 84:
            return Screen1.button10ReplInit();
        case 85:
            return Screen1.button10Init();
        case 86:
            return $main.Button10$Click();
        case 87:
            return Screen1.canvas11ReplInit();
        case 88:
            return Screen1.canvas11Init();
        case 89:
            return Screen1.label11ReplInit();
        case 90:
            return Screen1.label11Init();
        case 91:
            return Screen1.button11ReplInit();
        case 92:
            return Screen1.button11Init();
        case 93:
            return $main.Button11$Click();
        case 94:
            return Screen1.canvas12ReplInit();
        case 95:
            return Screen1.canvas12Init();
        case 96:
            return Screen1.label12ReplInit();
        case 97:
            return Screen1.label12Init();
        case 98:
            return Screen1.button12ReplInit();
        case 99:
            return Screen1.button12Init();
        case 100:
            return $main.Button12$Click();
        case 101:
            return Screen1.canvas13ReplInit();
        case 102:
            return Screen1.canvas13Init();
        case 103:
            return Screen1.label13ReplInit();
        case 104:
            return Screen1.label13Init();
        case 105:
            return Screen1.button13ReplInit();
        case 106:
            return Screen1.button13Init();
        case 107:
            return $main.Button13$Click();
        case 108:
            return Screen1.canvas14ReplInit();
        case 109:
            return Screen1.canvas14Init();
        case 110:
            return Screen1.label14ReplInit();
        case 111:
            return Screen1.label14Init();
        case 112:
            return Screen1.button14ReplInit();
        case 113:
            return Screen1.button14Init();
        case 114:
            return $main.Button14$Click();
        case 115:
            return Screen1.canvas15ReplInit();
        case 116:
            return Screen1.canvas15Init();
        case 117:
            return Screen1.label15ReplInit();
        case 118:
            return Screen1.label15Init();
        case 119:
            return Screen1.button15ReplInit();
        case 120:
            return Screen1.button15Init();
        case 121:
            return $main.Button15$Click();
        case 122:
            return Screen1.canvas16ReplInit();
        case 123:
            return Screen1.canvas16Init();
        case 124:
            return Screen1.label16ReplInit();
        case 125:
            return Screen1.label16Init();
        case 126:
            return Screen1.button16ReplInit();
        case 127:
            return Screen1.button16Init();
        case 128:
            return $main.Button16$Click();
        case 129:
            return Screen1.canvas17ReplInit();
        case 130:
            return Screen1.canvas17Init();
        case 131:
            return Screen1.label17ReplInit();
        case 132:
            return Screen1.label17Init();
        case 133:
            return Screen1.button17ReplInit();
        case 134:
            return Screen1.button17Init();
        case 135:
            return $main.Button17$Click();
        case 136:
            return Screen1.canvas18ReplInit();
        case 137:
            return Screen1.canvas18Init();
        case 138:
            return Screen1.label18ReplInit();
        case 139:
            return Screen1.label18Init();
        case 140:
            return Screen1.button18ReplInit();
        case 141:
            return Screen1.button18Init();
        case 142:
            return $main.Button18$Click();
        case 143:
            return Screen1.canvas19ReplInit();
        case 144:
            return Screen1.canvas19Init();
        case 145:
            return Screen1.label19ReplInit();
        case 146:
            return Screen1.label19Init();
        case 147:
            return Screen1.button19ReplInit();
        case 148:
            return Screen1.button19Init();
        case 149:
            return $main.Button19$Click();
        case 150:
            return Screen1.canvas20ReplInit();
        case 151:
            return Screen1.canvas20Init();
        case 152:
            return Screen1.label20ReplInit();
        case 153:
            return Screen1.label20Init();
        case 154:
            return Screen1.button20ReplInit();
        case 155:
            return Screen1.button20Init();
        // Last click handler of the regular groups: Button20's group runs 150 to 156.
        case 156:
            return $main.Button20$Click();
        case 157:
            return $main.Button4$Click();
        // Any other selector, including one that is valid only with arguments, goes to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Handles the selectors applied with one argument. The casts throw ClassCastException when a
     * lookup is given anything but a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        // Selector 3 is also handled in apply2, so the same method can be applied with or without
        // a default value; this one-argument form passes no default.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg);
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            $main.sendError(arg);
            return Values.empty;
        case 12:
            $main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Handles the selectors applied with two arguments. The first argument is cast to Symbol for
     * the environment procedures, and the other procedures receive it uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        // The two-argument form of selector 3: arg2 is the default that lookupInFormEnvironment
        // may return for an unbound name.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Returns the handler registered for a component name and an event name, such as "Button1"
        // and "Click".
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the selectors applied with four arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The arguments must be the component, its name, the event name and an Object[] of
            // event arguments, or the casts throw ClassCastException. The result of dispatchEvent
            // is returned as it is.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

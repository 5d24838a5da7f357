package com.veltatec.h;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition button20SaveArgTypes;
    static final PairWithPosition button20JoinArgTypes;
    static final IntNum button20Width;
    static final IntNum button20Height;
    static final IntNum button20BackgroundColor;
    static final SimpleSymbol button20Symbol;
    static final SimpleSymbol label20Symbol;
    static final IntNum canvas20Width;
    static final IntNum canvas20Height;
    static final SimpleSymbol canvas20Symbol;
    static final PairWithPosition button19SaveArgTypes;
    static final PairWithPosition button19JoinArgTypes;
    static final IntNum button19Width;
    static final IntNum button19Height;
    static final IntNum button19BackgroundColor;
    static final SimpleSymbol button19Symbol;
    static final SimpleSymbol label19Symbol;
    static final IntNum canvas19Width;
    static final IntNum canvas19Height;
    static final SimpleSymbol canvas19Symbol;
    static final PairWithPosition button18SaveArgTypes;
    static final PairWithPosition button18JoinArgTypes;
    static final IntNum button18Width;
    static final IntNum button18Height;
    static final IntNum button18BackgroundColor;
    static final SimpleSymbol button18Symbol;
    static final SimpleSymbol label18Symbol;
    static final SimpleSymbol canvas18Symbol;
    static final IntNum buttonFontSize;
    static final SimpleSymbol saveAsMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum automaticLength;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;

    /**
     * Sets the same properties in the same order as button18Init. A change to one must be made to
     * the other.
     */
    static Object button18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, button18Height, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "Save Wallpaper", textType);
    }

    static Object button18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, button18Height, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * setThisForm comes first so the runtime resolves component symbols against this form. The
     * save name is "18.jpg" followed by the canvas image value, and the label shows what SaveAs
     * returns.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty,
                runtime.callComponentMethod(canvas18Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("18.jpg", runtime.getProperty$1(canvas18Symbol, imageProperty)), button18JoinArgTypes, "join")), button18SaveArgTypes), textType);
    }

    /**
     * Mirrors canvas19Init. The image is set before height and width, and the width call's result
     * is returned.
     */
    static Object canvas19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, imageProperty, "51.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, heightProperty, canvas19Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas19Symbol, widthProperty, canvas19Width, numberType);
    }

    static Object canvas19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, imageProperty, "51.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, heightProperty, canvas19Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas19Symbol, widthProperty, canvas19Width, numberType);
    }

    /**
     * Mirrors label19Init. Keep both in step.
     */
    static Object label19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, automaticLength, numberType);
    }

    static Object label19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthProperty, automaticLength, numberType);
    }

    /**
     * Mirrors button19Init property for property. Keep both in step.
     */
    static Object button19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, button19Height, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Save Wallpaper", textType);
    }

    static Object button19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorProperty, button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, button19Height, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * The file name is "19.jpg" followed by the current image, e.g. "19.jpg51.jpg" while the image
     * is still the initial "51.jpg".
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty,
                runtime.callComponentMethod(canvas19Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("19.jpg", runtime.getProperty$1(canvas19Symbol, imageProperty)), button19JoinArgTypes, "join")), button19SaveArgTypes), textType);
    }

    /**
     * Mirrors canvas20Init. Keep both in step.
     */
    static Object canvas20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, imageProperty, "58.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, heightProperty, canvas20Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas20Symbol, widthProperty, canvas20Width, numberType);
    }

    static Object canvas20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, imageProperty, "58.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, heightProperty, canvas20Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas20Symbol, widthProperty, canvas20Width, numberType);
    }

    /**
     * Mirrors label20Init. Keep both in step.
     */
    static Object label20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthProperty, automaticLength, numberType);
    }

    static Object label20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthProperty, automaticLength, numberType);
    }

    /**
     * Mirrors button20Init property for property. Keep both in step.
     */
    static Object button20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, button20Height, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Save Wallpaper", textType);
    }

    static Object button20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorProperty, button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, button20Height, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textColorProperty, automaticLength, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textProperty, "Save Wallpaper", textType);
    }

    /**
     * The file name is "20.jpg" followed by the current image, e.g. "20.jpg58.jpg" while the image
     * is still the initial "58.jpg".
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty,
                runtime.callComponentMethod(canvas20Symbol, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("20.jpg", runtime.getProperty$1(canvas20Symbol, imageProperty)), button20JoinArgTypes, "join")), button20SaveArgTypes), textType);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // A null environment gives 1 + 1 = 2, whose low bit is 0. A present one gives 0 + 1 = 1,
        // whose low bit is 1.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // Returns the default both when the environment is null and when the name is unbound.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
     * exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the newest entry comes first. $define walks this list without reversing it,
        // so events register newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list (container, type, name, init thunk). $define reverses the
        // list before use.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the name is still bound to this exact object (an identity
            // test). An event from a different object under the same name is ignored and returns
            // false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // A handler that throws is logged and shown through processException. The event is
                // then reported as not handled.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment stops being delegated, so later
            // events for it do not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * A null component or event name is passed on as null rather than as the string "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop definition, so the screen is still
            // bound and the later passes still run.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The screen is bound under its own name before any component is created. Components
            // whose container is the screen find it through this binding.
            addToFormEnvironment(screenName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each cell must be a Pair. An improper tail raises WrongType instead of ending the
            // loop.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarInitializer);
                // The list was built newest-first, so reversing restores the order in which
                // variables were added. globalVarName, added just above, is therefore evaluated
                // last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in the order they were added, and before any
                // component is built.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Descriptors run in the order addToComponents was called, because the list was
                // built by prepending. A container must be added before anything placed in it,
                // since each component looks up its container at creation.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component type is constructed with its container as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment. The last pass reads it back through the field, so both
                    // must name the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Property initializers run only after every component exists, so an init thunk
                // may refer to any component. A thunk of Boolean.FALSE means the component has no
                // initializer.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // callInitialize runs as a third pass, after all properties are set. It reads the
                // component from the field written at creation.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every argument must be a Symbol. The names are joined in argument order, e.g. symbols a and
     * b give the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, and reverseInPlace below restores it before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append must return a CharSequence, or WrongType is raised.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initialGlobalValue() {
        return null;
    }
}

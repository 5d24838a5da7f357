package com.veltatec.h;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// Final part of the Screen1 class: builds the form's runtime, event and lambda method objects,
// bound to the button click symbols, and runs the form's body. The symbols, the public
// ModuleMethod fields and the remaining lambda fields used here are declared in the other parts.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These fields are static but assigned in the constructor, so each new Screen1 replaces the
     * method objects built by the one before it.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static final SimpleSymbol lookupHandlerSymbol;

    public Screen1() {
        // The form is registered first, before any method object is built on its behalf.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        // The frame is given this form before any ModuleMethod is bound to it, so every method
        // created below already has a frame that holds its form.
        $instance.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormSymbol;
        // The last argument packs the arity as the maximum shifted left 12 bits, ORed with the
        // minimum: 4097 is 1 << 12 | 1, exactly one argument; 8194 is 2 << 12 | 2, exactly two; 0
        // means none. The second argument is the selector this method is dispatched by, so each
        // one must stay unique within this constructor.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
        // 8193 is 2 << 12 | 1, so this method accepts one or two arguments, in line with the
        // one-argument overload of lookupInFormEnvironment below, which supplies the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod($instance, 11, simpleSymbol10, 4097);
        // Named by a plain string rather than by a symbol field; $define below is named the same
        // way.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
        // 16388 is 4 << 12 | 4, so dispatchEvent takes exactly four arguments, the same as
        // add$Mnto$Mncomponents above.
        dispatchEvent = new ModuleMethod($instance, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod($instance, 14, simpleSymbol12, 8194);
        // Anonymous, zero-argument lambda; it is the only method here that is given a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6840215329430007244.scm:553");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod($instance, 16, "$define", 0);
        // Anonymous, zero-argument lambdas. Selectors run consecutively from 15 up to 156, with
        // the click handlers interleaved among them, so any method added here needs a selector not
        // already used anywhere in this constructor.
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 23, null, 0);
        SimpleSymbol simpleSymbol13 = button1ClickEventSymbol;
        // Click handlers are named by their event symbols and take no arguments. Each one is
        // preceded by six anonymous lambdas, except Button5's, which follows twelve.
        Button1$Click = new ModuleMethod($instance, 24, simpleSymbol13, 0);
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 30, null, 0);
        SimpleSymbol simpleSymbol14 = button2ClickEventSymbol;
        Button2$Click = new ModuleMethod($instance, 31, simpleSymbol14, 0);
        lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 37, null, 0);
        SimpleSymbol simpleSymbol15 = button3ClickEventSymbol;
        Button3$Click = new ModuleMethod($instance, 38, simpleSymbol15, 0);
        lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 50, null, 0);
        SimpleSymbol simpleSymbol16 = button5ClickEventSymbol;
        Button5$Click = new ModuleMethod($instance, 51, simpleSymbol16, 0);
        lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
        SimpleSymbol simpleSymbol17 = button6ClickEventSymbol;
        Button6$Click = new ModuleMethod($instance, 58, simpleSymbol17, 0);
        lambda$Fn39 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 64, null, 0);
        SimpleSymbol simpleSymbol18 = button7ClickEventSymbol;
        Button7$Click = new ModuleMethod($instance, 65, simpleSymbol18, 0);
        lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 71, null, 0);
        SimpleSymbol simpleSymbol19 = button8ClickEventSymbol;
        Button8$Click = new ModuleMethod($instance, 72, simpleSymbol19, 0);
        lambda$Fn51 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 78, null, 0);
        SimpleSymbol simpleSymbol20 = button9ClickEventSymbol;
        Button9$Click = new ModuleMethod($instance, 79, simpleSymbol20, 0);
        lambda$Fn57 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 85, null, 0);
        SimpleSymbol simpleSymbol21 = button10ClickEventSymbol;
        Button10$Click = new ModuleMethod($instance, 86, simpleSymbol21, 0);
        lambda$Fn63 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 91, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 92, null, 0);
        SimpleSymbol simpleSymbol22 = button11ClickEventSymbol;
        Button11$Click = new ModuleMethod($instance, 93, simpleSymbol22, 0);
        lambda$Fn69 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 96, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 97, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 98, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 99, null, 0);
        SimpleSymbol simpleSymbol23 = button12ClickEventSymbol;
        Button12$Click = new ModuleMethod($instance, 100, simpleSymbol23, 0);
        lambda$Fn75 = new ModuleMethod($instance, 101, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 102, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 103, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 104, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 105, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 106, null, 0);
        SimpleSymbol simpleSymbol24 = button13ClickEventSymbol;
        Button13$Click = new ModuleMethod($instance, 107, simpleSymbol24, 0);
        lambda$Fn81 = new ModuleMethod($instance, 108, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 109, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 111, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 113, null, 0);
        SimpleSymbol simpleSymbol25 = button14ClickEventSymbol;
        Button14$Click = new ModuleMethod($instance, 114, simpleSymbol25, 0);
        lambda$Fn87 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn89 = new ModuleMethod($instance, 117, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn91 = new ModuleMethod($instance, 119, null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 120, null, 0);
        SimpleSymbol simpleSymbol26 = button15ClickEventSymbol;
        Button15$Click = new ModuleMethod($instance, 121, simpleSymbol26, 0);
        lambda$Fn93 = new ModuleMethod($instance, 122, null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 123, null, 0);
        lambda$Fn95 = new ModuleMethod($instance, 124, null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 125, null, 0);
        lambda$Fn97 = new ModuleMethod($instance, 126, null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 127, null, 0);
        SimpleSymbol simpleSymbol27 = button16ClickEventSymbol;
        Button16$Click = new ModuleMethod($instance, 128, simpleSymbol27, 0);
        lambda$Fn99 = new ModuleMethod($instance, 129, null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 130, null, 0);
        lambda$Fn101 = new ModuleMethod($instance, 131, null, 0);
        lambda$Fn102 = new ModuleMethod($instance, 132, null, 0);
        lambda$Fn103 = new ModuleMethod($instance, 133, null, 0);
        lambda$Fn104 = new ModuleMethod($instance, 134, null, 0);
        SimpleSymbol simpleSymbol28 = button17ClickEventSymbol;
        Button17$Click = new ModuleMethod($instance, 135, simpleSymbol28, 0);
        lambda$Fn105 = new ModuleMethod($instance, 136, null, 0);
        lambda$Fn106 = new ModuleMethod($instance, 137, null, 0);
        lambda$Fn107 = new ModuleMethod($instance, 138, null, 0);
        lambda$Fn108 = new ModuleMethod($instance, 139, null, 0);
        lambda$Fn109 = new ModuleMethod($instance, 140, null, 0);
        lambda$Fn110 = new ModuleMethod($instance, 141, null, 0);
        SimpleSymbol simpleSymbol29 = button18ClickEventSymbol;
        Button18$Click = new ModuleMethod($instance, 142, simpleSymbol29, 0);
        lambda$Fn111 = new ModuleMethod($instance, 143, null, 0);
        lambda$Fn112 = new ModuleMethod($instance, 144, null, 0);
        lambda$Fn113 = new ModuleMethod($instance, 145, null, 0);
        lambda$Fn114 = new ModuleMethod($instance, 146, null, 0);
        lambda$Fn115 = new ModuleMethod($instance, 147, null, 0);
        lambda$Fn116 = new ModuleMethod($instance, 148, null, 0);
        SimpleSymbol simpleSymbol30 = button19ClickEventSymbol;
        Button19$Click = new ModuleMethod($instance, 149, simpleSymbol30, 0);
        lambda$Fn117 = new ModuleMethod($instance, 150, null, 0);
        lambda$Fn118 = new ModuleMethod($instance, 151, null, 0);
        lambda$Fn119 = new ModuleMethod($instance, 152, null, 0);
        lambda$Fn120 = new ModuleMethod($instance, 153, null, 0);
        lambda$Fn121 = new ModuleMethod($instance, 154, null, 0);
        lambda$Fn122 = new ModuleMethod($instance, 155, null, 0);
        SimpleSymbol simpleSymbol31 = button20ClickEventSymbol;
        Button20$Click = new ModuleMethod($instance, 156, simpleSymbol31, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers that omit the second argument get Boolean.FALSE in its place, not null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // While the body runs its results go to VoidConsumer and are dropped; the context's
        // previous consumer is kept in $result so it can be given back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // Receives both the saved consumer and any captured throwable, so the context can get its
        // original consumer back whether or not the body threw.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws th unchanged, checked or not, without wrapping it or declaring it; the cast to T is
     * erased, so nothing is converted at run time. The RuntimeException return type only lets a
     * caller write "throw rethrow$(e)" to end a path, since this method never returns normally.
     * Passing null makes the throw statement raise a NullPointerException instead.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

}

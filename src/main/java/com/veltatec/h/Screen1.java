/*
 * Builds one App Inventor screen out of twenty numbered groups, each a Canvas showing an image, a
 * Label and a Button whose click calls the canvas's SaveAs and shows the result in the label.
 * Class initialization interns the symbols and builds the constants, and the constructor creates
 * the ModuleMethod handles. run either applies properties and adds components at once while the
 * runtime's REPL flag is set, or queues them in per-instance lists. $define runs run, then drains
 * those lists in a fixed order: events, global variables, deferred thunks, component creation,
 * init thunks, initialize calls. dispatchEvent finds each click handler in the form environment by
 * its event symbol.
 */
package com.veltatec.h;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen of an App Inventor app, built on the runtime's Form class. It holds one public field
 * per on-screen component, the Kawa constants those components and handlers use, and the
 * ModuleMethod handles that point into this module. Runnable means instances must supply run() and
 * can be passed wherever a Runnable is accepted.
 *
 * Screen1 is an App Inventor Form that also implements Runnable. The static fields below hold
 * symbols, type names, list literals and numeric constants for the numbered Button, Label and
 * Canvas groups and for the screen itself. They are built once, in the static initializer, when
 * the class is initialized. They are final, so nothing can swap them afterwards.
 *
 * The first screen's form. Its run(CallContext) builds the screen in one of two modes, chosen by
 * the runtime's REPL flag. One mode applies properties, components, handlers and events
 * immediately. The other queues them for the form to process.
 *
 * One screen whose components are set up through runtime property setters. Each init method writes
 * a fixed list of properties on one component, and each click handler saves its paired image under
 * a derived name. The symbols and numbers are shared static finals, so changing one affects every
 * setter that uses it. For example, oneValue sizes every label and is every save button's Shape.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static field with the same name as its class. Inside this class the simple name Screen1 in an
     * expression means this field, not the type, because Java prefers a variable over a type. So
     * Screen1.x reaches static members through the field. Use the fully qualified class name when
     * the type is meant. The field is null until something assigns it.
     *
     * This static field is typed and named like the class. It is one slot shared by every
     * instance, so whatever code assigns it decides which instance the rest of the program reaches
     * through it.
     *
     * Inside this class a simple name Screen1 used as an expression resolves to this static field,
     * not to the type, because Java prefers a variable over a type of the same name. The field is
     * cleared at the start of run and is never set anywhere in that method.
     */
    public static Screen1 Screen1;
    /**
     * All procedure handles start null, and calling through one before it is assigned throws
     * NullPointerException. Static field initializers and static blocks run in textual order. If
     * these declarations were moved below a static block that assigns them, the "= null" here would
     * run afterwards and wipe those assignments out. Keep them above any such block.
     *
     * These fields are static but assigned in the constructor, so each new Screen1 replaces the
     * method objects built by the one before it.
     */
    static ModuleMethod globalVarInitializer = null;
    /**
     * Names are sorted as strings, not numbers, so canvas2Creator sits between globalVarInitializer and
     * canvas17Creator. New entries should keep that order so the list can still be scanned.
     *
     * Creator fields come in pairs, one pair per component. The ReplCreator is passed to
     * addComponentWithinRepl in the REPL, and the plain Creator to addToComponents otherwise. All
     * start null here, and whatever value a field holds when run executes is the value that gets
     * passed.
     */
    static ModuleMethod canvas2Creator = null;
    /**
     * The constructor assigns this with selector 130, the second handle of group 17. From group 5
     * on, a group's first selector is 17 + 7 × (n − 1), one lower than the pattern from group 1.
     * The shift comes from group 4, which gives its click handler 157 and so fills only six
     * consecutive numbers. Worked: group 17 starts at 17 + 112 = 129, so canvas17Creator is 130.
     */
    static ModuleMethod canvas17Creator = null;
    /**
     * Selector 131. Like every ReplCreator field, it reaches runtime.addComponentWithinRepl only
     * while the runtime's REPL flag is anything other than Boolean.FALSE. The paired
     * label17Creator, selector 132, is queued instead on the packaged path, so both must describe
     * the same Label17 component.
     */
    static ModuleMethod label17ReplCreator = null;
    static ModuleMethod label17Creator = null;
    static ModuleMethod button17ReplCreator = null;
    static ModuleMethod button17Creator = null;
    static ModuleMethod canvas18ReplCreator = null;
    static ModuleMethod canvas18Creator = null;
    static ModuleMethod label18ReplCreator = null;
    static ModuleMethod label18Creator = null;
    static ModuleMethod button18ReplCreator = null;
    /**
     * Declaration order in this block has no effect on behaviour. The constructor and run refer to
     * each field by name, so moving a line changes nothing, while renaming one means changing
     * every place that names it.
     */
    static ModuleMethod label2ReplCreator = null;
    static ModuleMethod button18Creator = null;
    static ModuleMethod canvas19ReplCreator = null;
    static ModuleMethod canvas19Creator = null;
    static ModuleMethod label19ReplCreator = null;
    static ModuleMethod label19Creator = null;
    static ModuleMethod button19ReplCreator = null;
    static ModuleMethod button19Creator = null;
    static ModuleMethod canvas20ReplCreator = null;
    static ModuleMethod canvas20Creator = null;
    static ModuleMethod label20ReplCreator = null;
    static ModuleMethod label2Creator = null;
    static ModuleMethod label20Creator = null;
    static ModuleMethod button20ReplCreator = null;
    static ModuleMethod button20Creator = null;
    static ModuleMethod button2ReplCreator = null;
    static ModuleMethod button2Creator = null;
    static ModuleMethod canvas3ReplCreator = null;
    static ModuleMethod canvas3Creator = null;
    static ModuleMethod label3ReplCreator = null;
    static ModuleMethod label3Creator = null;
    static ModuleMethod button3ReplCreator = null;
    /**
     * Selector 17, the first unnamed lambda after $define. On the packaged path run wraps it in a
     * Promise and queues it with addToFormDoAfterCreation. $define forces that promise after every
     * global variable has been evaluated and before any component object is created.
     */
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod button3Creator = null;
    static ModuleMethod canvas4ReplCreator = null;
    static ModuleMethod canvas4Creator = null;
    static ModuleMethod label4ReplCreator = null;
    static ModuleMethod label4Creator = null;
    static ModuleMethod button4ReplCreator = null;
    static ModuleMethod button4Creator = null;
    static ModuleMethod canvas5ReplCreator = null;
    static ModuleMethod canvas5Creator = null;
    static ModuleMethod label5ReplCreator = null;
    /**
     * Selector 18, the lowest component handle. Canvas1, Label1, Button1 and Button1$Click take 18
     * to 24, and every later group repeats that seven-number block.
     */
    static ModuleMethod canvas1ReplCreator = null;
    static ModuleMethod label5Creator = null;
    static ModuleMethod button5ReplCreator = null;
    static ModuleMethod button5Creator = null;
    static ModuleMethod canvas6ReplCreator = null;
    static ModuleMethod canvas6Creator = null;
    static ModuleMethod label6ReplCreator = null;
    static ModuleMethod label6Creator = null;
    static ModuleMethod button6ReplCreator = null;
    static ModuleMethod button6Creator = null;
    static ModuleMethod canvas7ReplCreator = null;
    /**
     * Queued by run on the packaged path as the fourth element of Canvas1's descriptor. $define
     * applies it in its second component pass unless that element is Boolean.FALSE.
     */
    static ModuleMethod canvas1Creator = null;
    static ModuleMethod canvas7Creator = null;
    static ModuleMethod label7ReplCreator = null;
    static ModuleMethod label7Creator = null;
    static ModuleMethod button7ReplCreator = null;
    static ModuleMethod button7Creator = null;
    static ModuleMethod canvas8ReplCreator = null;
    static ModuleMethod canvas8Creator = null;
    static ModuleMethod label8ReplCreator = null;
    static ModuleMethod label8Creator = null;
    static ModuleMethod button8ReplCreator = null;
    static ModuleMethod label1ReplCreator = null;
    static ModuleMethod button8Creator = null;
    static ModuleMethod canvas9ReplCreator = null;
    static ModuleMethod canvas9Creator = null;
    static ModuleMethod label9ReplCreator = null;
    static ModuleMethod label9Creator = null;
    static ModuleMethod button9ReplCreator = null;
    static ModuleMethod button9Creator = null;
    static ModuleMethod canvas10ReplCreator = null;
    static ModuleMethod canvas10Creator = null;
    static ModuleMethod label10ReplCreator = null;
    static ModuleMethod label1Creator = null;
    static ModuleMethod label10Creator = null;
    static ModuleMethod button10ReplCreator = null;
    static ModuleMethod button10Creator = null;
    static ModuleMethod canvas11ReplCreator = null;
    static ModuleMethod canvas11Creator = null;
    static ModuleMethod label11ReplCreator = null;
    static ModuleMethod label11Creator = null;
    static ModuleMethod button11ReplCreator = null;
    static ModuleMethod button11Creator = null;
    static ModuleMethod canvas12ReplCreator = null;
    static ModuleMethod button1ReplCreator = null;
    static ModuleMethod canvas12Creator = null;
    static ModuleMethod label12ReplCreator = null;
    static ModuleMethod label12Creator = null;
    static ModuleMethod button12ReplCreator = null;
    static ModuleMethod button12Creator = null;
    static ModuleMethod canvas13ReplCreator = null;
    static ModuleMethod canvas13Creator = null;
    static ModuleMethod label13ReplCreator = null;
    static ModuleMethod label13Creator = null;
    static ModuleMethod button13ReplCreator = null;
    static ModuleMethod button1Creator = null;
    static ModuleMethod button13Creator = null;
    static ModuleMethod canvas14ReplCreator = null;
    static ModuleMethod canvas14Creator = null;
    static ModuleMethod label14ReplCreator = null;
    static ModuleMethod label14Creator = null;
    static ModuleMethod button14ReplCreator = null;
    static ModuleMethod button14Creator = null;
    static ModuleMethod canvas15ReplCreator = null;
    static ModuleMethod canvas15Creator = null;
    static ModuleMethod label15ReplCreator = null;
    static ModuleMethod canvas2ReplCreator = null;
    static ModuleMethod label15Creator = null;
    static ModuleMethod button15ReplCreator = null;
    static ModuleMethod button15Creator = null;
    static ModuleMethod canvas16ReplCreator = null;
    static ModuleMethod canvas16Creator = null;
    static ModuleMethod label16ReplCreator = null;
    static ModuleMethod label16Creator = null;
    static ModuleMethod button16ReplCreator = null;
    static ModuleMethod button16Creator = null;
    static ModuleMethod canvas17ReplCreator = null;
    /**
     * Blank finals with no initializer here. Java requires each one to be assigned exactly once in a
     * static initializer, or the class does not compile. Until that assignment runs, a read from
     * code that runs earlier during class initialization sees null.
     *
     * Each of these symbols names a runtime procedure by its hyphenated text, such as
     * "lookup-handler" or "add-to-form-environment". Each has a matching ModuleMethod field
     * further down, so renaming a procedure means changing both the symbol text and that field.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Spelled in camel case, unlike the hyphenated procedure names around it, so the handle built
     * from it carries the Java method's own name. The constructor pairs it with selector 13 and
     * arity code 16388. In Kawa's encoding that is maximum 4 × 4096 plus minimum 4, so exactly
     * four arguments, matching dispatchEvent's four parameters.
     */
    static final SimpleSymbol dispatchEventSymbol;
    /**
     * Names the send-error handle, selector 11, with arity code 4097 = 1 × 4096 + 1, exactly one
     * argument. Its Java counterpart sendError forwards that argument's text to RetValManager.
     */
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    /**
     * Names the handle with arity code 16388, exactly four arguments: container, component type,
     * component name and init thunk. That is the same order in which addToComponents stores them
     * in each descriptor.
     */
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    /**
     * Names the handle given selector 5. No handle in the constructor uses selector 4, which sits
     * between this one and lookup-in-form-environment at 3. The Java method takes exactly one
     * symbol, hence arity code 4097.
     */
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    /**
     * The only procedure symbol given arity code 8193 = 2 × 4096 + 1, which allows one or two
     * arguments. That mirrors the two Java overloads of lookupInFormEnvironment, where the
     * one-argument form supplies Boolean.FALSE as the default.
     */
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    /**
     * Names selector 1, the first handle the constructor creates. Its Java body writes to the
     * Android log only while the form's debug flag is on.
     */
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Event symbols join the component name and the event name with '$', as in "Button20$Click".
     * This is the same spelling as the Button20$Click field below.
     *
     * As a static final field this must be assigned exactly once during class initialization. It
     * is the key under which Button20$Click is bound near the end of run.
     */
    static final SimpleSymbol button20ClickEventSymbol;
    /**
     * This lowercase "text" symbol is not the "Text" property symbol built near the end of the
     * initializer. Symbol names are compared with case, so these are two different symbols.
     *
     * Coercion type passed with every string property, such as Text and BackgroundImage.
     */
    static final SimpleSymbol textSymbol;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position, so errors raised
     * from this list can point back to where it came from.
     *
     * These are per-button lists of argument types for the click handler's two calls. The
     * SaveAs list is the one-element list (text) and the join list is the two-element list
     * (text text). Each pair carries a source file name and an integer position along with its
     * element.
     */
    static final PairWithPosition button20SaveAsArgTypes;
    /**
     * Two cells, each with its own position: the outer cell holds the first text type and links to
     * an inner cell holding the second. Both hold the same textSymbol object, so no new type
     * symbol is created per list. It has one entry for each of the two arguments Button20$Click
     * passes to join.
     */
    static final PairWithPosition button20JoinArgTypes;
    /**
     * FString is Kawa's mutable string. final fixes only the reference, so an in-place change to
     * this object is seen by every user of the constant.
     *
     * Every component has a type name and a REPL type name with the same class name, built as
     * separate FString objects. Code comparing them must compare text, not identity.
     */
    static final FString button20TypeName;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows instead of wrapping, so
     * values past Integer.MAX_VALUE do not overflow.
     *
     * Every button uses -1050 for width and -1008 for height, and every canvas uses -1090 for
     * both. Each group still gets its own IntNum, so changing one group's constant leaves the
     * others alone.
     */
    static final IntNum button20WidthConst;
    /**
     * Equal in value to every other button's height constant but a separate object. Only
     * button20ReplInit and button20Init read it, passing it as Height with number coercion.
     */
    static final IntNum button20HeightConst;
    /**
     * IntNum.make(int[]) reads the array as a little-endian two's-complement number, so the zero
     * upper word keeps the result non-negative. Worked: the low word -12627531 is taken as
     * unsigned, giving 4294967296 − 12627531 = 4282339765 rather than a negative number. Every
     * button's colour is built this way from the same word.
     */
    static final IntNum button20ColorValue;
    /**
     * Used three ways: as the target of button 20's property setters, as the component name run
     * adds or queues, and in addToEvents on the packaged path. $define stores the created Button
     * in the public field whose name equals this symbol's text, so the text must stay Button20.
     */
    static final SimpleSymbol button20Symbol;
    /**
     * Passed to runtime.addComponentWithinRepl on the REPL path. button20TypeName goes into the
     * packaged descriptor instead, where $define hands it to Invoke.make together with the
     * container. The text therefore has to be a full class name that Invoke.make can resolve.
     */
    static final FString button20ReplTypeName;
    static final FString label20TypeName;
    /**
     * Names Label20 both for its two size setters and as the component whose Text Button20$Click
     * overwrites with the SaveAs result.
     */
    static final SimpleSymbol label20Symbol;
    static final FString label20ReplTypeName;
    static final FString canvas20TypeName;
    /**
     * Canvases pass the same value for width and height, unlike buttons, whose two constants
     * differ. Each canvas still owns separate width and height objects, so one dimension can
     * change without touching the other.
     */
    static final IntNum canvas20WidthConst;
    static final IntNum canvas20HeightConst;
    /**
     * Target of canvas 20's setters, and the component whose BackgroundImage Button20$Click reads
     * and on which it calls SaveAs. If its text changed, the SlotSet in $define would look for a
     * field with the new name.
     */
    static final SimpleSymbol canvas20Symbol;
    static final FString canvas20ReplTypeName;
    /**
     * Key under which run binds Button19$Click, and also that handle's own name in the
     * constructor, selector 149. dispatchEvent finds the handler by rebuilding this key from the
     * strings "Button19" and "Click". The text must therefore be exactly the component name, a
     * dollar sign and the event name.
     */
    static final SimpleSymbol button19ClickEventSymbol;
    static final PairWithPosition button19SaveAsArgTypes;
    static final PairWithPosition button19JoinArgTypes;
    static final FString button19TypeName;
    static final IntNum button19WidthConst;
    static final IntNum button19HeightConst;
    /**
     * Built from the same low word as button20ColorValue, so the two are equal numbers held in
     * distinct IntNum objects. Changing one button's colour means changing that button's word
     * only.
     */
    static final IntNum button19ColorValue;
    static final SimpleSymbol button19Symbol;
    static final FString button19ReplTypeName;
    static final FString label19TypeName;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplTypeName;
    static final FString canvas19TypeName;
    static final IntNum canvas19WidthConst;
    static final IntNum canvas19HeightConst;
    static final SimpleSymbol canvas19Symbol;
    static final FString canvas19ReplTypeName;
    static final SimpleSymbol button18ClickEventSymbol;
    static final PairWithPosition button18SaveAsArgTypes;
    static final PairWithPosition button18JoinArgTypes;
    static final FString button18TypeName;
    static final IntNum button18WidthConst;
    static final IntNum button18HeightConst;
    static final IntNum button18ColorValue;
    static final SimpleSymbol button18Symbol;
    static final FString button18ReplTypeName;
    static final FString label18TypeName;
    static final SimpleSymbol label18Symbol;
    static final FString label18ReplTypeName;
    static final FString canvas18TypeName;
    static final IntNum canvas18WidthConst;
    static final IntNum canvas18HeightConst;
    static final SimpleSymbol canvas18Symbol;
    static final FString canvas18ReplTypeName;
    static final SimpleSymbol button17ClickEventSymbol;
    static final PairWithPosition button17SaveAsArgTypes;
    /**
     * Coercion types for the two join arguments, in order: the numbered file name, then the
     * canvas's BackgroundImage.
     */
    static final PairWithPosition button17JoinArgTypes;
    static final FString button17TypeName;
    static final IntNum button17WidthConst;
    static final IntNum button17HeightConst;
    static final IntNum button17ColorValue;
    static final SimpleSymbol button17Symbol;
    static final FString button17ReplTypeName;
    static final FString label17TypeName;
    static final SimpleSymbol label17Symbol;
    static final FString label17ReplTypeName;
    static final FString canvas17TypeName;
    static final IntNum canvas17WidthConst;
    static final IntNum canvas17HeightConst;
    static final SimpleSymbol canvas17Symbol;
    static final FString canvas17ReplTypeName;
    static final SimpleSymbol button16ClickEventSymbol;
    static final PairWithPosition button16SaveAsArgTypes;
    static final PairWithPosition button16JoinArgTypes;
    static final FString button16TypeName;
    static final IntNum button16WidthConst;
    static final IntNum button16HeightConst;
    static final IntNum button16ColorValue;
    static final SimpleSymbol button16Symbol;
    static final FString button16ReplTypeName;
    static final FString label16TypeName;
    static final SimpleSymbol label16Symbol;
    static final FString label16ReplTypeName;
    static final FString canvas16TypeName;
    static final IntNum canvas16WidthConst;
    static final IntNum canvas16HeightConst;
    static final SimpleSymbol canvas16Symbol;
    static final FString canvas16ReplTypeName;
    static final SimpleSymbol button15ClickEventSymbol;
    static final PairWithPosition button15SaveAsArgTypes;
    static final PairWithPosition button15JoinArgTypes;
    static final FString button15TypeName;
    static final IntNum button15WidthConst;
    static final IntNum button15HeightConst;
    static final IntNum button15ColorValue;
    static final SimpleSymbol button15Symbol;
    static final FString button15ReplTypeName;
    static final FString label15TypeName;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplTypeName;
    static final FString canvas15TypeName;
    static final IntNum canvas15WidthConst;
    static final IntNum canvas15HeightConst;
    static final SimpleSymbol canvas15Symbol;
    static final FString canvas15ReplTypeName;
    static final SimpleSymbol button14ClickEventSymbol;
    static final PairWithPosition button14SaveAsArgTypes;
    static final PairWithPosition button14JoinArgTypes;
    static final FString button14TypeName;
    static final IntNum button14WidthConst;
    static final IntNum button14HeightConst;
    static final IntNum button14ColorValue;
    static final SimpleSymbol button14Symbol;
    static final FString button14ReplTypeName;
    static final FString label14TypeName;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplTypeName;
    static final FString canvas14TypeName;
    static final IntNum canvas14WidthConst;
    static final IntNum canvas14HeightConst;
    static final SimpleSymbol canvas14Symbol;
    static final FString canvas14ReplTypeName;
    static final SimpleSymbol button13ClickEventSymbol;
    static final PairWithPosition button13SaveAsArgTypes;
    static final PairWithPosition button13JoinArgTypes;
    static final FString button13TypeName;
    static final IntNum button13WidthConst;
    static final IntNum button13HeightConst;
    static final IntNum button13ColorValue;
    static final SimpleSymbol button13Symbol;
    static final FString button13ReplTypeName;
    static final FString label13TypeName;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplTypeName;
    static final FString canvas13TypeName;
    static final IntNum canvas13WidthConst;
    static final IntNum canvas13HeightConst;
    static final SimpleSymbol canvas13Symbol;
    static final FString canvas13ReplTypeName;
    static final SimpleSymbol button12ClickEventSymbol;
    static final PairWithPosition button12SaveAsArgTypes;
    static final PairWithPosition button12JoinArgTypes;
    static final FString button12TypeName;
    static final IntNum button12WidthConst;
    static final IntNum button12HeightConst;
    static final IntNum button12ColorValue;
    static final SimpleSymbol button12Symbol;
    static final FString button12ReplTypeName;
    static final FString label12TypeName;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplTypeName;
    static final FString canvas12TypeName;
    static final IntNum canvas12WidthConst;
    static final IntNum canvas12HeightConst;
    static final SimpleSymbol canvas12Symbol;
    static final FString canvas12ReplTypeName;
    static final SimpleSymbol button11ClickEventSymbol;
    static final PairWithPosition button11SaveAsArgTypes;
    static final PairWithPosition button11JoinArgTypes;
    static final FString button11TypeName;
    static final IntNum button11WidthConst;
    static final IntNum button11HeightConst;
    static final IntNum button11ColorValue;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplTypeName;
    static final FString label11TypeName;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplTypeName;
    static final FString canvas11TypeName;
    static final IntNum canvas11WidthConst;
    static final IntNum canvas11HeightConst;
    static final SimpleSymbol canvas11Symbol;
    static final FString canvas11ReplTypeName;
    static final SimpleSymbol button10ClickEventSymbol;
    static final PairWithPosition button10SaveAsArgTypes;
    static final PairWithPosition button10JoinArgTypes;
    static final FString button10TypeName;
    static final IntNum button10WidthConst;
    static final IntNum button10HeightConst;
    static final IntNum button10ColorValue;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplTypeName;
    static final FString label10TypeName;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplTypeName;
    static final FString canvas10TypeName;
    static final IntNum canvas10WidthConst;
    static final IntNum canvas10HeightConst;
    static final SimpleSymbol canvas10Symbol;
    static final FString canvas10ReplTypeName;
    static final SimpleSymbol button9ClickEventSymbol;
    static final PairWithPosition button9SaveAsArgTypes;
    static final PairWithPosition button9JoinArgTypes;
    static final FString button9TypeName;
    static final IntNum button9WidthConst;
    static final IntNum button9HeightConst;
    static final IntNum button9ColorValue;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplTypeName;
    static final FString label9TypeName;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplTypeName;
    static final FString canvas9TypeName;
    static final IntNum canvas9WidthConst;
    static final IntNum canvas9HeightConst;
    static final SimpleSymbol canvas9Symbol;
    static final FString canvas9ReplTypeName;
    static final SimpleSymbol button8ClickEventSymbol;
    static final PairWithPosition button8SaveAsArgTypes;
    static final PairWithPosition button8JoinArgTypes;
    static final FString button8TypeName;
    static final IntNum button8WidthConst;
    static final IntNum button8HeightConst;
    /**
     * Font size shared by save buttons 8 to 20. Buttons 1 to 7 read a font size of their own
     * instead, so changing this value leaves them as they are.
     */
    static final IntNum button8FontSizeValue;
    /**
     * Button 8 declares both the font size shared by buttons 8 to 20 and its own colour. The
     * colour stays per button even though every button's colour word is currently the same.
     */
    static final IntNum button8ColorValue;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplTypeName;
    static final FString label8TypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplTypeName;
    static final FString canvas8TypeName;
    static final IntNum canvas8WidthConst;
    static final IntNum canvas8HeightConst;
    static final SimpleSymbol canvas8Symbol;
    static final FString canvas8ReplTypeName;
    static final SimpleSymbol button7ClickEventSymbol;
    static final PairWithPosition button7SaveAsArgTypes;
    static final PairWithPosition button7JoinArgTypes;
    static final FString button7TypeName;
    static final IntNum button7WidthConst;
    static final IntNum button7HeightConst;
    /**
     * DFloNum wraps a double. Arithmetic that mixes it with IntNum values gives floating-point
     * results with the usual double rounding. For example, 0.1 plus 0.2 is not exactly 0.3.
     *
     * Held as a DFloNum, unlike the IntNum sizes beside it. It is still set through number coercion.
     */
    static final DFloNum button7FontSizeValue;
    static final IntNum button7ColorValue;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplTypeName;
    static final FString label7TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final FString canvas7TypeName;
    static final IntNum canvas7WidthConst;
    static final IntNum canvas7HeightConst;
    static final SimpleSymbol canvas7Symbol;
    static final FString canvas7ReplTypeName;
    static final SimpleSymbol button6ClickEventSymbol;
    static final PairWithPosition button6SaveAsArgTypes;
    static final PairWithPosition button6JoinArgTypes;
    static final FString button6TypeName;
    static final IntNum button6WidthConst;
    static final IntNum button6HeightConst;
    /**
     * DFloNum.make(18) holds the double 18.0. Buttons 1 to 7 each have one such value, while
     * buttons 8 to 20 pass the exact IntNum 18. Both reach the FontSize setter through number
     * coercion.
     */
    static final DFloNum button6FontSizeValue;
    static final IntNum button6ColorValue;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplTypeName;
    static final FString label6TypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplTypeName;
    static final FString canvas6TypeName;
    static final IntNum canvas6WidthConst;
    static final IntNum canvas6HeightConst;
    static final SimpleSymbol canvas6Symbol;
    static final FString canvas6ReplTypeName;
    static final SimpleSymbol button5ClickEventSymbol;
    static final PairWithPosition button5SaveAsArgTypes;
    static final PairWithPosition button5JoinArgTypes;
    static final FString button5TypeName;
    static final IntNum button5WidthConst;
    static final IntNum button5HeightConst;
    static final DFloNum button5FontSizeValue;
    static final IntNum button5ColorValue;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplTypeName;
    static final FString label5TypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final FString canvas5TypeName;
    static final IntNum canvas5WidthConst;
    static final IntNum canvas5HeightConst;
    static final SimpleSymbol canvas5Symbol;
    static final FString canvas5ReplTypeName;
    /**
     * Declared like the other click symbols, yet the Button4 group has no SaveAs or join type-list
     * fields. Button4$Click builds those lists with LList.list1 and LList.list2 on every click
     * instead of reading prebuilt constants.
     */
    static final SimpleSymbol button4ClickEventSymbol;
    static final FString button4TypeName;
    static final IntNum button4WidthConst;
    static final IntNum button4HeightConst;
    static final DFloNum button4FontSizeValue;
    static final IntNum button4ColorValue;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString canvas4TypeName;
    static final IntNum canvas4WidthConst;
    static final IntNum canvas4HeightConst;
    static final SimpleSymbol canvas4Symbol;
    static final FString canvas4ReplTypeName;
    static final SimpleSymbol button3ClickEventSymbol;
    static final PairWithPosition button3SaveAsArgTypes;
    static final PairWithPosition button3JoinArgTypes;
    static final FString button3TypeName;
    static final IntNum button3WidthConst;
    static final IntNum button3HeightConst;
    static final DFloNum button3FontSizeValue;
    static final IntNum button3ColorValue;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplTypeName;
    static final FString label3TypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final FString canvas3TypeName;
    static final IntNum canvas3WidthConst;
    static final IntNum canvas3HeightConst;
    static final SimpleSymbol canvas3Symbol;
    static final FString canvas3ReplTypeName;
    static final SimpleSymbol button2ClickEventSymbol;
    static final PairWithPosition button2SaveAsArgTypes;
    static final PairWithPosition button2JoinArgTypes;
    static final FString button2TypeName;
    static final IntNum button2WidthConst;
    static final IntNum button2HeightConst;
    static final DFloNum button2FontSizeValue;
    static final IntNum button2ColorValue;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString canvas2TypeName;
    static final IntNum canvas2WidthConst;
    static final IntNum canvas2HeightConst;
    static final SimpleSymbol canvas2Symbol;
    static final FString canvas2ReplTypeName;
    /**
     * One shared event-name symbol for all twenty buttons. On the packaged path run pairs it with
     * each button symbol in addToEvents. $define turns it back into the string "Click" with
     * toString when it registers the event.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Group 1's handler key. run binds Button1$Click under it, and it is also the name given to
     * that handle, selector 24.
     */
    static final SimpleSymbol button1ClickEventSymbol;
    static final PairWithPosition button1SaveAsArgTypes;
    static final PairWithPosition button1JoinArgTypes;
    /**
     * Method name that every click handler passes to runtime.callComponentMethod. The call always
     * targets the canvas with the handler's own number, never the button that was clicked.
     */
    static final SimpleSymbol saveAsSymbol;
    static final FString button1TypeName;
    /**
     * Capitalised Text property, written twice per group. Setup writes "Save Wallpaper" on the
     * button, and each click writes the label with whatever SaveAs returned.
     */
    static final SimpleSymbol textPropertySymbol;
    /**
     * Written only on save buttons, and always with oneValue.
     */
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1WidthConst;
    static final IntNum button1HeightConst;
    static final DFloNum button1FontSizeValue;
    /**
     * Property name for the font size of all twenty save buttons. The value comes from a DFloNum
     * for buttons 1 to 7 and from button8FontSizeValue for buttons 8 to 20.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1ColorValue;
    /**
     * The first property every save button sets. Its value is that button's colour IntNum, coerced
     * with numberSymbol.
     */
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplTypeName;
    static final FString label1ReplTypeName;
    /**
     * Shared by every wallpaper label as its height (and, from Label6 on, its width), and by every
     * save button as its Shape value. One change here moves all of them together.
     */
    static final IntNum oneValue;
    /**
     * Label1's setup writes only Height. Its Text is first written when Button1$Click stores the
     * SaveAs result.
     */
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString canvas1TypeName;
    static final IntNum canvas1WidthConst;
    /**
     * Shared by canvases, buttons and labels 6 to 20 as the Width property name. Canvases and
     * buttons pass negative constants here, and labels pass oneValue.
     */
    static final SimpleSymbol widthSymbol;
    /**
     * Coercion type for every numeric property: sizes, colours, font sizes and Shape. Like
     * textSymbol and booleanSymbol it is lowercase, which keeps these type names apart from
     * capitalised property names such as Width.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum canvas1HeightConst;
    static final SimpleSymbol heightSymbol;
    /**
     * Written during canvas setup and read back with runtime.getProperty$1 in each click handler.
     * The value read at click time is what follows the number prefix in the saved name.
     */
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol canvas1Symbol;
    static final FString canvas1ReplTypeName;
    /**
     * The last screen property set, so its setter's return value is what initScreenProperties
     * returns and what the REPL branch of run writes to the consumer.
     */
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Coercion type for ActionBar, Scrollable and each button's FontBold, the only boolean
     * properties written in this class.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * The asterisks are part of the symbol's text. $define adds it as a global variable whose
     * value thunk is globalVarInitializer, so it ends up bound in the global-variable environment
     * to whatever that thunk returns.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException uses it to reach the exception's getMessage member through GetNamedPart.
     * The text must match the Java method name exactly, case included.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It names the form environment and the base of the global-variable
     * environment's name, is the container of every component and the target of the screen
     * properties, and is the key $define binds this instance under.
     */
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag read by androidLogForm. It is a boxed Boolean that starts null and is set to
     * FALSE at the top of run. Because androidLogForm unboxes it, the flag must be assigned before
     * any logging call, or unboxing null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public so that $define can fill it by name through SlotSet after it constructs the
     * component; run clears it to null first. Every component field follows this rule, and its
     * name must equal the text of its component symbol.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Holds the Canvas used by Button1$Click. The handler reaches it through canvas1Symbol and the
     * runtime, not through this field.
     */
    public Canvas Canvas1;
    public Canvas Canvas10;
    public Canvas Canvas11;
    public Canvas Canvas12;
    public Canvas Canvas13;
    public Canvas Canvas14;
    public Canvas Canvas15;
    public Canvas Canvas16;
    public Canvas Canvas17;
    public Canvas Canvas18;
    public Canvas Canvas19;
    public Canvas Canvas2;
    public Canvas Canvas20;
    public Canvas Canvas3;
    public Canvas Canvas4;
    public Canvas Canvas5;
    public Canvas Canvas6;
    public Canvas Canvas7;
    public Canvas Canvas8;
    public Canvas Canvas9;
    /**
     * Filled by $define like the other component fields. Button1$Click writes its Text through
     * label1Symbol.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Newest-first list of four-element descriptors (container, type, name, init thunk), built by
     * addToComponents. $define reverses it once and walks the reversed list three times. Creation
     * therefore follows the order in which run queued components: Canvas1, Label1, Button1,
     * Canvas2 and so on.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. Unlike the other queues, $define walks it
     * without reversing, so Button20's Click is registered first and Button1's last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of entries queued by addToFormDoAfterCreation. $define reverses it and
     * forces each entry in the order it was queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run and named after the screen symbol. It holds the form itself, each created
     * component and each click handler, all keyed by symbol, and dispatchEvent and lookupHandler
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "Screen1-global-vars". In this class only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element lists, each a symbol and a value thunk. $define calls each
     * thunk once and stores its result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector 1, arity code 4097, so exactly one argument. These public final handles belong to
     * each instance and are assigned once in the constructor, so each form exposes its own set.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Handle named like the overriding Java method, selector 13, taking exactly the four arguments
     * dispatchEvent declares.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Named by the plain string "$define" rather than a symbol field, with selector 16 and arity
     * code 0, so it takes no arguments.
     */
    public final ModuleMethod $define;
    /**
     * There is one click handler per button, named with the same text as that button's event
     * symbol.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Selector 31. run binds this handle into the form environment under its event symbol, and
     * dispatchEvent applies the handle rather than calling the Java method directly.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    /**
     * Selector 156, the last consecutive number; only Button4$Click uses a higher one, 157.
     */
    public final ModuleMethod Button20$Click;

    static {
        // All assignments sit inside one try, so any Throwable raised during class initialization
        // passes through rethrow$, which rethrows the same object without wrapping it. The JVM
        // then reports a failed initialization of this class, and the class cannot be used
        // afterwards.
        try {
            // readResolve returns the interned symbol for this name, so the result of the cast may
            // be an existing instance rather than the new object. Symbols built from the same text
            // are then one object, which keeps keys in the form environment consistent.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
                    .readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components")
                    .readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                    .readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Assigned before textSymbol and the type lists, because each group's fields are
            // filled in declaration order, starting with group 20.
            button20ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click")
                    .readResolve();
            // Assigned before the first type list because every PairWithPosition below takes it as
            // its element. Java's definite-assignment rules make any earlier read of this blank
            // final a compile error, so this line cannot move below those lists.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: textSymbol followed by LList.Empty. The file-name string and the
            // integer are position data attached to the cell, not elements of the list.
            button20SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3383535);
            // The inner cell is built first as the tail, then the outer cell is built around it,
            // giving the two-element list (text text). Each cell carries its own position.
            button20JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            3383518),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3383512);
            // This class-name text appears in forty FStrings, a TypeName and a ReplTypeName for
            // each of the twenty buttons, and every one is a new object.
            button20TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            // Sizes are built with IntNum.make(int) and keep their sign, so the runtime receives
            // the negative number as written.
            button20WidthConst = IntNum.make(-1050);
            button20HeightConst = IntNum.make(-1008);
            // Colors are built from two 32-bit words so the ARGB value stays unsigned
            int[] button20ColorWords = new int[2];
            // Only index 0 is written. Java has already zero-filled index 1, and that zero word is
            // what keeps the value non-negative.
            button20ColorWords[0] = -12627531;
            // Worked: IntNum.make over the words {-12627531, 0} yields 4282339765.
            button20ColorValue = IntNum.make(button20ColorWords);
            // Its text must equal the public field name Button20, because $define's SlotSet sets
            // the field by this symbol.
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label20TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas20TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas20WidthConst = IntNum.make(-1090);
            canvas20HeightConst = IntNum.make(-1090);
            canvas20Symbol = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
            canvas20ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button19ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click")
                    .readResolve();
            button19SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3215599);
            button19JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            3215582),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3215576);
            button19TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button19WidthConst = IntNum.make(-1050);
            button19HeightConst = IntNum.make(-1008);
            int[] button19ColorWords = new int[2];
            button19ColorWords[0] = -12627531;
            button19ColorValue = IntNum.make(button19ColorWords);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label19TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas19TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas19WidthConst = IntNum.make(-1090);
            canvas19HeightConst = IntNum.make(-1090);
            canvas19Symbol = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
            canvas19ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button18ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click")
                    .readResolve();
            button18SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3047663);
            button18JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            3047646),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            3047640);
            button18TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button18WidthConst = IntNum.make(-1050);
            button18HeightConst = IntNum.make(-1008);
            int[] button18ColorWords = new int[2];
            button18ColorWords[0] = -12627531;
            button18ColorValue = IntNum.make(button18ColorWords);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label18TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas18TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas18WidthConst = IntNum.make(-1090);
            canvas18HeightConst = IntNum.make(-1090);
            canvas18Symbol = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
            canvas18ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button17ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click")
                    .readResolve();
            button17SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2879727);
            button17JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2879710),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2879704);
            button17TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button17WidthConst = IntNum.make(-1050);
            button17HeightConst = IntNum.make(-1008);
            int[] button17ColorWords = new int[2];
            button17ColorWords[0] = -12627531;
            button17ColorValue = IntNum.make(button17ColorWords);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label17TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas17TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas17WidthConst = IntNum.make(-1090);
            canvas17HeightConst = IntNum.make(-1090);
            canvas17Symbol = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
            canvas17ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button16ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click")
                    .readResolve();
            button16SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2711791);
            button16JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2711774),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2711768);
            button16TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button16WidthConst = IntNum.make(-1050);
            button16HeightConst = IntNum.make(-1008);
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -12627531;
            button16ColorValue = IntNum.make(button16ColorWords);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label16TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas16TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas16WidthConst = IntNum.make(-1090);
            canvas16HeightConst = IntNum.make(-1090);
            canvas16Symbol = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
            canvas16ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button15ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click")
                    .readResolve();
            button15SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2543855);
            button15JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2543838),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2543832);
            button15TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button15WidthConst = IntNum.make(-1050);
            button15HeightConst = IntNum.make(-1008);
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -12627531;
            button15ColorValue = IntNum.make(button15ColorWords);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label15TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas15TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas15WidthConst = IntNum.make(-1090);
            canvas15HeightConst = IntNum.make(-1090);
            canvas15Symbol = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            canvas15ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button14ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click")
                    .readResolve();
            button14SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2375919);
            button14JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2375902),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2375896);
            button14TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button14WidthConst = IntNum.make(-1050);
            button14HeightConst = IntNum.make(-1008);
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -12627531;
            button14ColorValue = IntNum.make(button14ColorWords);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label14TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas14TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas14WidthConst = IntNum.make(-1090);
            canvas14HeightConst = IntNum.make(-1090);
            canvas14Symbol = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
            canvas14ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button13ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click")
                    .readResolve();
            button13SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2207983);
            button13JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2207966),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2207960);
            button13TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button13WidthConst = IntNum.make(-1050);
            button13HeightConst = IntNum.make(-1008);
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -12627531;
            button13ColorValue = IntNum.make(button13ColorWords);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label13TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas13TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas13WidthConst = IntNum.make(-1090);
            canvas13HeightConst = IntNum.make(-1090);
            canvas13Symbol = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
            canvas13ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button12ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click")
                    .readResolve();
            button12SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2040047);
            button12JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            2040030),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            2040024);
            button12TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button12WidthConst = IntNum.make(-1050);
            button12HeightConst = IntNum.make(-1008);
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -12627531;
            button12ColorValue = IntNum.make(button12ColorWords);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label12TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas12TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas12WidthConst = IntNum.make(-1090);
            canvas12HeightConst = IntNum.make(-1090);
            canvas12Symbol = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
            canvas12ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button11ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click")
                    .readResolve();
            button11SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1872111);
            button11JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1872094),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1872088);
            button11TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button11WidthConst = IntNum.make(-1050);
            button11HeightConst = IntNum.make(-1008);
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -12627531;
            button11ColorValue = IntNum.make(button11ColorWords);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label11TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas11TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas11WidthConst = IntNum.make(-1090);
            canvas11HeightConst = IntNum.make(-1090);
            canvas11Symbol = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
            canvas11ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button10ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click")
                    .readResolve();
            button10SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1704175);
            button10JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1704158),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1704152);
            button10TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button10WidthConst = IntNum.make(-1050);
            button10HeightConst = IntNum.make(-1008);
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -12627531;
            button10ColorValue = IntNum.make(button10ColorWords);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label10TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas10TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas10WidthConst = IntNum.make(-1090);
            canvas10HeightConst = IntNum.make(-1090);
            canvas10Symbol = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
            canvas10ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button9ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click")
                    .readResolve();
            button9SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1536235);
            button9JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1536218),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1536212);
            button9TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button9WidthConst = IntNum.make(-1050);
            button9HeightConst = IntNum.make(-1008);
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -12627531;
            button9ColorValue = IntNum.make(button9ColorWords);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label9TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas9TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas9WidthConst = IntNum.make(-1090);
            canvas9HeightConst = IntNum.make(-1090);
            canvas9Symbol = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            canvas9ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button8ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click")
                    .readResolve();
            button8SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1368299);
            button8JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1368282),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1368276);
            button8TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button8WidthConst = IntNum.make(-1050);
            button8HeightConst = IntNum.make(-1008);
            // The exact IntNum 18, while buttons 1 to 7 use an inexact DFloNum 18. The numbers are
            // equal but of different Scheme exactness.
            button8FontSizeValue = IntNum.make(18);
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -12627531;
            button8ColorValue = IntNum.make(button8ColorWords);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label8TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas8TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas8WidthConst = IntNum.make(-1090);
            canvas8HeightConst = IntNum.make(-1090);
            canvas8Symbol = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            canvas8ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button7ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click")
                    .readResolve();
            button7SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1200363);
            button7JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1200346),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1200340);
            button7TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button7WidthConst = IntNum.make(-1050);
            button7HeightConst = IntNum.make(-1008);
            // The int 18 widens to the double 18.0 before DFloNum.make wraps it.
            button7FontSizeValue = DFloNum.make(18);
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -12627531;
            button7ColorValue = IntNum.make(button7ColorWords);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label7TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas7TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas7WidthConst = IntNum.make(-1090);
            canvas7HeightConst = IntNum.make(-1090);
            canvas7Symbol = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            canvas7ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button6ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click")
                    .readResolve();
            button6SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1032427);
            button6JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            1032410),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            1032404);
            button6TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button6WidthConst = IntNum.make(-1050);
            button6HeightConst = IntNum.make(-1008);
            button6FontSizeValue = DFloNum.make(18);
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -12627531;
            button6ColorValue = IntNum.make(button6ColorWords);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label6TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas6TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas6WidthConst = IntNum.make(-1090);
            canvas6HeightConst = IntNum.make(-1090);
            canvas6Symbol = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            canvas6ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button5ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click")
                    .readResolve();
            button5SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            864491);
            button5JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            864474),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            864468);
            button5TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button5WidthConst = IntNum.make(-1050);
            button5HeightConst = IntNum.make(-1008);
            button5FontSizeValue = DFloNum.make(18);
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -12627531;
            button5ColorValue = IntNum.make(button5ColorWords);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label5TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas5TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas5WidthConst = IntNum.make(-1090);
            canvas5HeightConst = IntNum.make(-1090);
            canvas5Symbol = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            canvas5ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            // Unlike the other buttons, the Button4 group has no positioned lists: its click handler
            // passes plain type lists.
            button4ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Group 4 starts its type names right after its click symbol, since it has no type
            // lists to build in between.
            button4TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button4WidthConst = IntNum.make(-1050);
            button4HeightConst = IntNum.make(-1008);
            button4FontSizeValue = DFloNum.make(18);
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -12627531;
            button4ColorValue = IntNum.make(button4ColorWords);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label4TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas4TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas4WidthConst = IntNum.make(-1090);
            canvas4HeightConst = IntNum.make(-1090);
            canvas4Symbol = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            canvas4ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button3ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click")
                    .readResolve();
            button3SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            553195);
            button3JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            553178),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            553172);
            button3TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button3WidthConst = IntNum.make(-1050);
            button3HeightConst = IntNum.make(-1008);
            button3FontSizeValue = DFloNum.make(18);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -12627531;
            button3ColorValue = IntNum.make(button3ColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label3TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas3TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas3WidthConst = IntNum.make(-1090);
            canvas3HeightConst = IntNum.make(-1090);
            canvas3Symbol = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            canvas3ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            button2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click")
                    .readResolve();
            button2SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            393451);
            button2JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            393434),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            393428);
            button2TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            button2WidthConst = IntNum.make(-1050);
            button2HeightConst = IntNum.make(-1008);
            button2FontSizeValue = DFloNum.make(18);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -12627531;
            button2ColorValue = IntNum.make(button2ColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            label2TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            canvas2TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas2WidthConst = IntNum.make(-1090);
            canvas2HeightConst = IntNum.make(-1090);
            canvas2Symbol = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            canvas2ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            // Assigned here, after groups 20 to 2 and before group 1, because groups are built in
            // descending order. Nothing earlier in the block reads it.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click")
                    .readResolve();
            button1SaveAsArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            LList.Empty,
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            233707);
            button1JoinArgTypes = PairWithPosition
                    .make(
                            textSymbol,
                            PairWithPosition
                                    .make(
                                            textSymbol,
                                            LList.Empty,
                                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                                            233690),
                            "/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
                            233684);
            // Shared by all twenty click handlers. It is assigned after every group's type lists,
            // which do not use it.
            saveAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            button1TypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1WidthConst = IntNum.make(-1050);
            button1HeightConst = IntNum.make(-1008);
            button1FontSizeValue = DFloNum.make(18);
            // The property name shared by all save buttons is built once, here, inside group 1.
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -12627531;
            button1ColorValue = IntNum.make(button1ColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
                    .readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString(
                    "com.google.appinventor.components.runtime.Button");
            // For Label1 the REPL type name is built before the plain one, the reverse of every
            // other group. Both hold the same text, so the order does not change their values.
            label1ReplTypeName
                    = new FString("com.google.appinventor.components.runtime.Label");
            // oneValue holds 1 and is the only per-label number in the initializer.
            oneValue = IntNum.make(1);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString(
                    "com.google.appinventor.components.runtime.Label");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1WidthConst = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built once inside group 1 but used as the coercion type by every group's numeric
            // setters.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            canvas1HeightConst = IntNum.make(-1090);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage")
                    .readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1ReplTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // One of three lowercase coercion type names, alongside textSymbol and numberSymbol.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Its text contains asterisks and hyphens, so it can only be reached as a symbol by
            // exactly this spelling.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. run and $define read it only after class initialization has finished,
            // so its position in this block does not matter to them.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            // rethrow$ throws the caught object itself. The throw keyword here only satisfies the
            // compiler, because the call never returns normally.
            throw rethrow$(exception);
        }
    }

    // Builds the form's runtime, event and lambda method objects, bound to the button click
    // symbols, and runs the form's body.
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any handle is created.
        ModuleInfo.register(this);
        // Each ModuleMethod below receives this frame and a selector number. In Kawa a
        // ModuleMethod identifies its body by that selector, so two handles sharing a number would
        // run the same code.
        Screen1$frame $instance = new Screen1$frame();
        // Stores this form in the frame's $main field before any handle exists.
        $instance.$main = this;
        // Arity codes follow Kawa's encoding of maximum × 4096 + minimum. Worked: 4097 is one
        // argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 lets the handle be called with one or two arguments, matching the two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments, the four fields of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol field, as is $define. The unnamed lambdas
        // that follow pass null as their name.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        // globalVarInitializer is static, so this assignment replaces the handle for every
        // instance. $define passes it as the value thunk of nullValueSymbol.
        globalVarInitializer = new ModuleMethod($instance, 15, null, 0);
        // Attaches a source-location property to the handle. It is metadata only, and nothing in
        // this class reads it back.
        globalVarInitializer.setProperty("source-location", "/tmp/runtime6840215329430007244.scm:553");
        // Handle for the form body itself, selector 16, taking no arguments.
        $define = new ModuleMethod($instance, 16, "$define", 0);
        // Anonymous, zero-argument lambdas. Selectors run consecutively from 15 up to 156, with
        // the click handlers interleaved among them, and Button4$Click takes 157, so any method
        // added here needs a selector not already used anywhere in this constructor.
        formAfterCreation = new ModuleMethod($instance, 17, null, 0);
        // From here each component gets a ReplCreator and then a Creator on consecutive selectors,
        // with the click handler right after its button's pair. Worked for group 3: Canvas3 takes
        // 32 and 33, Label3 34 and 35, Button3 36 and 37, and Button3$Click 38.
        canvas1ReplCreator = new ModuleMethod($instance, 18, null, 0);
        canvas1Creator = new ModuleMethod($instance, 19, null, 0);
        label1ReplCreator = new ModuleMethod($instance, 20, null, 0);
        label1Creator = new ModuleMethod($instance, 21, null, 0);
        button1ReplCreator = new ModuleMethod($instance, 22, null, 0);
        button1Creator = new ModuleMethod($instance, 23, null, 0);
        // Unlike the creator lambdas, click handles are given their event symbol as their name, so
        // the handle's name equals the key run binds it under.
        Button1$Click = new ModuleMethod($instance, 24, button1ClickEventSymbol, 0);
        canvas2ReplCreator = new ModuleMethod($instance, 25, null, 0);
        canvas2Creator = new ModuleMethod($instance, 26, null, 0);
        label2ReplCreator = new ModuleMethod($instance, 27, null, 0);
        label2Creator = new ModuleMethod($instance, 28, null, 0);
        button2ReplCreator = new ModuleMethod($instance, 29, null, 0);
        button2Creator = new ModuleMethod($instance, 30, null, 0);
        Button2$Click = new ModuleMethod($instance, 31, button2ClickEventSymbol, 0);
        canvas3ReplCreator = new ModuleMethod($instance, 32, null, 0);
        canvas3Creator = new ModuleMethod($instance, 33, null, 0);
        label3ReplCreator = new ModuleMethod($instance, 34, null, 0);
        label3Creator = new ModuleMethod($instance, 35, null, 0);
        button3ReplCreator = new ModuleMethod($instance, 36, null, 0);
        button3Creator = new ModuleMethod($instance, 37, null, 0);
        Button3$Click = new ModuleMethod($instance, 38, button3ClickEventSymbol, 0);
        canvas4ReplCreator = new ModuleMethod($instance, 39, null, 0);
        canvas4Creator = new ModuleMethod($instance, 40, null, 0);
        label4ReplCreator = new ModuleMethod($instance, 41, null, 0);
        label4Creator = new ModuleMethod($instance, 42, null, 0);
        button4ReplCreator = new ModuleMethod($instance, 43, null, 0);
        button4Creator = new ModuleMethod($instance, 44, null, 0);
        // Selector 157, outside the consecutive run. The next handle, canvas5ReplCreator, takes
        // 45, right after button4Creator's 44, so group 4 occupies only 39 to 44 in the run.
        Button4$Click = new ModuleMethod($instance, 157, button4ClickEventSymbol, 0);
        // The first group to start one number lower than the seven-step pattern would give, 45
        // instead of 46, because of Button4$Click's out-of-range selector.
        canvas5ReplCreator = new ModuleMethod($instance, 45, null, 0);
        canvas5Creator = new ModuleMethod($instance, 46, null, 0);
        label5ReplCreator = new ModuleMethod($instance, 47, null, 0);
        label5Creator = new ModuleMethod($instance, 48, null, 0);
        button5ReplCreator = new ModuleMethod($instance, 49, null, 0);
        button5Creator = new ModuleMethod($instance, 50, null, 0);
        Button5$Click = new ModuleMethod($instance, 51, button5ClickEventSymbol, 0);
        canvas6ReplCreator = new ModuleMethod($instance, 52, null, 0);
        canvas6Creator = new ModuleMethod($instance, 53, null, 0);
        label6ReplCreator = new ModuleMethod($instance, 54, null, 0);
        label6Creator = new ModuleMethod($instance, 55, null, 0);
        button6ReplCreator = new ModuleMethod($instance, 56, null, 0);
        button6Creator = new ModuleMethod($instance, 57, null, 0);
        Button6$Click = new ModuleMethod($instance, 58, button6ClickEventSymbol, 0);
        canvas7ReplCreator = new ModuleMethod($instance, 59, null, 0);
        canvas7Creator = new ModuleMethod($instance, 60, null, 0);
        label7ReplCreator = new ModuleMethod($instance, 61, null, 0);
        label7Creator = new ModuleMethod($instance, 62, null, 0);
        button7ReplCreator = new ModuleMethod($instance, 63, null, 0);
        button7Creator = new ModuleMethod($instance, 64, null, 0);
        Button7$Click = new ModuleMethod($instance, 65, button7ClickEventSymbol, 0);
        canvas8ReplCreator = new ModuleMethod($instance, 66, null, 0);
        canvas8Creator = new ModuleMethod($instance, 67, null, 0);
        label8ReplCreator = new ModuleMethod($instance, 68, null, 0);
        label8Creator = new ModuleMethod($instance, 69, null, 0);
        button8ReplCreator = new ModuleMethod($instance, 70, null, 0);
        button8Creator = new ModuleMethod($instance, 71, null, 0);
        Button8$Click = new ModuleMethod($instance, 72, button8ClickEventSymbol, 0);
        canvas9ReplCreator = new ModuleMethod($instance, 73, null, 0);
        canvas9Creator = new ModuleMethod($instance, 74, null, 0);
        label9ReplCreator = new ModuleMethod($instance, 75, null, 0);
        label9Creator = new ModuleMethod($instance, 76, null, 0);
        button9ReplCreator = new ModuleMethod($instance, 77, null, 0);
        button9Creator = new ModuleMethod($instance, 78, null, 0);
        Button9$Click = new ModuleMethod($instance, 79, button9ClickEventSymbol, 0);
        canvas10ReplCreator = new ModuleMethod($instance, 80, null, 0);
        canvas10Creator = new ModuleMethod($instance, 81, null, 0);
        label10ReplCreator = new ModuleMethod($instance, 82, null, 0);
        label10Creator = new ModuleMethod($instance, 83, null, 0);
        button10ReplCreator = new ModuleMethod($instance, 84, null, 0);
        button10Creator = new ModuleMethod($instance, 85, null, 0);
        Button10$Click = new ModuleMethod($instance, 86, button10ClickEventSymbol, 0);
        canvas11ReplCreator = new ModuleMethod($instance, 87, null, 0);
        canvas11Creator = new ModuleMethod($instance, 88, null, 0);
        label11ReplCreator = new ModuleMethod($instance, 89, null, 0);
        label11Creator = new ModuleMethod($instance, 90, null, 0);
        button11ReplCreator = new ModuleMethod($instance, 91, null, 0);
        button11Creator = new ModuleMethod($instance, 92, null, 0);
        Button11$Click = new ModuleMethod($instance, 93, button11ClickEventSymbol, 0);
        canvas12ReplCreator = new ModuleMethod($instance, 94, null, 0);
        canvas12Creator = new ModuleMethod($instance, 95, null, 0);
        label12ReplCreator = new ModuleMethod($instance, 96, null, 0);
        label12Creator = new ModuleMethod($instance, 97, null, 0);
        button12ReplCreator = new ModuleMethod($instance, 98, null, 0);
        button12Creator = new ModuleMethod($instance, 99, null, 0);
        Button12$Click = new ModuleMethod($instance, 100, button12ClickEventSymbol, 0);
        canvas13ReplCreator = new ModuleMethod($instance, 101, null, 0);
        canvas13Creator = new ModuleMethod($instance, 102, null, 0);
        label13ReplCreator = new ModuleMethod($instance, 103, null, 0);
        label13Creator = new ModuleMethod($instance, 104, null, 0);
        button13ReplCreator = new ModuleMethod($instance, 105, null, 0);
        button13Creator = new ModuleMethod($instance, 106, null, 0);
        Button13$Click = new ModuleMethod($instance, 107, button13ClickEventSymbol, 0);
        canvas14ReplCreator = new ModuleMethod($instance, 108, null, 0);
        canvas14Creator = new ModuleMethod($instance, 109, null, 0);
        label14ReplCreator = new ModuleMethod($instance, 110, null, 0);
        label14Creator = new ModuleMethod($instance, 111, null, 0);
        button14ReplCreator = new ModuleMethod($instance, 112, null, 0);
        button14Creator = new ModuleMethod($instance, 113, null, 0);
        Button14$Click = new ModuleMethod($instance, 114, button14ClickEventSymbol, 0);
        canvas15ReplCreator = new ModuleMethod($instance, 115, null, 0);
        canvas15Creator = new ModuleMethod($instance, 116, null, 0);
        label15ReplCreator = new ModuleMethod($instance, 117, null, 0);
        label15Creator = new ModuleMethod($instance, 118, null, 0);
        button15ReplCreator = new ModuleMethod($instance, 119, null, 0);
        button15Creator = new ModuleMethod($instance, 120, null, 0);
        Button15$Click = new ModuleMethod($instance, 121, button15ClickEventSymbol, 0);
        canvas16ReplCreator = new ModuleMethod($instance, 122, null, 0);
        canvas16Creator = new ModuleMethod($instance, 123, null, 0);
        label16ReplCreator = new ModuleMethod($instance, 124, null, 0);
        label16Creator = new ModuleMethod($instance, 125, null, 0);
        button16ReplCreator = new ModuleMethod($instance, 126, null, 0);
        button16Creator = new ModuleMethod($instance, 127, null, 0);
        Button16$Click = new ModuleMethod($instance, 128, button16ClickEventSymbol, 0);
        canvas17ReplCreator = new ModuleMethod($instance, 129, null, 0);
        canvas17Creator = new ModuleMethod($instance, 130, null, 0);
        label17ReplCreator = new ModuleMethod($instance, 131, null, 0);
        label17Creator = new ModuleMethod($instance, 132, null, 0);
        button17ReplCreator = new ModuleMethod($instance, 133, null, 0);
        button17Creator = new ModuleMethod($instance, 134, null, 0);
        Button17$Click = new ModuleMethod($instance, 135, button17ClickEventSymbol, 0);
        canvas18ReplCreator = new ModuleMethod($instance, 136, null, 0);
        canvas18Creator = new ModuleMethod($instance, 137, null, 0);
        label18ReplCreator = new ModuleMethod($instance, 138, null, 0);
        label18Creator = new ModuleMethod($instance, 139, null, 0);
        button18ReplCreator = new ModuleMethod($instance, 140, null, 0);
        button18Creator = new ModuleMethod($instance, 141, null, 0);
        Button18$Click = new ModuleMethod($instance, 142, button18ClickEventSymbol, 0);
        canvas19ReplCreator = new ModuleMethod($instance, 143, null, 0);
        canvas19Creator = new ModuleMethod($instance, 144, null, 0);
        label19ReplCreator = new ModuleMethod($instance, 145, null, 0);
        label19Creator = new ModuleMethod($instance, 146, null, 0);
        button19ReplCreator = new ModuleMethod($instance, 147, null, 0);
        button19Creator = new ModuleMethod($instance, 148, null, 0);
        Button19$Click = new ModuleMethod($instance, 149, button19ClickEventSymbol, 0);
        canvas20ReplCreator = new ModuleMethod($instance, 150, null, 0);
        canvas20Creator = new ModuleMethod($instance, 151, null, 0);
        label20ReplCreator = new ModuleMethod($instance, 152, null, 0);
        label20Creator = new ModuleMethod($instance, 153, null, 0);
        button20ReplCreator = new ModuleMethod($instance, 154, null, 0);
        button20Creator = new ModuleMethod($instance, 155, null, 0);
        // Selector 156 closes the range. Any new handle must use a number outside 1 to 3 and 5 to
        // 157, which are all taken.
        Button20$Click = new ModuleMethod($instance, 156, button20ClickEventSymbol, 0);
    }

    /**
     * One-argument form that supplies Boolean.FALSE, Scheme's false, as the default, so an unbound
     * name yields Boolean.FALSE rather than null. dispatchEvent and $define both use this
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It runs run(CallContext) in the current thread's context and
     * discards that method's written values.
     */
    @Override
    public void run() {
        // CallContext belongs to the current thread. The consumer is swapped for VoidConsumer so
        // every Values.writeValues inside run(ctx) is discarded when entry is through this method.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            // The throwable is kept rather than rethrown here. ModuleBody.runCleanup receives it
            // together with the saved consumer.
            $ex = $ex2;
        }
        // runCleanup is reached on both the normal and the failing path, with $ex null when
        // run(ctx) finished without throwing.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Sets up the screen's environments and properties, then registers every component and its click handler,
    // either directly in the REPL or queued for creation with the form.
    public final void run(CallContext $ctx) throws Throwable {
        // Whatever consumer the caller installed; when entry is through run() it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Logging is off unless something sets this flag later. It is set before the first
        // addToFormEnvironment, so androidLogForm never reads null during this method.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked: symbol->string of screen1Symbol gives "Screen1", the environment's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // Worked: "Screen1" appended with "-global-vars" gives "Screen1-global-vars". toString
        // turns the Scheme string into a Java String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol),
                "-global-vars").toString());
        // The static field is cleared here and set to this instance only in $define, after run
        // returns.
        Screen1 = null;
        // Records the screen symbol on the instance. It is the same symbol used as every
        // component's container.
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four queues are reset to empty on every run, so a second run on the same instance
        // starts fresh instead of adding to earlier descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The test is by identity against Boolean.FALSE, so any other value of the flag, including
        // null, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property value is coerced to the type named by the last argument. Text
            // properties use textSymbol, and the two flags use booleanSymbol.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Thank you for Using our app", textSymbol);
            // Boolean.TRUE here and the autoboxed true in initScreenProperties are the same
            // object.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Avengers Endgame Wallpaper 2019", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE,
                    booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Home", textSymbol);
            // Only this last setter's result is written to the consumer; the six earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textSymbol),
                    $result);
        } else
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        // Each component field is set to null before its component is added, so no reference from
        // an earlier run is kept. In the REPL the component is added at once, with its ReplTypeName
        // constant and its ReplCreator. Otherwise it is queued with its TypeName constant and the
        // plain creator. Keep each type name pair and each creator pair matched to the same
        // component when adding or renaming one.
        Canvas1 = null;
        // On the REPL path each component's add result is written to $result. On the packaged path
        // addToComponents returns nothing, so nothing is written.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas1ReplTypeName, canvas1Symbol,
                    canvas1ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas1TypeName, canvas1Symbol, canvas1Creator);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label1ReplTypeName, label1Symbol, label1ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label1TypeName, label1Symbol, label1Creator);
        // Button1 is added after Canvas1 and Label1. $define keeps that order when it creates
        // components from the queue.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button1ReplTypeName, button1Symbol, button1ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button1TypeName, button1Symbol, button1Creator);
        // REPL handlers go into the runtime's current form environment, packaged ones into this
        // form's own environment, and dispatchEvent searches only the latter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button1ClickEventSymbol, Button1$Click);
        else
            addToFormEnvironment(button1ClickEventSymbol, Button1$Click);
        // In the REPL the Click event is registered for delegation at once, using the component
        // name as a string literal and the event name as a string. The packaged path instead
        // queues button1Symbol with clickSymbol. The literal "Button1" and button1Symbol must
        // name the same component, or the two modes would route the click differently. The cast
        // throws ClassCastException if the current form object does not implement
        // HandlesEventDispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        else
            addToEvents(button1Symbol, clickSymbol);
        // Group 2 repeats group 1's five steps: canvas, label, button, handler binding, event
        // registration. Every group keeps canvas before label before button, the order in which
        // $define later creates them.
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas2ReplTypeName, canvas2Symbol,
                    canvas2ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas2TypeName, canvas2Symbol, canvas2Creator);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label2ReplTypeName, label2Symbol, label2ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label2TypeName, label2Symbol, label2Creator);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button2ReplTypeName, button2Symbol, button2ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button2TypeName, button2Symbol, button2Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button2ClickEventSymbol, Button2$Click);
        else
            addToFormEnvironment(button2ClickEventSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        else
            addToEvents(button2Symbol, clickSymbol);
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas3ReplTypeName, canvas3Symbol,
                    canvas3ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas3TypeName, canvas3Symbol, canvas3Creator);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label3ReplTypeName, label3Symbol, label3ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label3TypeName, label3Symbol, label3Creator);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button3ReplTypeName, button3Symbol, button3ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button3TypeName, button3Symbol, button3Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button3ClickEventSymbol, Button3$Click);
        else
            addToFormEnvironment(button3ClickEventSymbol, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        else
            addToEvents(button3Symbol, clickSymbol);
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas4ReplTypeName, canvas4Symbol,
                    canvas4ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas4TypeName, canvas4Symbol, canvas4Creator);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label4ReplTypeName, label4Symbol, label4ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label4TypeName, label4Symbol, label4Creator);
        // Group 4's button goes through the same two paths as the others, though its click handle
        // has the out-of-range selector 157.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button4ReplTypeName, button4Symbol, button4ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button4TypeName, button4Symbol, button4Creator);
        // Binds the 157-selector handle under Button4$Click, so lookup by name finds it regardless
        // of its selector.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button4ClickEventSymbol, Button4$Click);
        else
            addToFormEnvironment(button4ClickEventSymbol, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        else
            addToEvents(button4Symbol, clickSymbol);
        Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas5ReplTypeName, canvas5Symbol,
                    canvas5ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas5TypeName, canvas5Symbol, canvas5Creator);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label5ReplTypeName, label5Symbol, label5ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label5TypeName, label5Symbol, label5Creator);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button5ReplTypeName, button5Symbol, button5ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button5TypeName, button5Symbol, button5Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button5ClickEventSymbol, Button5$Click);
        else
            addToFormEnvironment(button5ClickEventSymbol, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        else
            addToEvents(button5Symbol, clickSymbol);
        Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas6ReplTypeName, canvas6Symbol,
                    canvas6ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas6TypeName, canvas6Symbol, canvas6Creator);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label6ReplTypeName, label6Symbol, label6ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label6TypeName, label6Symbol, label6Creator);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button6ReplTypeName, button6Symbol, button6ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button6TypeName, button6Symbol, button6Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button6ClickEventSymbol, Button6$Click);
        else
            addToFormEnvironment(button6ClickEventSymbol, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        else
            addToEvents(button6Symbol, clickSymbol);
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas7ReplTypeName, canvas7Symbol,
                    canvas7ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas7TypeName, canvas7Symbol, canvas7Creator);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label7ReplTypeName, label7Symbol, label7ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label7TypeName, label7Symbol, label7Creator);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button7ReplTypeName, button7Symbol, button7ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button7TypeName, button7Symbol, button7Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button7ClickEventSymbol, Button7$Click);
        else
            addToFormEnvironment(button7ClickEventSymbol, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        else
            addToEvents(button7Symbol, clickSymbol);
        Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas8ReplTypeName, canvas8Symbol,
                    canvas8ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas8TypeName, canvas8Symbol, canvas8Creator);
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label8ReplTypeName, label8Symbol, label8ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label8TypeName, label8Symbol, label8Creator);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button8ReplTypeName, button8Symbol, button8ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button8TypeName, button8Symbol, button8Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button8ClickEventSymbol, Button8$Click);
        else
            addToFormEnvironment(button8ClickEventSymbol, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        else
            addToEvents(button8Symbol, clickSymbol);
        Canvas9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas9ReplTypeName, canvas9Symbol,
                    canvas9ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas9TypeName, canvas9Symbol, canvas9Creator);
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label9ReplTypeName, label9Symbol, label9ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label9TypeName, label9Symbol, label9Creator);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button9ReplTypeName, button9Symbol, button9ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button9TypeName, button9Symbol, button9Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button9ClickEventSymbol, Button9$Click);
        else
            addToFormEnvironment(button9ClickEventSymbol, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        else
            addToEvents(button9Symbol, clickSymbol);
        Canvas10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas10ReplTypeName, canvas10Symbol,
                    canvas10ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas10TypeName, canvas10Symbol, canvas10Creator);
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label10ReplTypeName, label10Symbol, label10ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label10TypeName, label10Symbol, label10Creator);
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button10ReplTypeName, button10Symbol, button10ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button10TypeName, button10Symbol, button10Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button10ClickEventSymbol, Button10$Click);
        else
            addToFormEnvironment(button10ClickEventSymbol, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        else
            addToEvents(button10Symbol, clickSymbol);
        Canvas11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas11ReplTypeName, canvas11Symbol,
                    canvas11ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas11TypeName, canvas11Symbol, canvas11Creator);
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label11ReplTypeName, label11Symbol, label11ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label11TypeName, label11Symbol, label11Creator);
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button11ReplTypeName, button11Symbol, button11ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button11TypeName, button11Symbol, button11Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button11ClickEventSymbol, Button11$Click);
        else
            addToFormEnvironment(button11ClickEventSymbol, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        else
            addToEvents(button11Symbol, clickSymbol);
        Canvas12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas12ReplTypeName, canvas12Symbol,
                    canvas12ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas12TypeName, canvas12Symbol, canvas12Creator);
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label12ReplTypeName, label12Symbol, label12ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label12TypeName, label12Symbol, label12Creator);
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button12ReplTypeName, button12Symbol, button12ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button12TypeName, button12Symbol, button12Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button12ClickEventSymbol, Button12$Click);
        else
            addToFormEnvironment(button12ClickEventSymbol, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        else
            addToEvents(button12Symbol, clickSymbol);
        Canvas13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas13ReplTypeName, canvas13Symbol,
                    canvas13ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas13TypeName, canvas13Symbol, canvas13Creator);
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label13ReplTypeName, label13Symbol, label13ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label13TypeName, label13Symbol, label13Creator);
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button13ReplTypeName, button13Symbol, button13ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button13TypeName, button13Symbol, button13Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button13ClickEventSymbol, Button13$Click);
        else
            addToFormEnvironment(button13ClickEventSymbol, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        else
            addToEvents(button13Symbol, clickSymbol);
        Canvas14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas14ReplTypeName, canvas14Symbol,
                    canvas14ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas14TypeName, canvas14Symbol, canvas14Creator);
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label14ReplTypeName, label14Symbol, label14ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label14TypeName, label14Symbol, label14Creator);
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button14ReplTypeName, button14Symbol, button14ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button14TypeName, button14Symbol, button14Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button14ClickEventSymbol, Button14$Click);
        else
            addToFormEnvironment(button14ClickEventSymbol, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        else
            addToEvents(button14Symbol, clickSymbol);
        Canvas15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas15ReplTypeName, canvas15Symbol,
                    canvas15ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas15TypeName, canvas15Symbol, canvas15Creator);
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label15ReplTypeName, label15Symbol, label15ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label15TypeName, label15Symbol, label15Creator);
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button15ReplTypeName, button15Symbol, button15ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button15TypeName, button15Symbol, button15Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button15ClickEventSymbol, Button15$Click);
        else
            addToFormEnvironment(button15ClickEventSymbol, Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        else
            addToEvents(button15Symbol, clickSymbol);
        Canvas16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas16ReplTypeName, canvas16Symbol,
                    canvas16ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas16TypeName, canvas16Symbol, canvas16Creator);
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label16ReplTypeName, label16Symbol, label16ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label16TypeName, label16Symbol, label16Creator);
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button16ReplTypeName, button16Symbol, button16ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button16TypeName, button16Symbol, button16Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button16ClickEventSymbol, Button16$Click);
        else
            addToFormEnvironment(button16ClickEventSymbol, Button16$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        else
            addToEvents(button16Symbol, clickSymbol);
        Canvas17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas17ReplTypeName, canvas17Symbol,
                    canvas17ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas17TypeName, canvas17Symbol, canvas17Creator);
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label17ReplTypeName, label17Symbol, label17ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label17TypeName, label17Symbol, label17Creator);
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button17ReplTypeName, button17Symbol, button17ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button17TypeName, button17Symbol, button17Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button17ClickEventSymbol, Button17$Click);
        else
            addToFormEnvironment(button17ClickEventSymbol, Button17$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        else
            addToEvents(button17Symbol, clickSymbol);
        Canvas18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas18ReplTypeName, canvas18Symbol,
                    canvas18ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas18TypeName, canvas18Symbol, canvas18Creator);
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label18ReplTypeName, label18Symbol, label18ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label18TypeName, label18Symbol, label18Creator);
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button18ReplTypeName, button18Symbol, button18ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button18TypeName, button18Symbol, button18Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button18ClickEventSymbol, Button18$Click);
        else
            addToFormEnvironment(button18ClickEventSymbol, Button18$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        else
            addToEvents(button18Symbol, clickSymbol);
        Canvas19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas19ReplTypeName, canvas19Symbol,
                    canvas19ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas19TypeName, canvas19Symbol, canvas19Creator);
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label19ReplTypeName, label19Symbol, label19ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label19TypeName, label19Symbol, label19Creator);
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button19ReplTypeName, button19Symbol, button19ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button19TypeName, button19Symbol, button19Creator);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button19ClickEventSymbol, Button19$Click);
        else
            addToFormEnvironment(button19ClickEventSymbol, Button19$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        else
            addToEvents(button19Symbol, clickSymbol);
        Canvas20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas20ReplTypeName, canvas20Symbol,
                    canvas20ReplCreator), $result);
        else
            addToComponents(screen1Symbol, canvas20TypeName, canvas20Symbol, canvas20Creator);
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, label20ReplTypeName, label20Symbol, label20ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, label20TypeName, label20Symbol, label20Creator);
        // The last component added. On the packaged path it becomes the head of the newest-first
        // components queue.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(screen1Symbol, button20ReplTypeName, button20Symbol, button20ReplCreator),
                    $result);
        else
            addToComponents(screen1Symbol, button20TypeName, button20Symbol, button20Creator);
        // The last handler binding run makes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button20ClickEventSymbol, Button20$Click);
        else
            addToFormEnvironment(button20ClickEventSymbol, Button20$Click);
        // On the packaged path this pair becomes the head of events$Mnto$Mnregister, so $define
        // registers it first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        else
            addToEvents(button20Symbol, clickSymbol);
        // Called on both paths after the last group. On the packaged path no component exists yet
        // at this point, because creation happens later in $define.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven screen properties as the REPL branch of run, in the same order and with
     * the same values, and returns VersionName's setter result. It is static and reads only static
     * symbols, so it needs no instance of this class.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Thank you for Using our app", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Avengers Endgame Wallpaper 2019", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Home", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.0", textSymbol);
    }

    /**
     * Three setters in a fixed order: image, height, width. It returns the Width setter's result,
     * the last one run.
     */
    static Object canvas1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1WidthConst, numberSymbol);
    }

    /**
     * Writes the same three Canvas1 properties with the same values as canvas1ReplInit, so
     * running either one, or both in any order, leaves Canvas1 in the same state. The two must be
     * edited together.
     */
    static Object canvas1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvas1HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvas1WidthConst, numberSymbol);
    }

    /**
     * Only Label1's height is set here, to oneValue. No other Label1 property is written by
     * this method.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Identical to label1ReplInit and must stay in step with it.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Every save button gets the same seven properties in this order: background colour, bold
     * font, font size, height, width, shape, text. Only the colour, font size, width and height
     * constants differ from button to button. Text comes last, so its setter's result is what the
     * method returns.
     */
    static Object button1ReplInit() throws Throwable {
        // Colour is set before every other button property.
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorValue, numberSymbol);
        // The plain true is autoboxed to Boolean.TRUE. Buttons 7 to 20 pass Boolean.TRUE directly,
        // which is the same object.
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, true, booleanSymbol);
        // Buttons 1 to 7 each read their own DFloNum here, so changing button8FontSizeValue does
        // not reach this button.
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthConst, numberSymbol);
        // Shape reuses oneValue, the same constant that sizes the labels.
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Repeats button1ReplInit value for value. A change to one has to be made in both.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Public instance method, unlike the static setup methods. It is bound into the form
     * environment through the Button1$Click handle, which is declared with arity code 0 and so
     * takes no arguments.
     */
    public Object Button1$Click() throws Throwable {
        // Called first in every click handler, before any runtime property read or write.
        runtime.setThisForm();
        // The saved file name is the literal "1.jpg" placed directly in front of Canvas1's
        // BackgroundImage as read at click time, with no separator. With the "5.jpg" set during
        // init still in place, the argument is "1.jpg5.jpg", so any later change to Canvas1's
        // BackgroundImage also changes the saved name.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callComponentMethod(canvas1Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1.jpg", runtime.getProperty$1(canvas1Symbol, backgroundImageSymbol)), button1JoinArgTypes, "join")), button1SaveAsArgTypes), textSymbol);
    }

    /**
     * The second canvas: image "7.jpg", and otherwise as in canvas1ReplInit with group 2's own
     * size constants.
     */
    static Object canvas2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "7.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, canvas2HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, canvas2WidthConst, numberSymbol);
    }

    /**
     * Repeats canvas2ReplInit, including the "7.jpg" that Button2's click handler later reads
     * back as part of the saved name.
     */
    static Object canvas2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Symbol, backgroundImageSymbol, "7.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas2Symbol, heightSymbol, canvas2HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas2Symbol, widthSymbol, canvas2WidthConst, numberSymbol);
    }

    /**
     * Height only, like labels 1 to 5. It returns the setter's result.
     */
    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Packaged-side twin of label2ReplInit, which writes the same single property.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Same seven steps as button1ReplInit. Only the colour, font-size, height and width constants
     * are group 2's own.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, true, booleanSymbol);
        // The font-size property symbol is fontSizeSymbol for every save button, and
        // only the value constant is per button. Changing that symbol changes the property written
        // on every save button.
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Must match button2ReplInit step for step.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Applied by dispatchEvent when Button2 reports Click. It writes Label2's Text with Canvas2's
     * SaveAs result.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button1 with the prefix "2.jpg". With Canvas2's init image "7.jpg" the
        // name is "2.jpg7.jpg", and the result of Canvas2's save call is written into Label2's
        // Text.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callComponentMethod(canvas2Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2.jpg", runtime.getProperty$1(canvas2Symbol, backgroundImageSymbol)), button2JoinArgTypes, "join")), button2SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "9.jpg", followed by group 3's height and width constants.
     */
    static Object canvas3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas3Symbol, backgroundImageSymbol, "9.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas3Symbol, heightSymbol, canvas3HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas3Symbol, widthSymbol, canvas3WidthConst, numberSymbol);
    }

    /**
     * Repeats canvas3ReplInit, including the "9.jpg" that Button3's click handler reads back.
     */
    static Object canvas3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas3Symbol, backgroundImageSymbol, "9.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas3Symbol, heightSymbol, canvas3HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas3Symbol, widthSymbol, canvas3WidthConst, numberSymbol);
    }

    /**
     * Height only, set to oneValue.
     */
    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label3ReplInit.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 3 copy of the seven-step button setup.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button3ReplInit.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Applied through the Button3$Click handle, selector 38.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Prefix "3.jpg" over Canvas3's init image "9.jpg" gives "3.jpg9.jpg". The prefix follows
        // the button number, not the canvas's image name.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, runtime.callComponentMethod(canvas3Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3.jpg", runtime.getProperty$1(canvas3Symbol, backgroundImageSymbol)), button3JoinArgTypes, "join")), button3SaveAsArgTypes), textSymbol);
    }

    static Object canvas4ReplInit() throws Throwable {
        // Canvas4 is set up like the other canvases, with image "12.jpg" and its own width and
        // height constants.
        runtime.setAndCoerceProperty$Ex(canvas4Symbol, backgroundImageSymbol, "12.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas4Symbol, heightSymbol, canvas4HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas4Symbol, widthSymbol, canvas4WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas4ReplInit, including the "12.jpg" that Button4$Click later reads back.
     */
    static Object canvas4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas4Symbol, backgroundImageSymbol, "12.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas4Symbol, heightSymbol, canvas4HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas4Symbol, widthSymbol, canvas4WidthConst, numberSymbol);
    }

    /**
     * Height only, set to oneValue.
     */
    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label4ReplInit.
     */
    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * Configures button4Symbol with the same seven-step sequence as the other save buttons.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button4ReplInit. Button 4 still reads its own DFloNum font size.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Unlike the other handlers, this one allocates two type lists on every click:
     * LList.list2(textSymbol, textSymbol) for the join and LList.list1(textSymbol) for SaveAs.
     * Their contents equal the positioned constants the other buttons use, but they carry no
     * source position. Worked name with the "12.jpg" from setup: "4.jpg12.jpg".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, runtime.callComponentMethod(canvas4Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4.jpg", runtime.getProperty$1(canvas4Symbol, backgroundImageSymbol)), LList.list2(textSymbol, textSymbol), "join")), LList.list1(textSymbol)), textSymbol);
    }

    /**
     * Image "14.jpg", then group 5's height and width constants.
     */
    static Object canvas5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas5Symbol, backgroundImageSymbol, "14.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas5Symbol, heightSymbol, canvas5HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas5Symbol, widthSymbol, canvas5WidthConst, numberSymbol);
    }

    /**
     * Repeats canvas5ReplInit, including the "14.jpg" that Button5's click handler joins into
     * the saved name.
     */
    static Object canvas5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas5Symbol, backgroundImageSymbol, "14.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas5Symbol, heightSymbol, canvas5HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas5Symbol, widthSymbol, canvas5WidthConst, numberSymbol);
    }

    /**
     * The last label that sets height only; from Label6 on, width is set as well.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, oneValue, numberSymbol);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 5 copy of the seven-step button setup.
     */
    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button5ReplInit.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Applied through selector 51, the first click handle after the shift caused by group 4.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Prefix "5.jpg" over Canvas5's init image "14.jpg" gives "5.jpg14.jpg". The returned
        // value becomes Label5's Text.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, runtime.callComponentMethod(canvas5Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5.jpg", runtime.getProperty$1(canvas5Symbol, backgroundImageSymbol)), button5JoinArgTypes, "join")), button5SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "15.jpg", then group 6's size constants.
     */
    static Object canvas6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas6Symbol, backgroundImageSymbol, "15.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas6Symbol, heightSymbol, canvas6HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas6Symbol, widthSymbol, canvas6WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas6ReplInit.
     */
    static Object canvas6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas6Symbol, backgroundImageSymbol, "15.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas6Symbol, heightSymbol, canvas6HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas6Symbol, widthSymbol, canvas6WidthConst, numberSymbol);
    }

    /**
     * Label6 is the first label whose width is also set, to the same oneValue as its height.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Matches label6ReplInit, including the width setter that Label1 to Label5 do not have.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The last button setup with autoboxed true for FontBold; from button 7 on, Boolean.TRUE is
     * passed directly.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Matches button6ReplInit.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    // Click handlers and the property setup of the wallpaper canvases, labels and save
    // buttons. Each setup exists twice: once for the REPL and once for the packaged app.
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The image is read when the click happens, not taken from a setup constant. If the image is
        // changed after setup, the joined argument follows the new value. The join result is wrapped
        // in a one-element list because saveAsSymbol is called with exactly one argument.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, runtime.callComponentMethod(canvas6Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("6.jpg", runtime.getProperty$1(canvas6Symbol, backgroundImageSymbol)), button6JoinArgTypes, "join")), button6SaveAsArgTypes), textSymbol);
    }

    /**
     * REPL setup of canvas7Symbol. canvas7Init repeats the same three settings in the same
     * order for the packaged app. The two bodies have to change together, or the app shows a
     * different image or size than the REPL.
     */
    static Object canvas7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas7Symbol, backgroundImageSymbol, "18.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas7Symbol, heightSymbol, canvas7HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas7Symbol, widthSymbol, canvas7WidthConst, numberSymbol);
    }

    /**
     * Packaged-app copy of canvas7ReplInit. Keep the image name, size constants and order identical
     * to it.
     */
    static Object canvas7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas7Symbol, backgroundImageSymbol, "18.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas7Symbol, heightSymbol, canvas7HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas7Symbol, widthSymbol, canvas7WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue. It returns the width setter's result.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label7ReplInit.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * REPL setup of save button 7. FontBold is set to true here and in the packaged-app copy.
     * Text is the last setting applied.
     */
    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            // Save buttons 1 to 7 take their font size from a DFloNum each. Buttons 8 to 20 share
            // the IntNum button8FontSizeValue. Both pass through number coercion, so either numeric
            // type is accepted.
            runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7WidthConst, numberSymbol);
            // Shape reuses oneValue rather than a constant of its own, so resizing the labels through
            // oneValue also changes this value.
            runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Packaged-app copy of button7ReplInit. Any new or changed property has to be made in both
     * methods.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Runs the save for wallpaper 7. The one argument to saveAsSymbol is "7.jpg" joined with
     * canvas7Symbol's current BackgroundImage, with the literal first. With the image from
     * canvas7ReplInit that argument is "7.jpg18.jpg". Whatever the call returns becomes
     * label7Symbol's Text, coerced to text, so the label shows the method's result as is.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, runtime.callComponentMethod(canvas7Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("7.jpg", runtime.getProperty$1(canvas7Symbol, backgroundImageSymbol)), button7JoinArgTypes, "join")), button7SaveAsArgTypes), textSymbol);
    }

    /**
     * REPL setup of canvas8Symbol. The packaged-app copy below must match it setting for
     * setting.
     */
    static Object canvas8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas8Symbol, backgroundImageSymbol, "19.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas8Symbol, heightSymbol, canvas8HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas8Symbol, widthSymbol, canvas8WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas8ReplInit, with image "19.jpg".
     */
    static Object canvas8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas8Symbol, backgroundImageSymbol, "19.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas8Symbol, heightSymbol, canvas8HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas8Symbol, widthSymbol, canvas8WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label8ReplInit.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Save button 8 is the first to use the shared button8FontSizeValue. The color, width and height
     * still come from constants of its own.
     */
    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button8ReplInit, reading the shared button8FontSizeValue.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Same pattern as Button7$Click. With the image from canvas8ReplInit, the argument is
     * "8.jpg19.jpg".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, runtime.callComponentMethod(canvas8Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("8.jpg", runtime.getProperty$1(canvas8Symbol, backgroundImageSymbol)), button8JoinArgTypes, "join")), button8SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "20.jpg", then group 9's size constants.
     */
    static Object canvas9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas9Symbol, backgroundImageSymbol, "20.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas9Symbol, heightSymbol, canvas9HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas9Symbol, widthSymbol, canvas9WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas9ReplInit.
     */
    static Object canvas9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas9Symbol, backgroundImageSymbol, "20.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas9Symbol, heightSymbol, canvas9HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas9Symbol, widthSymbol, canvas9WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label9ReplInit.
     */
    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Reads button8FontSizeValue, not a constant of its own, so a change to that field also
     * changes button 9.
     */
    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button9ReplInit.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Same pattern as Button7$Click. With the image from canvas9ReplInit, the argument is
     * "9.jpg20.jpg".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, runtime.callComponentMethod(canvas9Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("9.jpg", runtime.getProperty$1(canvas9Symbol, backgroundImageSymbol)), button9JoinArgTypes, "join")), button9SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "21.jpg", then group 10's size constants.
     */
    static Object canvas10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas10Symbol, backgroundImageSymbol, "21.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas10Symbol, heightSymbol, canvas10HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas10Symbol, widthSymbol, canvas10WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas10ReplInit.
     */
    static Object canvas10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas10Symbol, backgroundImageSymbol, "21.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas10Symbol, heightSymbol, canvas10HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas10Symbol, widthSymbol, canvas10WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label10ReplInit.
     */
    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Uses the shared font size, with its own colour, height and width.
     */
    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button10ReplInit.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Same pattern as Button7$Click. With the image from canvas10ReplInit, the argument is
     * "10.jpg21.jpg".
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, runtime.callComponentMethod(canvas10Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("10.jpg", runtime.getProperty$1(canvas10Symbol, backgroundImageSymbol)), button10JoinArgTypes, "join")), button10SaveAsArgTypes), textSymbol);
    }

    /**
     * Asset names do not follow the component numbers. Canvas11 loads "23.jpg" while Button11$Click
     * prefixes "11.jpg", so an edit must follow the component, not the number in the file name.
     */
    static Object canvas11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas11Symbol, backgroundImageSymbol, "23.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas11Symbol, heightSymbol, canvas11HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas11Symbol, widthSymbol, canvas11WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas11ReplInit, with image "23.jpg".
     */
    static Object canvas11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas11Symbol, backgroundImageSymbol, "23.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas11Symbol, heightSymbol, canvas11HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas11Symbol, widthSymbol, canvas11WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label11ReplInit.
     */
    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 11 copy of the seven-step setup, using the shared font size.
     */
    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button11ReplInit.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button11WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Same pattern as Button7$Click. With the image from canvas11ReplInit, the argument passed
     * to saveAsSymbol is "11.jpg23.jpg".
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, runtime.callComponentMethod(canvas11Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("11.jpg", runtime.getProperty$1(canvas11Symbol, backgroundImageSymbol)), button11JoinArgTypes, "join")), button11SaveAsArgTypes), textSymbol);
    }

    /**
     * REPL setup of canvas12Symbol with "25.jpg". It follows the same
     * image-then-height-then-width order as the other canvases.
     */
    static Object canvas12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas12Symbol, backgroundImageSymbol, "25.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas12Symbol, heightSymbol, canvas12HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas12Symbol, widthSymbol, canvas12WidthConst, numberSymbol);
    }

    /**
     * Packaged-app copy of canvas12ReplInit. It must stay identical to it.
     */
    static Object canvas12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas12Symbol, backgroundImageSymbol, "25.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(canvas12Symbol, heightSymbol, canvas12HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas12Symbol, widthSymbol, canvas12WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label12ReplInit.
     */
    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, oneValue, numberSymbol);
            return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * REPL setup of save button 12. It uses the shared button8FontSizeValue and applies Text
     * last, like buttons 8 to 11.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12ColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12HeightConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12WidthConst, numberSymbol);
            runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    // Screen with one canvas, label and "Save Wallpaper" button per number from 1 to 20. Components
    // and properties are named by symbols and set through the runtime at run time, so the Java
    // compiler does not catch a misspelt or mismatched symbol.
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    // Saves the canvas under a name built from the file name and its current image, and shows the result in the label
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas12Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("12.jpg", runtime.getProperty$1(canvas12Symbol, backgroundImageSymbol)), button12JoinArgTypes, "join")), button12SaveAsArgTypes), textSymbol);
    }

    /**
     * Sets the canvas background to "29.jpg" and then its size. That image value is also what
     * Button13$Click appends to the saved name.
     */
    static Object canvas13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, backgroundImageSymbol, "29.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, heightSymbol, canvas13HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas13Symbol, widthSymbol, canvas13WidthConst, numberSymbol);
    }

    /**
     * Same three assignments as canvas13ReplInit. Keep the two identical, or the canvas will look
     * different depending on which one ran last.
     */
    static Object canvas13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, backgroundImageSymbol, "29.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas13Symbol, heightSymbol, canvas13HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas13Symbol, widthSymbol, canvas13WidthConst, numberSymbol);
    }

    /**
     * The label gets oneValue for both height and width. Its text comes from
     * Button13$Click.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Same as label13ReplInit, and must stay in step with it.
     */
    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 13 copy of the seven-step setup. Text is applied last, so its result is returned.
     */
    static Object button13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button13WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Same as button13ReplInit. Change both together, or the button's look depends on which one ran
     * last.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button13WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: while Canvas13's BackgroundImage still holds "29.jpg" from its setup, the
        // join gives "13.jpg29.jpg". The number comes first and the image name second.
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas13Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("13.jpg", runtime.getProperty$1(canvas13Symbol, backgroundImageSymbol)), button13JoinArgTypes, "join")), button13SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "31.jpg", then group 14's size constants.
     */
    static Object canvas14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, backgroundImageSymbol, "31.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, heightSymbol, canvas14HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas14Symbol, widthSymbol, canvas14WidthConst, numberSymbol);
    }

    /**
     * Must stay identical to canvas14ReplInit.
     */
    static Object canvas14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, backgroundImageSymbol, "31.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas14Symbol, heightSymbol, canvas14HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas14Symbol, widthSymbol, canvas14WidthConst, numberSymbol);
    }

    /**
     * Label 14 is sized by the shared oneValue in both directions.
     */
    static Object label14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Must stay identical to label14ReplInit.
     */
    static Object label14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 14 copy of the seven-step setup, using the shared font size.
     */
    static Object button14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Must stay identical to button14ReplInit.
     */
    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button14WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with BackgroundImage at "31.jpg" the join gives "14.jpg31.jpg".
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas14Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("14.jpg", runtime.getProperty$1(canvas14Symbol, backgroundImageSymbol)), button14JoinArgTypes, "join")), button14SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "43.jpg", then group 15's size constants.
     */
    static Object canvas15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, backgroundImageSymbol, "43.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, heightSymbol, canvas15HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas15Symbol, widthSymbol, canvas15WidthConst, numberSymbol);
    }

    /**
     * Must stay identical to canvas15ReplInit.
     */
    static Object canvas15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, backgroundImageSymbol, "43.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas15Symbol, heightSymbol, canvas15HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas15Symbol, widthSymbol, canvas15WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Must stay identical to label15ReplInit.
     */
    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 15 copy of the seven-step setup.
     */
    static Object button15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, button15WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Must stay identical to button15ReplInit.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, button15WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with BackgroundImage at "43.jpg" the join gives "15.jpg43.jpg".
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas15Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("15.jpg", runtime.getProperty$1(canvas15Symbol, backgroundImageSymbol)), button15JoinArgTypes, "join")), button15SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "44.jpg", then group 16's size constants.
     */
    static Object canvas16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, backgroundImageSymbol, "44.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, heightSymbol, canvas16HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas16Symbol, widthSymbol, canvas16WidthConst, numberSymbol);
    }

    /**
     * Must stay identical to canvas16ReplInit.
     */
    static Object canvas16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, backgroundImageSymbol, "44.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas16Symbol, heightSymbol, canvas16HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas16Symbol, widthSymbol, canvas16WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Must stay identical to label16ReplInit.
     */
    static Object label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 16 copy of the seven-step setup.
     */
    static Object button16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button16WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Must stay identical to button16ReplInit.
     */
    static Object button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button16WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with BackgroundImage at "44.jpg" the join gives "16.jpg44.jpg".
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas16Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("16.jpg", runtime.getProperty$1(canvas16Symbol, backgroundImageSymbol)), button16JoinArgTypes, "join")), button16SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "45.jpg", then group 17's size constants.
     */
    static Object canvas17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, backgroundImageSymbol, "45.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, heightSymbol, canvas17HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas17Symbol, widthSymbol, canvas17WidthConst, numberSymbol);
    }

    /**
     * Must stay identical to canvas17ReplInit.
     */
    static Object canvas17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, backgroundImageSymbol, "45.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas17Symbol, heightSymbol, canvas17HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas17Symbol, widthSymbol, canvas17WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Must stay identical to label17ReplInit.
     */
    static Object label17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 17 copy of the seven-step setup.
     */
    static Object button17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, button17WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Must stay identical to button17ReplInit.
     */
    static Object button17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, button17WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Worked name: with BackgroundImage at "45.jpg" the join gives "17.jpg45.jpg".
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas17Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("17.jpg", runtime.getProperty$1(canvas17Symbol, backgroundImageSymbol)), button17JoinArgTypes, "join")), button17SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "46.jpg", then group 18's size constants.
     */
    static Object canvas18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, backgroundImageSymbol, "46.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, heightSymbol, canvas18HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas18Symbol, widthSymbol, canvas18WidthConst, numberSymbol);
    }

    /**
     * Must stay identical to canvas18ReplInit.
     */
    static Object canvas18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, backgroundImageSymbol, "46.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas18Symbol, heightSymbol, canvas18HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas18Symbol, widthSymbol, canvas18WidthConst, numberSymbol);
    }

    /**
     * Label 18 is sized by the shared oneValue in both directions.
     */
    static Object label18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Must stay identical to label18ReplInit.
     */
    static Object label18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 18 copy of the seven-step setup.
     */
    static Object button18ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button18WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button18ReplInit.
     */
    static Object button18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button18WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Worked name with the setup image "46.jpg": "18.jpg46.jpg". The SaveAs result, coerced to
     * text, becomes Label18's Text.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas18Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("18.jpg", runtime.getProperty$1(canvas18Symbol, backgroundImageSymbol)), button18JoinArgTypes, "join")), button18SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "51.jpg", then group 19's size constants.
     */
    static Object canvas19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, backgroundImageSymbol, "51.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, heightSymbol, canvas19HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas19Symbol, widthSymbol, canvas19WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas19ReplInit.
     */
    static Object canvas19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, backgroundImageSymbol, "51.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas19Symbol, heightSymbol, canvas19HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas19Symbol, widthSymbol, canvas19WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label19ReplInit.
     */
    static Object label19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 19 copy of the seven-step setup.
     */
    static Object button19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, button19WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button19ReplInit.
     */
    static Object button19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, button19WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Worked name with the setup image "51.jpg": "19.jpg51.jpg".
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas19Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("19.jpg", runtime.getProperty$1(canvas19Symbol, backgroundImageSymbol)), button19JoinArgTypes, "join")), button19SaveAsArgTypes), textSymbol);
    }

    /**
     * Image "58.jpg", then group 20's size constants.
     */
    static Object canvas20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, backgroundImageSymbol, "58.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, heightSymbol, canvas20HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas20Symbol, widthSymbol, canvas20WidthConst, numberSymbol);
    }

    /**
     * Twin of canvas20ReplInit.
     */
    static Object canvas20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, backgroundImageSymbol, "58.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas20Symbol, heightSymbol, canvas20HeightConst, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas20Symbol, widthSymbol, canvas20WidthConst, numberSymbol);
    }

    /**
     * Height then width, both oneValue.
     */
    static Object label20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Twin of label20ReplInit.
     */
    static Object label20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * The group 20 copy of the seven-step setup.
     */
    static Object button20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button20WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Twin of button20ReplInit.
     */
    static Object button20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20ColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20HeightConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button20WidthConst, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textPropertySymbol, "Save Wallpaper", textSymbol);
    }

    /**
     * Worked name with the setup image "58.jpg": "20.jpg58.jpg". This is the last handler,
     * selector 156.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol,
                runtime.callComponentMethod(canvas20Symbol, saveAsSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("20.jpg", runtime.getProperty$1(canvas20Symbol, backgroundImageSymbol)), button20JoinArgTypes, "join")), button20SaveAsArgTypes), textSymbol);
    }

    /**
     * Writes the message to the Android log while the form's debug flag is on.
     */
    public void androidLogForm(Object message) {
        // Unboxes the Boolean flag, so it must already be assigned, as run does at its start.
        if ($Stdebug$Mnform$St) {
            // The log tag is the fixed text "Screen1". String.valueOf turns a null message into
            // the text "null" instead of failing.
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Binds a symbol in this form's own environment. run uses it for click handlers on the
     * packaged path, and $define uses it for the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built with Format.formatToString, where each ~A inserts a value's display
        // form. It is built before androidLogForm checks the flag.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same name, so rebinding a component or handler
        // overwrites rather than duplicates.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the environment has not been created and when the name is
        // unbound, so it never throws for a null environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reads the environment directly with no null check, so it needs run to have created
        // form$Mnenvironment first. dispatchEvent calls it before any lookup.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put pattern as addToFormEnvironment, aimed at the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses (component . event) onto the front, so the newest pair comes first. Worked: after
        // Button1 and then Button2, the list reads ((Button2 . Click) (Button1 . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four values are stored in argument order, which $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element list; $define reverses the whole queue before evaluating it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, like the other queues; $define reverses before forcing.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error's text to RetValManager.
     */
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the given exception, with its message, a title and a fixed
     * button label.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart builds a reference to the getMessage member of ex, and applyToArgs
            // calls it with no arguments, giving the value ex.getMessage() would return.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the YailRuntimeError's own error type when ex is one, otherwise
            // "Runtime Error"; the last argument is the fixed text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building or showing the alert is rethrown unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler in this form's environment and returns whether a
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts false and becomes true only after a handler finishes without throwing.
        boolean handled = false;
        // Interns the name so the lookup uses the same symbol object run bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form, the event delegation is removed and false is
        // returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a name bound to a different object than the one raising the
            // event returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Passes the two strings to lookupHandler. For ("Button1", "Click") the resulting
                // key must be the Button1$Click symbol run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into a Scheme
                    // list, and Scheme.apply spreads it as the handler's arguments. A zero-length
                    // array means a call with no arguments, which matches the click handles' arity
                    // code 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Throwables from a handler are logged only in debug mode, then printed and
                    // shown through processException. They do not propagate, and the caller sees
                    // false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes delegation for this name and event from this form, so later events of that
            // pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Finds the handler for a component and event name in this form's environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null and other objects are converted with toString.
        // EventDispatcher.makeFullEventName builds the key, which is interned and looked up with
        // the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form body and then builds the screen from the queued descriptors, in a fixed order
     * of passes.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues on the packaged path. An Exception escaping it is logged
                // and processed, and setup continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which cleared this field at its start.
            Screen1 = this;
            // Binding the form under screen1Symbol lets the creation pass below find every
            // component's container, since run queued each one with screen1Symbol as its
            // container.
            addToFormEnvironment(screen1Symbol, this);
            // Walked newest-first without reversing, so registration runs from Button20 back to
            // Button1.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // A list that does not end in LList.Empty fails here with a WrongType.
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers with this form and the names as strings. Worked: the pair (Button1 .
                // Click) becomes "Button1" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added just before the reverse, so after reversing this entry is the last one
                // evaluated.
                addToGlobalVars(nullValueSymbol, globalVarInitializer);
                // The list was built newest-first, so reversing restores the order in which
                // variables were added. nullValueSymbol, added just above, is therefore evaluated
                // last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr takes the second element, the value thunk; car has already taken the
                    // symbol.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A variable that is not a Symbol fails with a WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once with no arguments through applyToArgs, and its
                    // result is stored immediately.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Reversed so thunks are forced in the order they were queued; forcing happens
                // after all global variables are bound.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a queued Promise and yields its value.
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // the order run queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // caddr is the component name, cadr the type and car the container. The cadddr
                    // on the next line is evaluated and its value discarded in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument overload, so an unbound container name yields
                    // Boolean.FALSE, which would then be passed on to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its one constructor argument. Worked for Canvas1: the class
                    // name held by canvas1TypeName, with this form, bound under Screen1 above, as
                    // the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet assigns the new object to this form's field named by the component
                    // symbol, for example Canvas1. This is why the component fields are public and
                    // named exactly as their symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the new component in the form environment, which dispatchEvent's
                    // identity check compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Second pass: init thunks run only after every component of the screen has been
                // created.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only Boolean.FALSE skips a descriptor; any other value, including null, is
                    // applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Each thunk is applied with no arguments through applyToArgs.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: callInitialize runs only after every init thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field set in the first pass and passes that component
                    // to the Form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns only when all passes finish. A YailRuntimeError thrown during them is
                // caught below and handed to processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable from setup is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the texts of the given symbols into one interned symbol with no separator. Worked:
     * Button1 and Click give the symbol Button1Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Wraps the whole argument array, from index 0, as a Scheme list.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument fails with a WrongType naming symbol->string, argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each text is prepended, producing a reversed list; reverseInPlace below restores
            // argument order without copying.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the texts in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so repeated calls with the same inputs return
        // the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, not Scheme's empty list or Boolean.FALSE.
     */
    static Object initialGlobalValue() {
        return null;
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown as
     * itself without wrapping. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler treats that statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

package com.veltatec.h;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The first screen's form. Its run(CallContext) builds the screen in one of two modes, chosen by
 * the runtime's REPL flag. One mode applies properties, components, handlers and events
 * immediately. The other queues them for the form to process.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Inside this class a simple name Screen1 used as an expression resolves to this static field,
	 * not to the type, because Java prefers a variable over a type of the same name. The field is
	 * cleared at the start of run and is never set anywhere in that method.
	 */
	public static Screen1 Screen1;

	/**
	 * Creator fields come in pairs, one pair per component. The ReplCreator is passed to
	 * addComponentWithinRepl in the REPL, and the plain Creator to addToComponents otherwise. All
	 * start null here, and whatever value a field holds when run executes is the value that gets
	 * passed.
	 */
	static ModuleMethod canvas2Creator = null;

	static ModuleMethod canvas17Creator = null;

	static ModuleMethod label17ReplCreator = null;

	static ModuleMethod label17Creator = null;

	static ModuleMethod button17ReplCreator = null;

	static ModuleMethod button17Creator = null;

	static ModuleMethod canvas18ReplCreator = null;

	static ModuleMethod canvas18Creator = null;

	static ModuleMethod label18ReplCreator = null;

	static ModuleMethod label18Creator = null;

	static ModuleMethod button18ReplCreator = null;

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
	 * This is used only outside the REPL, where it is wrapped in a Promise and queued to run after
	 * the form is created.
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

	/**
	 * As a static final field this must be assigned exactly once during class initialization. It
	 * is the key under which Button20$Click is bound near the end of run.
	 */
	static final SimpleSymbol button20ClickEventSymbol;

	// Sets up the screen's environments and properties, then registers every component and its click handler,
	// either directly in the REPL or queued for creation with the form.
	public final void run(CallContext $ctx) throws Throwable {
		// In REPL mode the results of component creation and of the final property call are
		// written to this consumer. The packaged path writes nothing to it.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The debug flag is reset to false on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol alone, so two forms sharing a name
		// would share that name here.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// The global-variable environment is named by appending "-global-vars" to the form
		// symbol's name. A form symbol named Screen1 would give "Screen1-global-vars". This keeps
		// it apart from the form environment created on the line above, which uses the bare name.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol),
				"-global-vars").toString());
		// The static self-reference is cleared before setup starts, and no step of run assigns it
		// again.
		Screen1 = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// The four pending lists are reset to empty on every run. If run executes again, the
		// events, components, global variables and after-creation steps queued by the earlier run
		// are not queued a second time. The global-variable list is only reset here; nothing in
		// this method adds to it.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The mode test compares by reference with Boolean.FALSE, so only that exact object
		// selects the packaged path. Null, or any other object, even a separately created Boolean
		// holding false, takes the REPL branch. Every later step repeats this same test rather
		// than caching it, so one run stays in a single mode only while the flag keeps the same
		// value between steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each property value is coerced to the type named by the last argument. Text
			// properties use textSymbol, and the two flags use booleanTypeSymbol.
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Thank you for Using our app", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, firstBooleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutSymbol, "Avengers Endgame Wallpaper 2019", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, secondBooleanPropertySymbol, Boolean.TRUE,
					booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Home", textSymbol);
			// Only the result of this last property call is written to the consumer. The results
			// of the six calls above it are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "2.0", textSymbol),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(formAfterCreation));
		// Each component field is set to null before its component is added, so no reference from
		// an earlier run is kept. In the REPL the component is added at once, with the TypeNameB
		// constant and its ReplCreator. Otherwise it is queued with the TypeNameA constant and the
		// plain creator. Keep each A/B pair and each creator pair matched to the same component
		// when adding or renaming one.
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas1TypeNameB, canvas1Symbol,
					canvas1ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas1TypeNameA, canvas1Symbol, canvas1Creator);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label1TypeNameB, label1Symbol, label1ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label1TypeNameA, label1Symbol, label1Creator);
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button1TypeNameB, button1Symbol, button1ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button1TypeNameA, button1Symbol, button1Creator);
		// The click handler is bound under the button's click-event symbol. In the REPL it goes
		// into the current form's environment; otherwise it goes through addToFormEnvironment.
		// Binding follows the adding of the button itself and comes before the event registration
		// on the next step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button1ClickEventSymbol, Button1$Click);
		else
			addToFormEnvironment(button1ClickEventSymbol, Button1$Click);
		// In the REPL the Click event is registered for delegation at once, using the component
		// name as a string literal and the event name as a string. The packaged path instead
		// queues button1Symbol with clickEventName. The literal "Button1" and button1Symbol must
		// name the same component, or the two modes would route the click differently. The cast
		// throws ClassCastException if the current form object does not implement
		// HandlesEventDispatching.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		else
			addToEvents(button1Symbol, clickEventName);
		// Each group adds a canvas, a label and a button, followed by that button's handler and
		// event. Reordering these calls changes the order in which components are handed to the
		// runtime or queued for the form.
		Canvas2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas2TypeNameB, canvas2Symbol,
					canvas2ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas2TypeNameA, canvas2Symbol, canvas2Creator);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label2TypeNameB, label2Symbol, label2ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label2TypeNameA, label2Symbol, label2Creator);
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button2TypeNameB, button2Symbol, button2ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button2TypeNameA, button2Symbol, button2Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button2ClickEventSymbol, Button2$Click);
		else
			addToFormEnvironment(button2ClickEventSymbol, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		else
			addToEvents(button2Symbol, clickEventName);
		Canvas3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas3TypeNameB, canvas3Symbol,
					canvas3ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas3TypeNameA, canvas3Symbol, canvas3Creator);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label3TypeNameB, label3Symbol, label3ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label3TypeNameA, label3Symbol, label3Creator);
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button3TypeNameB, button3Symbol, button3ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button3TypeNameA, button3Symbol, button3Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button3ClickEventSymbol, Button3$Click);
		else
			addToFormEnvironment(button3ClickEventSymbol, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		else
			addToEvents(button3Symbol, clickEventName);
		Canvas4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas4TypeNameB, canvas4Symbol,
					canvas4ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas4TypeNameA, canvas4Symbol, canvas4Creator);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label4TypeNameB, label4Symbol, label4ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label4TypeNameA, label4Symbol, label4Creator);
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button4TypeNameB, button4Symbol, button4ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button4TypeNameA, button4Symbol, button4Creator);
		Canvas5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas5TypeNameB, canvas5Symbol,
					canvas5ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas5TypeNameA, canvas5Symbol, canvas5Creator);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label5TypeNameB, label5Symbol, label5ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label5TypeNameA, label5Symbol, label5Creator);
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button5TypeNameB, button5Symbol, button5ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button5TypeNameA, button5Symbol, button5Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button5ClickEventSymbol, Button5$Click);
		else
			addToFormEnvironment(button5ClickEventSymbol, Button5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		else
			addToEvents(button5Symbol, clickEventName);
		Canvas6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas6TypeNameB, canvas6Symbol,
					canvas6ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas6TypeNameA, canvas6Symbol, canvas6Creator);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label6TypeNameB, label6Symbol, label6ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label6TypeNameA, label6Symbol, label6Creator);
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button6TypeNameB, button6Symbol, button6ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button6TypeNameA, button6Symbol, button6Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button6ClickEventSymbol, Button6$Click);
		else
			addToFormEnvironment(button6ClickEventSymbol, Button6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		else
			addToEvents(button6Symbol, clickEventName);
		Canvas7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas7TypeNameB, canvas7Symbol,
					canvas7ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas7TypeNameA, canvas7Symbol, canvas7Creator);
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label7TypeNameB, label7Symbol, label7ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label7TypeNameA, label7Symbol, label7Creator);
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button7TypeNameB, button7Symbol, button7ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button7TypeNameA, button7Symbol, button7Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button7ClickEventSymbol, Button7$Click);
		else
			addToFormEnvironment(button7ClickEventSymbol, Button7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		else
			addToEvents(button7Symbol, clickEventName);
		Canvas8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas8TypeNameB, canvas8Symbol,
					canvas8ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas8TypeNameA, canvas8Symbol, canvas8Creator);
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label8TypeNameB, label8Symbol, label8ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label8TypeNameA, label8Symbol, label8Creator);
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button8TypeNameB, button8Symbol, button8ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button8TypeNameA, button8Symbol, button8Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button8ClickEventSymbol, Button8$Click);
		else
			addToFormEnvironment(button8ClickEventSymbol, Button8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		else
			addToEvents(button8Symbol, clickEventName);
		Canvas9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas9TypeNameB, canvas9Symbol,
					canvas9ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas9TypeNameA, canvas9Symbol, canvas9Creator);
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label9TypeNameB, label9Symbol, label9ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label9TypeNameA, label9Symbol, label9Creator);
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button9TypeNameB, button9Symbol, button9ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button9TypeNameA, button9Symbol, button9Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button9ClickEventSymbol, Button9$Click);
		else
			addToFormEnvironment(button9ClickEventSymbol, Button9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		else
			addToEvents(button9Symbol, clickEventName);
		Canvas10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas10TypeNameB, canvas10Symbol,
					canvas10ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas10TypeNameA, canvas10Symbol, canvas10Creator);
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label10TypeNameB, label10Symbol, label10ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label10TypeNameA, label10Symbol, label10Creator);
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button10TypeNameB, button10Symbol, button10ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button10TypeNameA, button10Symbol, button10Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button10ClickEventSymbol, Button10$Click);
		else
			addToFormEnvironment(button10ClickEventSymbol, Button10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		else
			addToEvents(button10Symbol, clickEventName);
		Canvas11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas11TypeNameB, canvas11Symbol,
					canvas11ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas11TypeNameA, canvas11Symbol, canvas11Creator);
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label11TypeNameB, label11Symbol, label11ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label11TypeNameA, label11Symbol, label11Creator);
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button11TypeNameB, button11Symbol, button11ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button11TypeNameA, button11Symbol, button11Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button11ClickEventSymbol, Button11$Click);
		else
			addToFormEnvironment(button11ClickEventSymbol, Button11$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		else
			addToEvents(button11Symbol, clickEventName);
		Canvas12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas12TypeNameB, canvas12Symbol,
					canvas12ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas12TypeNameA, canvas12Symbol, canvas12Creator);
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label12TypeNameB, label12Symbol, label12ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label12TypeNameA, label12Symbol, label12Creator);
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button12TypeNameB, button12Symbol, button12ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button12TypeNameA, button12Symbol, button12Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button12ClickEventSymbol, Button12$Click);
		else
			addToFormEnvironment(button12ClickEventSymbol, Button12$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		else
			addToEvents(button12Symbol, clickEventName);
		Canvas13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas13TypeNameB, canvas13Symbol,
					canvas13ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas13TypeNameA, canvas13Symbol, canvas13Creator);
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label13TypeNameB, label13Symbol, label13ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label13TypeNameA, label13Symbol, label13Creator);
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button13TypeNameB, button13Symbol, button13ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button13TypeNameA, button13Symbol, button13Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button13ClickEventSymbol, Button13$Click);
		else
			addToFormEnvironment(button13ClickEventSymbol, Button13$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		else
			addToEvents(button13Symbol, clickEventName);
		Canvas14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas14TypeNameB, canvas14Symbol,
					canvas14ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas14TypeNameA, canvas14Symbol, canvas14Creator);
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label14TypeNameB, label14Symbol, label14ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label14TypeNameA, label14Symbol, label14Creator);
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button14TypeNameB, button14Symbol, button14ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button14TypeNameA, button14Symbol, button14Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button14ClickEventSymbol, Button14$Click);
		else
			addToFormEnvironment(button14ClickEventSymbol, Button14$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		else
			addToEvents(button14Symbol, clickEventName);
		Canvas15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas15TypeNameB, canvas15Symbol,
					canvas15ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas15TypeNameA, canvas15Symbol, canvas15Creator);
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label15TypeNameB, label15Symbol, label15ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label15TypeNameA, label15Symbol, label15Creator);
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button15TypeNameB, button15Symbol, button15ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button15TypeNameA, button15Symbol, button15Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button15ClickEventSymbol, Button15$Click);
		else
			addToFormEnvironment(button15ClickEventSymbol, Button15$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		else
			addToEvents(button15Symbol, clickEventName);
		Canvas16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas16TypeNameB, canvas16Symbol,
					canvas16ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas16TypeNameA, canvas16Symbol, canvas16Creator);
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label16TypeNameB, label16Symbol, label16ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label16TypeNameA, label16Symbol, label16Creator);
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button16TypeNameB, button16Symbol, button16ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button16TypeNameA, button16Symbol, button16Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button16ClickEventSymbol, Button16$Click);
		else
			addToFormEnvironment(button16ClickEventSymbol, Button16$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
					"Click");
		else
			addToEvents(button16Symbol, clickEventName);
		Canvas17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas17TypeNameB, canvas17Symbol,
					canvas17ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas17TypeNameA, canvas17Symbol, canvas17Creator);
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label17TypeNameB, label17Symbol, label17ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label17TypeNameA, label17Symbol, label17Creator);
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button17TypeNameB, button17Symbol, button17ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button17TypeNameA, button17Symbol, button17Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button17ClickEventSymbol, Button17$Click);
		else
			addToFormEnvironment(button17ClickEventSymbol, Button17$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
					"Click");
		else
			addToEvents(button17Symbol, clickEventName);
		Canvas18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas18TypeNameB, canvas18Symbol,
					canvas18ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas18TypeNameA, canvas18Symbol, canvas18Creator);
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label18TypeNameB, label18Symbol, label18ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label18TypeNameA, label18Symbol, label18Creator);
		Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button18TypeNameB, button18Symbol, button18ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button18TypeNameA, button18Symbol, button18Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button18ClickEventSymbol, Button18$Click);
		else
			addToFormEnvironment(button18ClickEventSymbol, Button18$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
					"Click");
		else
			addToEvents(button18Symbol, clickEventName);
		Canvas19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas19TypeNameB, canvas19Symbol,
					canvas19ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas19TypeNameA, canvas19Symbol, canvas19Creator);
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label19TypeNameB, label19Symbol, label19ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label19TypeNameA, label19Symbol, label19Creator);
		Button19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button19TypeNameB, button19Symbol, button19ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button19TypeNameA, button19Symbol, button19Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button19ClickEventSymbol, Button19$Click);
		else
			addToFormEnvironment(button19ClickEventSymbol, Button19$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
					"Click");
		else
			addToEvents(button19Symbol, clickEventName);
		Canvas20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvas20TypeNameB, canvas20Symbol,
					canvas20ReplCreator), $result);
		else
			addToComponents(formNameSymbol, canvas20TypeNameA, canvas20Symbol, canvas20Creator);
		Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, label20TypeNameB, label20Symbol, label20ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, label20TypeNameA, label20Symbol, label20Creator);
		Button20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(formNameSymbol, button20TypeNameB, button20Symbol, button20ReplCreator),
					$result);
		else
			addToComponents(formNameSymbol, button20TypeNameA, button20Symbol, button20Creator);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button20ClickEventSymbol, Button20$Click);
		else
			addToFormEnvironment(button20ClickEventSymbol, Button20$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
					"Click");
		else
			addToEvents(button20Symbol, clickEventName);
		// This is called only after every component, click handler and event above has been added
		// or queued, and in either mode. Keep it as the final step of run.
		runtime.initRuntime();
	}
}

package com.veltatec.h;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is an App Inventor Form that also implements Runnable. The static fields below hold
 * symbols, type names, list literals and numeric constants for the numbered Button, Label and
 * Canvas groups and for the screen itself. They are built once, in the static initializer, when
 * the class is initialized. They are final, so nothing can swap them afterwards.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * This static field is typed and named like the class. It is one slot shared by every
	 * instance, so whatever code assigns it decides which instance the rest of the program reaches
	 * through it.
	 */
	public static Screen1 Screen1;
	/**
	 * Each of these symbols names a runtime procedure by its hyphenated text, such as
	 * "lookup-handler" or "add-to-form-environment". Each has a matching ModuleMethod field
	 * further down, so renaming a procedure means changing both the symbol text and that field.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Event symbols join the component name and the event name with '$', as in "Button20$Click".
	 * This is the same spelling as the Button20$Click field below.
	 */
	static final SimpleSymbol button20ClickEventSymbol;
	/**
	 * This lowercase "text" symbol is not the "Text" property symbol built near the end of the
	 * initializer. Symbol names are compared with case, so these are two different symbols.
	 */
	static final SimpleSymbol textSymbol;
	/**
	 * These are per-button list literals. The inner one is the one-element list (text) and the
	 * outer one is the two-element list (text text). Each pair carries a source file name and an
	 * integer position along with its element.
	 */
	static final PairWithPosition button20ClickInnerPos;
	static final PairWithPosition button20ClickOuterPos;
	/**
	 * Every component has type names A and B with the same class name, built as separate FString
	 * objects. Code comparing them must compare text, not identity.
	 */
	static final FString button20TypeNameA;
	/**
	 * Every button uses -1050 for width and -1008 for height, and every canvas uses -1090 for
	 * both. Each group still gets its own IntNum, so changing one group's constant leaves the
	 * others alone.
	 */
	static final IntNum button20WidthConst;
	static final IntNum button20HeightConst;
	static final IntNum button20ColorValue;
	static final SimpleSymbol button20Symbol;
	static final FString button20TypeNameB;
	static final FString label20TypeNameA;
	static final SimpleSymbol label20Symbol;
	static final FString label20TypeNameB;
	static final FString canvas20TypeNameA;
	static final IntNum canvas20WidthConst;
	static final IntNum canvas20HeightConst;
	static final SimpleSymbol canvas20Symbol;
	static final FString canvas20TypeNameB;
	static final SimpleSymbol button19ClickEventSymbol;
	static final PairWithPosition button19ClickInnerPos;
	static final PairWithPosition button19ClickOuterPos;
	static final FString button19TypeNameA;
	static final IntNum button19WidthConst;
	static final IntNum button19HeightConst;
	static final IntNum button19ColorValue;
	static final SimpleSymbol button19Symbol;
	static final FString button19TypeNameB;
	static final FString label19TypeNameA;
	static final SimpleSymbol label19Symbol;
	static final FString label19TypeNameB;
	static final FString canvas19TypeNameA;
	static final IntNum canvas19WidthConst;
	static final IntNum canvas19HeightConst;
	static final SimpleSymbol canvas19Symbol;
	static final FString canvas19TypeNameB;
	static final SimpleSymbol button18ClickEventSymbol;
	static final PairWithPosition button18ClickInnerPos;
	static final PairWithPosition button18ClickOuterPos;
	static final FString button18TypeNameA;
	static final IntNum button18WidthConst;
	static final IntNum button18HeightConst;
	static final IntNum button18ColorValue;
	static final SimpleSymbol button18Symbol;
	static final FString button18TypeNameB;
	static final FString label18TypeNameA;
	static final SimpleSymbol label18Symbol;
	static final FString label18TypeNameB;
	static final FString canvas18TypeNameA;
	static final IntNum canvas18WidthConst;
	static final IntNum canvas18HeightConst;
	static final SimpleSymbol canvas18Symbol;
	static final FString canvas18TypeNameB;
	static final SimpleSymbol button17ClickEventSymbol;
	static final PairWithPosition button17ClickInnerPos;
	static final PairWithPosition button17ClickOuterPos;
	static final FString button17TypeNameA;
	static final IntNum button17WidthConst;
	static final IntNum button17HeightConst;
	static final IntNum button17ColorValue;
	static final SimpleSymbol button17Symbol;
	static final FString button17TypeNameB;
	static final FString label17TypeNameA;
	static final SimpleSymbol label17Symbol;
	static final FString label17TypeNameB;
	static final FString canvas17TypeNameA;
	static final IntNum canvas17WidthConst;
	static final IntNum canvas17HeightConst;
	static final SimpleSymbol canvas17Symbol;
	static final FString canvas17TypeNameB;
	static final SimpleSymbol button16ClickEventSymbol;
	static final PairWithPosition button16ClickInnerPos;
	static final PairWithPosition button16ClickOuterPos;
	static final FString button16TypeNameA;
	static final IntNum button16WidthConst;
	static final IntNum button16HeightConst;
	static final IntNum button16ColorValue;
	static final SimpleSymbol button16Symbol;
	static final FString button16TypeNameB;
	static final FString label16TypeNameA;
	static final SimpleSymbol label16Symbol;
	static final FString label16TypeNameB;
	static final FString canvas16TypeNameA;
	static final IntNum canvas16WidthConst;
	static final IntNum canvas16HeightConst;
	static final SimpleSymbol canvas16Symbol;
	static final FString canvas16TypeNameB;
	static final SimpleSymbol button15ClickEventSymbol;
	static final PairWithPosition button15ClickInnerPos;
	static final PairWithPosition button15ClickOuterPos;
	static final FString button15TypeNameA;
	static final IntNum button15WidthConst;
	static final IntNum button15HeightConst;
	static final IntNum button15ColorValue;
	static final SimpleSymbol button15Symbol;
	static final FString button15TypeNameB;
	static final FString label15TypeNameA;
	static final SimpleSymbol label15Symbol;
	static final FString label15TypeNameB;
	static final FString canvas15TypeNameA;
	static final IntNum canvas15WidthConst;
	static final IntNum canvas15HeightConst;
	static final SimpleSymbol canvas15Symbol;
	static final FString canvas15TypeNameB;
	static final SimpleSymbol button14ClickEventSymbol;
	static final PairWithPosition button14ClickInnerPos;
	static final PairWithPosition button14ClickOuterPos;
	static final FString button14TypeNameA;
	static final IntNum button14WidthConst;
	static final IntNum button14HeightConst;
	static final IntNum button14ColorValue;
	static final SimpleSymbol button14Symbol;
	static final FString button14TypeNameB;
	static final FString label14TypeNameA;
	static final SimpleSymbol label14Symbol;
	static final FString label14TypeNameB;
	static final FString canvas14TypeNameA;
	static final IntNum canvas14WidthConst;
	static final IntNum canvas14HeightConst;
	static final SimpleSymbol canvas14Symbol;
	static final FString canvas14TypeNameB;
	static final SimpleSymbol button13ClickEventSymbol;
	static final PairWithPosition button13ClickInnerPos;
	static final PairWithPosition button13ClickOuterPos;
	static final FString button13TypeNameA;
	static final IntNum button13WidthConst;
	static final IntNum button13HeightConst;
	static final IntNum button13ColorValue;
	static final SimpleSymbol button13Symbol;
	static final FString button13TypeNameB;
	static final FString label13TypeNameA;
	/**
	 * Unlike the ModuleMethod fields below, this is the one non-final instance field here, so it
	 * can be replaced after construction.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These ModuleMethod fields are final, so every constructor must assign each one exactly once.
	 * Adding a procedure needs both a field here and its assignment.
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
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * There is one click handler per button, named with the same text as that button's event
	 * symbol. Button4 has neither a Button4$Click field nor a click event symbol.
	 */
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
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
	public final ModuleMethod Button20$Click;

	static {
		// All static fields are assigned inside this one try block. If any step throws, no later
		// field is set, and the catch below ends class initialization abruptly.
		try {
			// Each symbol is built from its name, but the object returned by readResolve is what
			// gets stored, not the one just constructed. If readResolve returned another type, the
			// cast would throw ClassCastException, which also lands in the catch below.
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
			button20ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click")
					.readResolve();
			// textSymbol must be assigned before any PairWithPosition that uses it, and all the
			// click blocks below read it. Moving this line after them would read a blank final
			// field before it is assigned, which Java rejects at compile time.
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition.make takes the element, the rest of the list, a file name and a
			// position. Here the rest is LList.Empty, which makes a one-element list.
			button20ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							3383535);
			// Here the rest of the list is another positioned pair, which gives two elements.
			// Within a block the three positions sit at fixed offsets. For example, 3383512 is the
			// outer pair, 3383518 its second pair and 3383535 the one-element list, which is +6
			// and +23.
			button20ClickOuterPos = PairWithPosition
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
			// The type name must be the runtime component's fully qualified class name, spelled
			// exactly.
			button20TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button20WidthConst = IntNum.make(-1050);
			button20HeightConst = IntNum.make(-1008);
			// Colors are built from two 32-bit words so the ARGB value stays unsigned
			int[] button20ColorWords = new int[2];
			// Only word 0 is set, and word 1 keeps Java's default 0. The IntNum is therefore the
			// low word read as unsigned: -12627531 + 4294967296 = 4282339765.
			button20ColorWords[0] = -12627531;
			button20ColorValue = IntNum.make(button20ColorWords);
			// Component symbols use the plain component name, "Button20", without the "$Click"
			// suffix carried by button20ClickEventSymbol.
			button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
			button20TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label20TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			label20TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			// Canvas width and height both use -1090, unlike the separate width and height used
			// for buttons.
			canvas20TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas20WidthConst = IntNum.make(-1090);
			canvas20HeightConst = IntNum.make(-1090);
			canvas20Symbol = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
			canvas20TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			// The same block repeats for each index from 20 down to 1: the event symbol, the two
			// positioned lists, then the Button, Label and Canvas constants. Positions drop from
			// one block to the next, but the +6 and +23 offsets inside each block stay the same.
			button19ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click")
					.readResolve();
			button19ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							3215599);
			button19ClickOuterPos = PairWithPosition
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
			button19TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button19WidthConst = IntNum.make(-1050);
			button19HeightConst = IntNum.make(-1008);
			// This is the same two-word color build as Button20, and word 1 again stays 0. Every
			// button uses the same low word, so all the button color values are equal.
			int[] button19ColorWords = new int[2];
			button19ColorWords[0] = -12627531;
			button19ColorValue = IntNum.make(button19ColorWords);
			button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
			button19TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label19TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas19TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas19WidthConst = IntNum.make(-1090);
			canvas19HeightConst = IntNum.make(-1090);
			canvas19Symbol = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
			canvas19TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button18ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click")
					.readResolve();
			button18ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							3047663);
			button18ClickOuterPos = PairWithPosition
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
			button18TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button18WidthConst = IntNum.make(-1050);
			button18HeightConst = IntNum.make(-1008);
			int[] button18ColorWords = new int[2];
			button18ColorWords[0] = -12627531;
			button18ColorValue = IntNum.make(button18ColorWords);
			button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
			button18TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label18TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas18TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas18WidthConst = IntNum.make(-1090);
			canvas18HeightConst = IntNum.make(-1090);
			canvas18Symbol = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
			canvas18TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button17ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click")
					.readResolve();
			button17ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2879727);
			button17ClickOuterPos = PairWithPosition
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
			button17TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button17WidthConst = IntNum.make(-1050);
			button17HeightConst = IntNum.make(-1008);
			int[] button17ColorWords = new int[2];
			button17ColorWords[0] = -12627531;
			button17ColorValue = IntNum.make(button17ColorWords);
			button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			button17TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label17TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			label17TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas17TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas17WidthConst = IntNum.make(-1090);
			canvas17HeightConst = IntNum.make(-1090);
			canvas17Symbol = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
			canvas17TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button16ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click")
					.readResolve();
			button16ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2711791);
			button16ClickOuterPos = PairWithPosition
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
			button16TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button16WidthConst = IntNum.make(-1050);
			button16HeightConst = IntNum.make(-1008);
			int[] button16ColorWords = new int[2];
			button16ColorWords[0] = -12627531;
			button16ColorValue = IntNum.make(button16ColorWords);
			button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			button16TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label16TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas16TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas16WidthConst = IntNum.make(-1090);
			canvas16HeightConst = IntNum.make(-1090);
			canvas16Symbol = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
			canvas16TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button15ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click")
					.readResolve();
			button15ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2543855);
			button15ClickOuterPos = PairWithPosition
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
			button15TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button15WidthConst = IntNum.make(-1050);
			button15HeightConst = IntNum.make(-1008);
			int[] button15ColorWords = new int[2];
			button15ColorWords[0] = -12627531;
			button15ColorValue = IntNum.make(button15ColorWords);
			button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			button15TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label15TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas15TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas15WidthConst = IntNum.make(-1090);
			canvas15HeightConst = IntNum.make(-1090);
			canvas15Symbol = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
			canvas15TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button14ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click")
					.readResolve();
			button14ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2375919);
			button14ClickOuterPos = PairWithPosition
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
			button14TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button14WidthConst = IntNum.make(-1050);
			button14HeightConst = IntNum.make(-1008);
			int[] button14ColorWords = new int[2];
			button14ColorWords[0] = -12627531;
			button14ColorValue = IntNum.make(button14ColorWords);
			button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			button14TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label14TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas14TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas14WidthConst = IntNum.make(-1090);
			canvas14HeightConst = IntNum.make(-1090);
			canvas14Symbol = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
			canvas14TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button13ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click")
					.readResolve();
			button13ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2207983);
			button13ClickOuterPos = PairWithPosition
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
			button13TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button13WidthConst = IntNum.make(-1050);
			button13HeightConst = IntNum.make(-1008);
			int[] button13ColorWords = new int[2];
			button13ColorWords[0] = -12627531;
			button13ColorValue = IntNum.make(button13ColorWords);
			button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			button13TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label13TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas13TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas13WidthConst = IntNum.make(-1090);
			canvas13HeightConst = IntNum.make(-1090);
			canvas13Symbol = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
			canvas13TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button12ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click")
					.readResolve();
			button12ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							2040047);
			button12ClickOuterPos = PairWithPosition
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
			button12TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button12WidthConst = IntNum.make(-1050);
			button12HeightConst = IntNum.make(-1008);
			int[] button12ColorWords = new int[2];
			button12ColorWords[0] = -12627531;
			button12ColorValue = IntNum.make(button12ColorWords);
			button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			button12TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label12TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas12TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas12WidthConst = IntNum.make(-1090);
			canvas12HeightConst = IntNum.make(-1090);
			canvas12Symbol = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
			canvas12TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button11ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click")
					.readResolve();
			button11ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1872111);
			button11ClickOuterPos = PairWithPosition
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
			button11TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button11WidthConst = IntNum.make(-1050);
			button11HeightConst = IntNum.make(-1008);
			int[] button11ColorWords = new int[2];
			button11ColorWords[0] = -12627531;
			button11ColorValue = IntNum.make(button11ColorWords);
			button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			button11TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label11TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas11TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas11WidthConst = IntNum.make(-1090);
			canvas11HeightConst = IntNum.make(-1090);
			canvas11Symbol = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
			canvas11TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button10ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click")
					.readResolve();
			button10ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1704175);
			button10ClickOuterPos = PairWithPosition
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
			button10TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button10WidthConst = IntNum.make(-1050);
			button10HeightConst = IntNum.make(-1008);
			int[] button10ColorWords = new int[2];
			button10ColorWords[0] = -12627531;
			button10ColorValue = IntNum.make(button10ColorWords);
			button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			button10TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label10TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas10TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas10WidthConst = IntNum.make(-1090);
			canvas10HeightConst = IntNum.make(-1090);
			canvas10Symbol = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
			canvas10TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button9ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click")
					.readResolve();
			button9ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1536235);
			button9ClickOuterPos = PairWithPosition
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
			button9TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button9WidthConst = IntNum.make(-1050);
			button9HeightConst = IntNum.make(-1008);
			int[] button9ColorWords = new int[2];
			button9ColorWords[0] = -12627531;
			button9ColorValue = IntNum.make(button9ColorWords);
			button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			button9TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label9TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas9TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas9WidthConst = IntNum.make(-1090);
			canvas9HeightConst = IntNum.make(-1090);
			canvas9Symbol = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
			canvas9TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button8ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click")
					.readResolve();
			button8ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1368299);
			button8ClickOuterPos = PairWithPosition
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
			button8TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button8WidthConst = IntNum.make(-1050);
			button8HeightConst = IntNum.make(-1008);
			button8FontSizeValue = IntNum.make(18);
			int[] button8ColorWords = new int[2];
			button8ColorWords[0] = -12627531;
			button8ColorValue = IntNum.make(button8ColorWords);
			button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			button8TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label8TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas8TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas8WidthConst = IntNum.make(-1090);
			canvas8HeightConst = IntNum.make(-1090);
			canvas8Symbol = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
			canvas8TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button7ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click")
					.readResolve();
			button7ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1200363);
			button7ClickOuterPos = PairWithPosition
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
			button7TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button7WidthConst = IntNum.make(-1050);
			button7HeightConst = IntNum.make(-1008);
			// Font sizes made with DFloNum hold 18 as a floating-point number, not an integer.
			button7FontSizeValue = DFloNum.make(18);
			int[] button7ColorWords = new int[2];
			button7ColorWords[0] = -12627531;
			button7ColorValue = IntNum.make(button7ColorWords);
			button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			button7TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label7TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas7TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas7WidthConst = IntNum.make(-1090);
			canvas7HeightConst = IntNum.make(-1090);
			canvas7Symbol = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
			canvas7TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button6ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click")
					.readResolve();
			button6ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							1032427);
			button6ClickOuterPos = PairWithPosition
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
			button6TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button6WidthConst = IntNum.make(-1050);
			button6HeightConst = IntNum.make(-1008);
			button6FontSizeValue = DFloNum.make(18);
			int[] button6ColorWords = new int[2];
			button6ColorWords[0] = -12627531;
			button6ColorValue = IntNum.make(button6ColorWords);
			button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			button6TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label6TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas6TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas6WidthConst = IntNum.make(-1090);
			canvas6HeightConst = IntNum.make(-1090);
			canvas6Symbol = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
			canvas6TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button5ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click")
					.readResolve();
			button5ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							864491);
			button5ClickOuterPos = PairWithPosition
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
			button5TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button5WidthConst = IntNum.make(-1050);
			button5HeightConst = IntNum.make(-1008);
			button5FontSizeValue = DFloNum.make(18);
			int[] button5ColorWords = new int[2];
			button5ColorWords[0] = -12627531;
			button5ColorValue = IntNum.make(button5ColorWords);
			button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			button5TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label5TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas5TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas5WidthConst = IntNum.make(-1090);
			canvas5HeightConst = IntNum.make(-1090);
			canvas5Symbol = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
			canvas5TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			// The Button4 group starts straight with its type name. It has no event symbol and no
			// positioned lists, unlike the other buttons.
			button4TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button4WidthConst = IntNum.make(-1050);
			button4HeightConst = IntNum.make(-1008);
			button4FontSizeValue = DFloNum.make(18);
			int[] button4ColorWords = new int[2];
			button4ColorWords[0] = -12627531;
			button4ColorValue = IntNum.make(button4ColorWords);
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label4TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas4TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas4WidthConst = IntNum.make(-1090);
			canvas4HeightConst = IntNum.make(-1090);
			canvas4Symbol = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
			canvas4TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button3ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click")
					.readResolve();
			button3ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							553195);
			button3ClickOuterPos = PairWithPosition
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
			button3TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button3WidthConst = IntNum.make(-1050);
			button3HeightConst = IntNum.make(-1008);
			button3FontSizeValue = DFloNum.make(18);
			int[] button3ColorWords = new int[2];
			button3ColorWords[0] = -12627531;
			button3ColorValue = IntNum.make(button3ColorWords);
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label3TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas3TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas3WidthConst = IntNum.make(-1090);
			canvas3HeightConst = IntNum.make(-1090);
			canvas3Symbol = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
			canvas3TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			button2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click")
					.readResolve();
			button2ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							393451);
			button2ClickOuterPos = PairWithPosition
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
			button2TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			button2WidthConst = IntNum.make(-1050);
			button2HeightConst = IntNum.make(-1008);
			button2FontSizeValue = DFloNum.make(18);
			int[] button2ColorWords = new int[2];
			button2ColorWords[0] = -12627531;
			button2ColorValue = IntNum.make(button2ColorWords);
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			label2TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			canvas2TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas2WidthConst = IntNum.make(-1090);
			canvas2HeightConst = IntNum.make(-1090);
			canvas2Symbol = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
			canvas2TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			// "Click" is built once here and shared. The per-button event symbols keep the full
			// "ButtonN$Click" text instead.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click")
					.readResolve();
			button1ClickInnerPos = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1546060808946_0.8480347375906514-0/youngandroidproject/../src/com/veltatec/h/Screen1.yail",
							233707);
			button1ClickOuterPos = PairWithPosition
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
			// From here on, the initializer builds the property and type symbols shared across
			// components. These include SaveAs, Shape, FontSize, FontBold, BackgroundColor, Width,
			// Height and BackgroundImage, plus the lowercase type names "number" and "boolean".
			saveAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
			button1TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Button");
			// "Text" here and "text" earlier are two different symbols. Swapping one for the other
			// changes which symbol a list or property refers to.
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			button1WidthConst = IntNum.make(-1050);
			button1HeightConst = IntNum.make(-1008);
			button1FontSizeValue = DFloNum.make(18);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] button1ColorWords = new int[2];
			button1ColorWords[0] = -12627531;
			button1ColorValue = IntNum.make(button1ColorWords);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve();
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1TypeNameB = new FString(
					"com.google.appinventor.components.runtime.Button");
			// For Label1 the B type name is built before the A one, the reverse of every other
			// group. Both hold the same text, so the order does not change their values.
			label1TypeNameB
					= new FString("com.google.appinventor.components.runtime.Label");
			// label1IntValue holds 1 and is the only per-label number in the initializer.
			label1IntValue = IntNum.make(1);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1TypeNameA = new FString(
					"com.google.appinventor.components.runtime.Label");
			canvas1TypeNameA = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas1WidthConst = IntNum.make(-1090);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			canvas1HeightConst = IntNum.make(-1090);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage")
					.readResolve();
			canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			canvas1TypeNameB = new FString("com.google.appinventor.components.runtime.Canvas");
			// The screen-level property symbols for the Form itself follow the Canvas1 group.
			versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// This symbol's text is used exactly as written, asterisks included.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// "Screen1" here is symbol text. It shares its spelling with the class and with the
			// static field above, but it is a separate object.
			screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable exception) {
			// Catching Throwable covers Errors as well as exceptions. Throwing from here leaves
			// the class uninitialized. Java reports the first failure as an
			// ExceptionInInitializerError for anything that is not an Error, and later uses of the
			// class fail with NoClassDefFoundError rather than seeing half-set fields.
			throw rethrow$(exception);
		}
	}
}

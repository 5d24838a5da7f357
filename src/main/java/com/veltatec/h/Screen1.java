package com.veltatec.h;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of an App Inventor app, built on the runtime's Form class. It holds one public field
 * per on-screen component, the Kawa constants those components and handlers use, and the
 * ModuleMethod handles that point into this module. Runnable means instances must supply run() and
 * can be passed wherever a Runnable is accepted.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field with the same name as its class. Inside this class the simple name Screen1 in an
   * expression means this field, not the type, because Java prefers a variable over a type. So
   * Screen1.x reaches static members through the field. Use the fully qualified class name when
   * the type is meant. The field is null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * All procedure handles start null, and calling through one before it is assigned throws
   * NullPointerException. Static field initializers and static blocks run in textual order. If
   * these declarations were moved below a static block that assigns them, the "= null" here would
   * run afterwards and wipe those assignments out. Keep them above any such block.
   */
  static ModuleMethod procedure1 = null;
  /**
   * Names are sorted as strings, not numbers, so procedure10 sits between procedure1 and
   * procedure100. New entries should keep that order so the list can still be scanned.
   */
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure100 = null;
  static ModuleMethod procedure101 = null;
  static ModuleMethod procedure102 = null;
  static ModuleMethod procedure103 = null;
  static ModuleMethod procedure104 = null;
  static ModuleMethod procedure105 = null;
  static ModuleMethod procedure106 = null;
  static ModuleMethod procedure107 = null;
  static ModuleMethod procedure108 = null;
  static ModuleMethod procedure109 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure110 = null;
  static ModuleMethod procedure111 = null;
  static ModuleMethod procedure112 = null;
  static ModuleMethod procedure113 = null;
  static ModuleMethod procedure114 = null;
  static ModuleMethod procedure115 = null;
  static ModuleMethod procedure116 = null;
  static ModuleMethod procedure117 = null;
  static ModuleMethod procedure118 = null;
  static ModuleMethod procedure119 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure120 = null;
  static ModuleMethod procedure121 = null;
  static ModuleMethod procedure122 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure89 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure90 = null;
  static ModuleMethod procedure91 = null;
  static ModuleMethod procedure92 = null;
  static ModuleMethod procedure93 = null;
  static ModuleMethod procedure94 = null;
  static ModuleMethod procedure95 = null;
  static ModuleMethod procedure96 = null;
  static ModuleMethod procedure97 = null;
  static ModuleMethod procedure98 = null;
  static ModuleMethod procedure99 = null;
  /**
   * Blank finals with no initializer here. Java requires each one to be assigned exactly once in a
   * static initializer, or the class does not compile. Until that assignment runs, a read from
   * code that runs earlier during class initialization sees null.
   */
  static final SimpleSymbol symbol380;
  static final SimpleSymbol symbol379;
  static final SimpleSymbol symbol378;
  static final SimpleSymbol symbol377;
  static final SimpleSymbol symbol376;
  static final SimpleSymbol symbol375;
  static final SimpleSymbol symbol374;
  static final SimpleSymbol symbol373;
  static final SimpleSymbol symbol372;
  static final SimpleSymbol symbol371;
  static final SimpleSymbol symbol370;
  static final SimpleSymbol symbol369;
  static final SimpleSymbol symbol368;
  static final SimpleSymbol symbol4;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so errors raised
   * from this list can point back to where it came from.
   */
  static final PairWithPosition position367;
  static final PairWithPosition position366;
  /**
   * FString is Kawa's mutable string. final fixes only the reference, so an in-place change to
   * this object is seen by every user of the constant.
   */
  static final FString text365;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it grows instead of wrapping, so
   * values past Integer.MAX_VALUE do not overflow.
   */
  static final IntNum int364;
  static final IntNum int363;
  static final IntNum int362;
  static final SimpleSymbol symbol361;
  static final FString text360;
  static final FString text359;
  static final SimpleSymbol symbol358;
  static final FString text357;
  static final FString text356;
  static final IntNum int355;
  static final IntNum int354;
  static final SimpleSymbol symbol353;
  static final FString text352;
  static final SimpleSymbol symbol351;
  static final PairWithPosition position350;
  static final PairWithPosition position349;
  static final FString text348;
  static final IntNum int347;
  static final IntNum int346;
  static final IntNum int345;
  static final SimpleSymbol symbol344;
  static final FString text343;
  static final FString text342;
  static final SimpleSymbol symbol341;
  static final FString text340;
  static final FString text339;
  static final IntNum int338;
  static final IntNum int337;
  static final SimpleSymbol symbol336;
  static final FString text335;
  static final SimpleSymbol symbol334;
  static final PairWithPosition position333;
  static final PairWithPosition position332;
  static final FString text331;
  static final IntNum int330;
  static final IntNum int329;
  static final IntNum int328;
  static final SimpleSymbol symbol327;
  static final FString text326;
  static final FString text325;
  static final SimpleSymbol symbol324;
  static final FString text323;
  static final FString text322;
  static final IntNum int321;
  static final IntNum int320;
  static final SimpleSymbol symbol319;
  static final FString text318;
  static final SimpleSymbol symbol317;
  static final PairWithPosition position316;
  static final PairWithPosition position315;
  static final FString text314;
  static final IntNum int313;
  static final IntNum int312;
  static final IntNum int311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final FString text308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final FString text305;
  static final IntNum int304;
  static final IntNum int303;
  static final SimpleSymbol symbol302;
  static final FString text301;
  static final SimpleSymbol symbol300;
  static final PairWithPosition position299;
  static final PairWithPosition position298;
  static final FString text297;
  static final IntNum int296;
  static final IntNum int295;
  static final IntNum int294;
  static final SimpleSymbol symbol293;
  static final FString text292;
  static final FString text291;
  static final SimpleSymbol symbol290;
  static final FString text289;
  static final FString text288;
  static final IntNum int287;
  static final IntNum int286;
  static final SimpleSymbol symbol285;
  static final FString text284;
  static final SimpleSymbol symbol283;
  static final PairWithPosition position282;
  static final PairWithPosition position281;
  static final FString text280;
  static final IntNum int279;
  static final IntNum int278;
  static final IntNum int277;
  static final SimpleSymbol symbol276;
  static final FString text275;
  static final FString text274;
  static final SimpleSymbol symbol273;
  static final FString text272;
  static final FString text271;
  static final IntNum int270;
  static final IntNum int269;
  static final SimpleSymbol symbol268;
  static final FString text267;
  static final SimpleSymbol symbol266;
  static final PairWithPosition position265;
  static final PairWithPosition position264;
  static final FString text263;
  static final IntNum int262;
  static final IntNum int261;
  static final IntNum int260;
  static final SimpleSymbol symbol259;
  static final FString text258;
  static final FString text257;
  static final SimpleSymbol symbol256;
  static final FString text255;
  static final FString text254;
  static final IntNum int253;
  static final IntNum int252;
  static final SimpleSymbol symbol251;
  static final FString text250;
  static final SimpleSymbol symbol249;
  static final PairWithPosition position248;
  static final PairWithPosition position247;
  static final FString text246;
  static final IntNum int245;
  static final IntNum int244;
  static final IntNum int243;
  static final SimpleSymbol symbol242;
  static final FString text241;
  static final FString text240;
  static final SimpleSymbol symbol239;
  static final FString text238;
  static final FString text237;
  static final IntNum int236;
  static final IntNum int235;
  static final SimpleSymbol symbol234;
  static final FString text233;
  static final SimpleSymbol symbol232;
  static final PairWithPosition position231;
  static final PairWithPosition position230;
  static final FString text229;
  static final IntNum int228;
  static final IntNum int227;
  static final IntNum int226;
  static final SimpleSymbol symbol225;
  static final FString text224;
  static final FString text223;
  static final SimpleSymbol symbol222;
  static final FString text221;
  static final FString text220;
  static final IntNum int219;
  static final IntNum int218;
  static final SimpleSymbol symbol217;
  static final FString text216;
  static final SimpleSymbol symbol215;
  static final PairWithPosition position214;
  static final PairWithPosition position213;
  static final FString text212;
  static final IntNum int211;
  static final IntNum int210;
  static final IntNum int209;
  static final SimpleSymbol symbol208;
  static final FString text207;
  static final FString text206;
  static final SimpleSymbol symbol205;
  static final FString text204;
  static final FString text203;
  static final IntNum int202;
  static final IntNum int201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final SimpleSymbol symbol198;
  static final PairWithPosition position197;
  static final PairWithPosition position196;
  static final FString text195;
  static final IntNum int194;
  static final IntNum int193;
  static final IntNum int192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final FString text189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final FString text186;
  static final IntNum int185;
  static final IntNum int184;
  static final SimpleSymbol symbol183;
  static final FString text182;
  static final SimpleSymbol symbol181;
  static final PairWithPosition position180;
  static final PairWithPosition position179;
  static final FString text178;
  static final IntNum int177;
  static final IntNum int176;
  static final IntNum int175;
  static final SimpleSymbol symbol174;
  static final FString text173;
  static final FString text172;
  static final SimpleSymbol symbol171;
  static final FString text170;
  static final FString text169;
  static final IntNum int168;
  static final IntNum int167;
  static final SimpleSymbol symbol166;
  static final FString text165;
  static final SimpleSymbol symbol164;
  static final PairWithPosition position163;
  static final PairWithPosition position162;
  static final FString text161;
  static final IntNum int160;
  static final IntNum int159;
  static final IntNum int158;
  static final IntNum int157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final FString text154;
  static final SimpleSymbol symbol153;
  static final FString text152;
  static final FString text151;
  static final IntNum int150;
  static final IntNum int149;
  static final SimpleSymbol symbol148;
  static final FString text147;
  static final SimpleSymbol symbol146;
  static final PairWithPosition position145;
  static final PairWithPosition position144;
  static final FString text143;
  static final IntNum int142;
  static final IntNum int141;
  /**
   * DFloNum wraps a double. Arithmetic that mixes it with IntNum values gives floating-point
   * results with the usual double rounding. For example, 0.1 plus 0.2 is not exactly 0.3.
   */
  static final DFloNum decimal140;
  static final IntNum int139;
  static final SimpleSymbol symbol138;
  static final FString text137;
  static final FString text136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final FString text133;
  static final IntNum int132;
  static final IntNum int131;
  static final SimpleSymbol symbol130;
  static final FString text129;
  static final SimpleSymbol symbol128;
  static final PairWithPosition position127;
  static final PairWithPosition position126;
  static final FString text125;
  static final IntNum int124;
  static final IntNum int123;
  static final DFloNum decimal122;
  static final IntNum int121;
  static final SimpleSymbol symbol120;
  static final FString text119;
  static final FString text118;
  static final SimpleSymbol symbol117;
  static final FString text116;
  static final FString text115;
  static final IntNum int114;
  static final IntNum int113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final SimpleSymbol symbol110;
  static final PairWithPosition position109;
  static final PairWithPosition position108;
  static final FString text107;
  static final IntNum int106;
  static final IntNum int105;
  static final DFloNum decimal104;
  static final IntNum int103;
  static final SimpleSymbol symbol102;
  static final FString text101;
  static final FString text100;
  static final SimpleSymbol symbol99;
  static final FString text98;
  static final FString text97;
  static final IntNum int96;
  static final IntNum int95;
  static final SimpleSymbol symbol94;
  static final FString text93;
  static final FString text92;
  static final IntNum int91;
  static final IntNum int90;
  static final DFloNum decimal89;
  static final IntNum int88;
  static final SimpleSymbol symbol87;
  static final FString text86;
  static final FString text85;
  static final SimpleSymbol symbol84;
  static final FString text83;
  static final FString text82;
  static final IntNum int81;
  static final IntNum int80;
  static final SimpleSymbol symbol79;
  static final FString text78;
  static final SimpleSymbol symbol77;
  static final PairWithPosition position76;
  static final PairWithPosition position75;
  static final FString text74;
  static final IntNum int73;
  static final IntNum int72;
  static final DFloNum decimal71;
  static final IntNum int70;
  static final SimpleSymbol symbol69;
  static final FString text68;
  static final FString text67;
  static final SimpleSymbol symbol66;
  static final FString text65;
  static final FString text64;
  static final IntNum int63;
  static final IntNum int62;
  static final SimpleSymbol symbol61;
  static final FString text60;
  static final SimpleSymbol symbol59;
  static final PairWithPosition position58;
  static final PairWithPosition position57;
  static final FString text56;
  static final IntNum int55;
  static final IntNum int54;
  static final DFloNum decimal53;
  static final IntNum int52;
  static final SimpleSymbol symbol51;
  static final FString text50;
  static final FString text49;
  static final SimpleSymbol symbol48;
  static final FString text47;
  static final FString text46;
  static final IntNum int45;
  static final IntNum int44;
  static final SimpleSymbol symbol43;
  static final FString text42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final PairWithPosition position39;
  static final PairWithPosition position38;
  static final SimpleSymbol symbol37;
  static final FString text36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol34;
  static final IntNum int33;
  static final IntNum int32;
  static final DFloNum decimal31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final IntNum int28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final FString text25;
  static final FString text24;
  static final IntNum int23;
  static final SimpleSymbol symbol22;
  static final FString text21;
  static final FString text20;
  static final IntNum int19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final IntNum int16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final FString text12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Boxed Boolean, so it can hold null as well as true and false. Unboxing it while it is null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Twenty Buttons, twenty Canvases and twenty Labels, each numbered 1 to 20 and listed in string
   * order. Every component field is null until it is assigned, so handlers that touch one before
   * that point fail.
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
   * Canvas fields follow the same numbering and string ordering as the Buttons above.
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
   * Label fields follow the same numbering and string ordering as the Buttons above.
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
   * Kawa lists. The empty list is LList.Empty, not null, so code that walks these should test for
   * the empty list rather than for null.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa Environments map symbols to values. A lookup of a symbol that has no binding does not
   * return a plain null, so callers must handle the unbound case.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
}

/*
 * Sends Kawa procedure calls to the Screen2 instance and its static helpers, choosing the target
 * by the integer selector on each ModuleMethod. Each arity has a matching pair of methods. The
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0 on success or a negative mismatch code. The applyN method of
 * the same arity switches on the same selector and makes the call. Zero-argument selectors go
 * through match0 and apply0, one-argument selectors through match1 and apply1, and so on up to
 * four. The $main field must refer to a Screen2 instance before any case that uses it runs.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's generic calling code can reach the methods below through
 * ModuleMethod objects. Each selector listed here belongs to one arity only, with one exception:
 * selector 4 is accepted with one argument by match1 and with two arguments by match2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every instance-level case calls into. This class never assigns it,
   * so it must be set from outside before apply0, apply1, apply2 or apply4 reach a case that reads
   * it. Cases that call a static Screen2.lambdaN never read it.
   */
  Screen2 $main;
  
  /**
   * Runs a zero-argument call chosen by the selector. Most selectors call a static lambdaN on
   * Screen2 and return its value. The rest call an instance method on $main, such as
   * Screen2$Initialize or Reloj1$Timer, and return that method's value. Throwables from any callee
   * propagate directly because this method declares throws Throwable. The other applyN methods
   * route throwables through rethrow instead.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Holds the callee's result. Every case and the default branch assign it before break, so the
    // single return at the end always has a value to hand back.
    Object localObject;
    // The selector is the integer the ModuleMethod was created with. This case list must stay in
    // step with match0, which accepts the same selectors. A selector that matched there but had no
    // case here would fall through to the superclass instead of reaching its handler.
    switch (paramModuleMethod.selector)
    {
    // Selector 17 runs the static Screen2.lambda2, the first case in the table. Static lambda
    // cases never go through $main, so they do not depend on that field being set. Whatever the
    // lambda returns is passed back unchanged.
    case 17: 
      localObject = Screen2.lambda2();
      break;
    // Selector 18 is the only case that calls $define. It discards any result of that call and
    // returns Values.empty, Kawa's object for no values, so the caller still receives a non-null
    // Object.
    case 18: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Screen2.lambda3();
      break;
    case 20: 
      localObject = Screen2.lambda4();
      break;
    case 21: 
      localObject = Screen2.lambda5();
      break;
    case 22: 
      localObject = Screen2.lambda7();
      break;
    // Selector and lambda numbers are separate sequences, and in this stretch adjacent pairs are
    // swapped against lambda order: 22 → lambda7 but 23 → lambda6. The same swap occurs at 25/26,
    // 28/29, 31/32, 34/35, 37/38, 40/41, 48/49, 52/53, 55/56 and 62/63. When adding or moving a
    // case, copy the exact selector-to-lambda pairing rather than assuming the next lambda follows
    // the next selector.
    case 23: 
      localObject = Screen2.lambda6();
      break;
    case 24: 
      localObject = Screen2.lambda8();
      break;
    case 25: 
      localObject = Screen2.lambda10();
      break;
    case 26: 
      localObject = Screen2.lambda9();
      break;
    case 27: 
      localObject = Screen2.lambda11();
      break;
    case 28: 
      localObject = Screen2.lambda13();
      break;
    case 29: 
      localObject = Screen2.lambda12();
      break;
    case 30: 
      localObject = Screen2.lambda14();
      break;
    case 31: 
      localObject = Screen2.lambda16();
      break;
    case 32: 
      localObject = Screen2.lambda15();
      break;
    case 33: 
      localObject = Screen2.lambda17();
      break;
    case 34: 
      localObject = Screen2.lambda19();
      break;
    case 35: 
      localObject = Screen2.lambda18();
      break;
    case 36: 
      localObject = Screen2.lambda20();
      break;
    case 37: 
      localObject = Screen2.lambda22();
      break;
    case 38: 
      localObject = Screen2.lambda21();
      break;
    case 39: 
      localObject = Screen2.lambda23();
      break;
    case 40: 
      localObject = Screen2.lambda25();
      break;
    case 41: 
      localObject = Screen2.lambda24();
      break;
    case 42: 
      localObject = Screen2.lambda26();
      break;
    case 43: 
      localObject = Screen2.lambda27();
      break;
    case 44: 
      localObject = Screen2.lambda28();
      break;
    case 45: 
      localObject = Screen2.lambda29();
      break;
    case 46: 
      localObject = Screen2.lambda30();
      break;
    case 47: 
      localObject = Screen2.lambda31();
      break;
    // Selector 48 → lambda33 and 49 → lambda32 form another swapped pair. A ModuleMethod built
    // with one of these selectors runs the other lambda if the two cases are exchanged, and
    // nothing in this class would report the difference.
    case 48: 
      localObject = Screen2.lambda33();
      break;
    case 49: 
      localObject = Screen2.lambda32();
      break;
    case 50: 
      localObject = Screen2.lambda34();
      break;
    case 51: 
      localObject = Screen2.lambda35();
      break;
    case 52: 
      localObject = Screen2.lambda37();
      break;
    case 53: 
      localObject = Screen2.lambda36();
      break;
    case 54: 
      localObject = Screen2.lambda38();
      break;
    case 55: 
      localObject = Screen2.lambda40();
      break;
    case 56: 
      localObject = Screen2.lambda39();
      break;
    case 57: 
      localObject = Screen2.lambda41();
      break;
    case 58: 
      localObject = Screen2.lambda42();
      break;
    case 59: 
      localObject = Screen2.lambda43();
      break;
    case 60: 
      localObject = Screen2.lambda44();
      break;
    case 61: 
      localObject = Screen2.lambda45();
      break;
    case 62: 
      localObject = Screen2.lambda47();
      break;
    // Selector 63 → lambda46 closes the last swapped pair. From 64 → lambda48 onward, each
    // selector runs the next lambda number until an instance-method case breaks the run.
    case 63: 
      localObject = Screen2.lambda46();
      break;
    case 64: 
      localObject = Screen2.lambda48();
      break;
    case 65: 
      localObject = Screen2.lambda49();
      break;
    case 66: 
      localObject = Screen2.lambda50();
      break;
    case 67: 
      localObject = Screen2.lambda51();
      break;
    // Selector 68 is the first case that calls an instance method on $main rather than a static
    // lambda, and that method's return value becomes the call's result. An instance case uses up a
    // selector but no lambda number: 67 → lambda51, then 68 and 69 go to $main, then 70 →
    // lambda52.
    case 68: 
      localObject = this.$main.Screen2$BackPressed();
      break;
    // Selector 69 runs Screen2$Initialize on $main. Like every instance case, it needs $main to be
    // set. If the handler throws, the throwable leaves apply0 before localObject is assigned.
    case 69: 
      localObject = this.$main.Screen2$Initialize();
      break;
    case 70: 
      localObject = Screen2.lambda52();
      break;
    case 71: 
      localObject = Screen2.lambda53();
      break;
    case 72: 
      localObject = Screen2.lambda54();
      break;
    case 73: 
      localObject = Screen2.lambda55();
      break;
    case 74: 
      localObject = Screen2.lambda56();
      break;
    case 75: 
      localObject = Screen2.lambda57();
      break;
    // Selector 76 calls juego_copy$Click on $main. Instance cases are scattered among runs of
    // static lambdas, so a selector's position in the table does not show whether it touches
    // $main. Only the call written in the case does.
    case 76: 
      localObject = this.$main.juego_copy$Click();
      break;
    case 77: 
      localObject = Screen2.lambda58();
      break;
    case 78: 
      localObject = Screen2.lambda59();
      break;
    case 79: 
      localObject = this.$main.premium_copy_copy_copy$Click();
      break;
    case 80: 
      localObject = Screen2.lambda60();
      break;
    // Selector 81 maps to lambda61, and the next case is 83 → lambda62. Selector 82 is absent here
    // and in match0 because it takes one argument and is served by match1 and apply1, where it
    // calls antibioticos$AfterPicking. A zero-argument call with selector 82 drops to the default
    // branch.
    case 81: 
      localObject = Screen2.lambda61();
      break;
    case 83: 
      localObject = Screen2.lambda62();
      break;
    case 84: 
      localObject = Screen2.lambda63();
      break;
    case 85: 
      // Selector 85 calls info_blog$Click on $main. Its value is returned to the caller unchanged,
      // so whatever the handler produces is the result of the Kawa call.
      localObject = this.$main.info_blog$Click();
      break;
    case 86: 
      localObject = Screen2.lambda64();
      break;
    case 87: 
      localObject = Screen2.lambda65();
      break;
    case 88: 
      localObject = this.$main.apps$Click();
      break;
    case 89: 
      localObject = Screen2.lambda66();
      break;
    case 90: 
      localObject = Screen2.lambda67();
      break;
    case 91: 
      // Selector 91 calls BOTON_MENUNTIB$Click, the last instance case before a long run of static
      // lambdas. That run reaches selector 145 without another call through $main.
      localObject = this.$main.BOTON_MENUNTIB$Click();
      break;
    case 92: 
      localObject = Screen2.lambda68();
      break;
    case 93: 
      localObject = Screen2.lambda69();
      break;
    case 94: 
      localObject = Screen2.lambda70();
      break;
    case 95: 
      localObject = Screen2.lambda71();
      break;
    case 96: 
      localObject = Screen2.lambda72();
      break;
    case 97: 
      localObject = Screen2.lambda73();
      break;
    case 98: 
      localObject = Screen2.lambda74();
      break;
    case 99: 
      localObject = Screen2.lambda75();
      break;
    case 100: 
      // Worked example for this run: 92 → lambda68, and each later selector adds one to both
      // numbers, so 100 → lambda76. The gap between selector and lambda number stays at 24 because
      // no instance case lies between them.
      localObject = Screen2.lambda76();
      break;
    case 101: 
      localObject = Screen2.lambda77();
      break;
    case 102: 
      localObject = Screen2.lambda78();
      break;
    case 103: 
      localObject = Screen2.lambda79();
      break;
    case 104: 
      localObject = Screen2.lambda80();
      break;
    case 105: 
      localObject = Screen2.lambda81();
      break;
    case 106: 
      localObject = Screen2.lambda82();
      break;
    case 107: 
      localObject = Screen2.lambda83();
      break;
    case 108: 
      localObject = Screen2.lambda84();
      break;
    case 109: 
      localObject = Screen2.lambda85();
      break;
    case 110: 
      localObject = Screen2.lambda86();
      break;
    case 111: 
      localObject = Screen2.lambda87();
      break;
    case 112: 
      localObject = Screen2.lambda88();
      break;
    case 113: 
      localObject = Screen2.lambda89();
      break;
    case 114: 
      localObject = Screen2.lambda90();
      break;
    case 115: 
      localObject = Screen2.lambda91();
      break;
    case 116: 
      localObject = Screen2.lambda92();
      break;
    case 117: 
      localObject = Screen2.lambda93();
      break;
    case 118: 
      localObject = Screen2.lambda94();
      break;
    case 119: 
      localObject = Screen2.lambda95();
      break;
    case 120: 
      localObject = Screen2.lambda96();
      break;
    case 121: 
      localObject = Screen2.lambda97();
      break;
    case 122: 
      localObject = Screen2.lambda98();
      break;
    case 123: 
      localObject = Screen2.lambda99();
      break;
    case 124: 
      localObject = Screen2.lambda100();
      break;
    case 125: 
      localObject = Screen2.lambda101();
      break;
    case 126: 
      localObject = Screen2.lambda102();
      break;
    case 127: 
      localObject = Screen2.lambda103();
      break;
    case 128: 
      localObject = Screen2.lambda104();
      break;
    case 129: 
      localObject = Screen2.lambda105();
      break;
    case 130: 
      localObject = Screen2.lambda106();
      break;
    case 131: 
      localObject = Screen2.lambda107();
      break;
    case 132: 
      localObject = Screen2.lambda108();
      break;
    case 133: 
      localObject = Screen2.lambda109();
      break;
    case 134: 
      localObject = Screen2.lambda110();
      break;
    case 135: 
      localObject = Screen2.lambda111();
      break;
    case 136: 
      localObject = Screen2.lambda112();
      break;
    case 137: 
      localObject = Screen2.lambda113();
      break;
    case 138: 
      localObject = Screen2.lambda114();
      break;
    case 139: 
      localObject = Screen2.lambda115();
      break;
    case 140: 
      localObject = Screen2.lambda116();
      break;
    case 141: 
      localObject = Screen2.lambda117();
      break;
    case 142: 
      localObject = Screen2.lambda118();
      break;
    case 143: 
      localObject = Screen2.lambda119();
      break;
    case 144: 
      localObject = Screen2.lambda120();
      break;
    case 145: 
      localObject = Screen2.lambda121();
      break;
    case 146: 
      // Selector 146 calls penicilina_50$Click on $main and shifts the gap between selector and
      // lambda number by one: 145 → lambda121 before it (gap 24) and 147 → lambda122 after it (gap
      // 25). Every instance case in this table moves the gap the same way, as do the skipped
      // selectors 82 and 406.
      localObject = this.$main.penicilina_50$Click();
      break;
    case 147: 
      localObject = Screen2.lambda122();
      break;
    case 148: 
      localObject = Screen2.lambda123();
      break;
    case 149: 
      localObject = Screen2.lambda124();
      break;
    case 150: 
      localObject = Screen2.lambda125();
      break;
    case 151: 
      localObject = Screen2.lambda126();
      break;
    case 152: 
      localObject = Screen2.lambda127();
      break;
    case 153: 
      localObject = Screen2.lambda128();
      break;
    case 154: 
      localObject = Screen2.lambda129();
      break;
    case 155: 
      localObject = Screen2.lambda130();
      break;
    case 156: 
      localObject = Screen2.lambda131();
      break;
    case 157: 
      // From 157 to 256, instance cases recur every nine selectors: 157, 166, 175 and so on up to
      // 256. Eight static lambdas follow each one. Outside that range the spacing varies, so it
      // cannot predict where an instance case sits elsewhere in the table.
      localObject = this.$main.GENTAMICINA_7_5$Click();
      break;
    case 158: 
      localObject = Screen2.lambda132();
      break;
    case 159: 
      localObject = Screen2.lambda133();
      break;
    case 160: 
      localObject = Screen2.lambda134();
      break;
    case 161: 
      localObject = Screen2.lambda135();
      break;
    case 162: 
      localObject = Screen2.lambda136();
      break;
    case 163: 
      localObject = Screen2.lambda137();
      break;
    case 164: 
      localObject = Screen2.lambda138();
      break;
    case 165: 
      localObject = Screen2.lambda139();
      break;
    case 166: 
      localObject = this.$main.ceftriaxona_75$Click();
      break;
    case 167: 
      localObject = Screen2.lambda140();
      break;
    case 168: 
      localObject = Screen2.lambda141();
      break;
    case 169: 
      localObject = Screen2.lambda142();
      break;
    case 170: 
      localObject = Screen2.lambda143();
      break;
    case 171: 
      localObject = Screen2.lambda144();
      break;
    case 172: 
      localObject = Screen2.lambda145();
      break;
    case 173: 
      localObject = Screen2.lambda146();
      break;
    case 174: 
      localObject = Screen2.lambda147();
      break;
    case 175: 
      // Selector 175 calls CEFTIBUTENO_9$Click. Handler names keep their own capitalisation, and
      // the case must use that exact spelling, since Java method names are case-sensitive.
      localObject = this.$main.CEFTIBUTENO_9$Click();
      break;
    case 176: 
      localObject = Screen2.lambda148();
      break;
    case 177: 
      localObject = Screen2.lambda149();
      break;
    case 178: 
      localObject = Screen2.lambda150();
      break;
    case 179: 
      localObject = Screen2.lambda151();
      break;
    case 180: 
      localObject = Screen2.lambda152();
      break;
    case 181: 
      localObject = Screen2.lambda153();
      break;
    case 182: 
      localObject = Screen2.lambda154();
      break;
    case 183: 
      localObject = Screen2.lambda155();
      break;
    case 184: 
      localObject = this.$main.clindamicina_25$Click();
      break;
    case 185: 
      localObject = Screen2.lambda156();
      break;
    case 186: 
      localObject = Screen2.lambda157();
      break;
    case 187: 
      localObject = Screen2.lambda158();
      break;
    case 188: 
      localObject = Screen2.lambda159();
      break;
    case 189: 
      localObject = Screen2.lambda160();
      break;
    case 190: 
      localObject = Screen2.lambda161();
      break;
    case 191: 
      localObject = Screen2.lambda162();
      break;
    case 192: 
      localObject = Screen2.lambda163();
      break;
    case 193: 
      localObject = this.$main.cefepima_100_mg$Click();
      break;
    case 194: 
      localObject = Screen2.lambda164();
      break;
    case 195: 
      localObject = Screen2.lambda165();
      break;
    case 196: 
      localObject = Screen2.lambda166();
      break;
    case 197: 
      localObject = Screen2.lambda167();
      break;
    case 198: 
      localObject = Screen2.lambda168();
      break;
    case 199: 
      localObject = Screen2.lambda169();
      break;
    case 200: 
      localObject = Screen2.lambda170();
      break;
    case 201: 
      localObject = Screen2.lambda171();
      break;
    case 202: 
      localObject = this.$main.CEFIXIMA_8$Click();
      break;
    case 203: 
      localObject = Screen2.lambda172();
      break;
    case 204: 
      localObject = Screen2.lambda173();
      break;
    case 205: 
      localObject = Screen2.lambda174();
      break;
    case 206: 
      localObject = Screen2.lambda175();
      break;
    case 207: 
      localObject = Screen2.lambda176();
      break;
    case 208: 
      localObject = Screen2.lambda177();
      break;
    case 209: 
      localObject = Screen2.lambda178();
      break;
    case 210: 
      localObject = Screen2.lambda179();
      break;
    case 211: 
      localObject = this.$main.CEFTAZIDIMA_100$Click();
      break;
    case 212: 
      localObject = Screen2.lambda180();
      break;
    case 213: 
      localObject = Screen2.lambda181();
      break;
    case 214: 
      localObject = Screen2.lambda182();
      break;
    case 215: 
      localObject = Screen2.lambda183();
      break;
    case 216: 
      localObject = Screen2.lambda184();
      break;
    case 217: 
      localObject = Screen2.lambda185();
      break;
    case 218: 
      localObject = Screen2.lambda186();
      break;
    case 219: 
      localObject = Screen2.lambda187();
      break;
    case 220: 
      localObject = this.$main.CEFUROXIMA_100_imiv$Click();
      break;
    case 221: 
      localObject = Screen2.lambda188();
      break;
    case 222: 
      localObject = Screen2.lambda189();
      break;
    case 223: 
      localObject = Screen2.lambda190();
      break;
    case 224: 
      localObject = Screen2.lambda191();
      break;
    case 225: 
      localObject = Screen2.lambda192();
      break;
    case 226: 
      localObject = Screen2.lambda193();
      break;
    case 227: 
      localObject = Screen2.lambda194();
      break;
    case 228: 
      localObject = Screen2.lambda195();
      break;
    case 229: 
      localObject = this.$main.cefadroxilo_30$Click();
      break;
    case 230: 
      localObject = Screen2.lambda196();
      break;
    case 231: 
      localObject = Screen2.lambda197();
      break;
    case 232: 
      localObject = Screen2.lambda198();
      break;
    case 233: 
      localObject = Screen2.lambda199();
      break;
    case 234: 
      localObject = Screen2.lambda200();
      break;
    case 235: 
      localObject = Screen2.lambda201();
      break;
    case 236: 
      localObject = Screen2.lambda202();
      break;
    case 237: 
      localObject = Screen2.lambda203();
      break;
    case 238: 
      localObject = this.$main.efaclor_20$Click();
      break;
    case 239: 
      localObject = Screen2.lambda204();
      break;
    case 240: 
      localObject = Screen2.lambda205();
      break;
    case 241: 
      localObject = Screen2.lambda206();
      break;
    case 242: 
      localObject = Screen2.lambda207();
      break;
    case 243: 
      localObject = Screen2.lambda208();
      break;
    case 244: 
      localObject = Screen2.lambda209();
      break;
    case 245: 
      localObject = Screen2.lambda210();
      break;
    case 246: 
      localObject = Screen2.lambda211();
      break;
    case 247: 
      localObject = this.$main.cefpodoxima_10$Click();
      break;
    case 248: 
      localObject = Screen2.lambda212();
      break;
    case 249: 
      localObject = Screen2.lambda213();
      break;
    case 250: 
      localObject = Screen2.lambda214();
      break;
    case 251: 
      localObject = Screen2.lambda215();
      break;
    case 252: 
      localObject = Screen2.lambda216();
      break;
    case 253: 
      localObject = Screen2.lambda217();
      break;
    case 254: 
      localObject = Screen2.lambda218();
      break;
    case 255: 
      localObject = Screen2.lambda219();
      break;
    case 256: 
      localObject = this.$main.CEFOXITINA_90$Click();
      break;
    case 257: 
      // Selector 257 → lambda220 starts a run of ten static lambdas, ending with 266 → lambda229,
      // before the next instance case at 267. This breaks the run of eight that held through 256.
      localObject = Screen2.lambda220();
      break;
    case 258: 
      localObject = Screen2.lambda221();
      break;
    case 259: 
      localObject = Screen2.lambda222();
      break;
    case 260: 
      localObject = Screen2.lambda223();
      break;
    case 261: 
      localObject = Screen2.lambda224();
      break;
    case 262: 
      localObject = Screen2.lambda225();
      break;
    case 263: 
      localObject = Screen2.lambda226();
      break;
    case 264: 
      localObject = Screen2.lambda227();
      break;
    case 265: 
      localObject = Screen2.lambda228();
      break;
    case 266: 
      localObject = Screen2.lambda229();
      break;
    case 267: 
      localObject = this.$main.azitromicina_10$Click();
      break;
    case 268: 
      localObject = Screen2.lambda230();
      break;
    case 269: 
      localObject = Screen2.lambda231();
      break;
    case 270: 
      localObject = Screen2.lambda232();
      break;
    case 271: 
      localObject = Screen2.lambda233();
      break;
    case 272: 
      localObject = Screen2.lambda234();
      break;
    case 273: 
      localObject = Screen2.lambda235();
      break;
    case 274: 
      localObject = Screen2.lambda236();
      break;
    case 275: 
      localObject = Screen2.lambda237();
      break;
    case 276: 
      localObject = this.$main.ampicilina_100$Click();
      break;
    case 277: 
      localObject = Screen2.lambda238();
      break;
    case 278: 
      localObject = Screen2.lambda239();
      break;
    case 279: 
      localObject = Screen2.lambda240();
      break;
    case 280: 
      localObject = Screen2.lambda241();
      break;
    case 281: 
      localObject = Screen2.lambda242();
      break;
    case 282: 
      localObject = Screen2.lambda243();
      break;
    case 283: 
      localObject = Screen2.lambda244();
      break;
    case 284: 
      localObject = Screen2.lambda245();
      break;
    case 285: 
      localObject = Screen2.lambda246();
      break;
    case 286: 
      localObject = Screen2.lambda247();
      break;
    case 287: 
      localObject = Screen2.lambda248();
      break;
    case 288: 
      localObject = Screen2.lambda249();
      break;
    case 289: 
      // Selectors 289 and 292 both call instance methods, with only 290 → lambda250 and 291 →
      // lambda251 between them. The two cases must stay distinct: swapping their bodies would run
      // the other handler for the same ModuleMethod.
      localObject = this.$main.AMOX_50$Click();
      break;
    case 290: 
      localObject = Screen2.lambda250();
      break;
    case 291: 
      localObject = Screen2.lambda251();
      break;
    case 292: 
      localObject = this.$main.AMOX_80$Click();
      break;
    case 293: 
      localObject = Screen2.lambda252();
      break;
    case 294: 
      localObject = Screen2.lambda253();
      break;
    case 295: 
      localObject = Screen2.lambda254();
      break;
    case 296: 
      localObject = Screen2.lambda255();
      break;
    case 297: 
      localObject = Screen2.lambda256();
      break;
    case 298: 
      localObject = Screen2.lambda257();
      break;
    case 299: 
      localObject = Screen2.lambda258();
      break;
    case 300: 
      localObject = Screen2.lambda259();
      break;
    case 301: 
      localObject = Screen2.lambda260();
      break;
    case 302: 
      localObject = Screen2.lambda261();
      break;
    case 303: 
      localObject = Screen2.lambda262();
      break;
    case 304: 
      localObject = Screen2.lambda263();
      break;
    case 305: 
      // Selector 305 calls amika15mg$Click on $main. Twelve static lambdas, 306 → lambda264
      // through 317 → lambda275, follow before the next instance case at 318.
      localObject = this.$main.amika15mg$Click();
      break;
    case 306: 
      localObject = Screen2.lambda264();
      break;
    case 307: 
      localObject = Screen2.lambda265();
      break;
    case 308: 
      localObject = Screen2.lambda266();
      break;
    case 309: 
      localObject = Screen2.lambda267();
      break;
    case 310: 
      localObject = Screen2.lambda268();
      break;
    case 311: 
      localObject = Screen2.lambda269();
      break;
    case 312: 
      localObject = Screen2.lambda270();
      break;
    case 313: 
      localObject = Screen2.lambda271();
      break;
    case 314: 
      localObject = Screen2.lambda272();
      break;
    case 315: 
      localObject = Screen2.lambda273();
      break;
    case 316: 
      localObject = Screen2.lambda274();
      break;
    case 317: 
      localObject = Screen2.lambda275();
      break;
    case 318: 
      localObject = this.$main.DICLOXA_50$Click();
      break;
    case 319: 
      localObject = Screen2.lambda276();
      break;
    case 320: 
      localObject = Screen2.lambda277();
      break;
    case 321: 
      localObject = Screen2.lambda278();
      break;
    case 322: 
      localObject = Screen2.lambda279();
      break;
    case 323: 
      localObject = Screen2.lambda280();
      break;
    case 324: 
      localObject = Screen2.lambda281();
      break;
    case 325: 
      localObject = Screen2.lambda282();
      break;
    case 326: 
      localObject = Screen2.lambda283();
      break;
    case 327: 
      localObject = Screen2.lambda284();
      break;
    case 328: 
      localObject = Screen2.lambda285();
      break;
    case 329: 
      localObject = Screen2.lambda286();
      break;
    case 330: 
      localObject = Screen2.lambda287();
      break;
    case 331: 
      localObject = this.$main.cefalexina_50$Click();
      break;
    case 332: 
      localObject = Screen2.lambda288();
      break;
    case 333: 
      localObject = Screen2.lambda289();
      break;
    case 334: 
      localObject = Screen2.lambda290();
      break;
    case 335: 
      localObject = Screen2.lambda291();
      break;
    case 336: 
      localObject = Screen2.lambda292();
      break;
    case 337: 
      localObject = Screen2.lambda293();
      break;
    case 338: 
      localObject = Screen2.lambda294();
      break;
    case 339: 
      localObject = Screen2.lambda295();
      break;
    case 340: 
      localObject = Screen2.lambda296();
      break;
    case 341: 
      localObject = Screen2.lambda297();
      break;
    case 342: 
      localObject = Screen2.lambda298();
      break;
    case 343: 
      localObject = Screen2.lambda299();
      break;
    case 344: 
      localObject = Screen2.lambda300();
      break;
    case 345: 
      localObject = Screen2.lambda301();
      break;
    case 346: 
      // Selectors 346 and 349 call trimetropin_7$Click and trimetropin_12$Click, with 347 →
      // lambda302 and 348 → lambda303 between them. As with 289 and 292, the two instance cases
      // sit close together and must not be exchanged.
      localObject = this.$main.trimetropin_7$Click();
      break;
    case 347: 
      localObject = Screen2.lambda302();
      break;
    case 348: 
      localObject = Screen2.lambda303();
      break;
    case 349: 
      localObject = this.$main.trimetropin_12$Click();
      break;
    case 350: 
      localObject = Screen2.lambda304();
      break;
    case 351: 
      localObject = Screen2.lambda305();
      break;
    case 352: 
      localObject = Screen2.lambda306();
      break;
    case 353: 
      localObject = Screen2.lambda307();
      break;
    case 354: 
      localObject = Screen2.lambda308();
      break;
    case 355: 
      localObject = Screen2.lambda309();
      break;
    case 356: 
      localObject = Screen2.lambda310();
      break;
    case 357: 
      localObject = Screen2.lambda311();
      break;
    case 358: 
      localObject = Screen2.lambda312();
      break;
    case 359: 
      localObject = Screen2.lambda313();
      break;
    case 360: 
      localObject = Screen2.lambda314();
      break;
    case 361: 
      localObject = Screen2.lambda315();
      break;
    case 362: 
      localObject = this.$main.ERITRO_30$Click();
      break;
    case 363: 
      localObject = Screen2.lambda316();
      break;
    case 364: 
      localObject = Screen2.lambda317();
      break;
    case 365: 
      localObject = Screen2.lambda318();
      break;
    case 366: 
      localObject = Screen2.lambda319();
      break;
    case 367: 
      localObject = Screen2.lambda320();
      break;
    case 368: 
      localObject = Screen2.lambda321();
      break;
    case 369: 
      localObject = Screen2.lambda322();
      break;
    case 370: 
      localObject = Screen2.lambda323();
      break;
    case 371: 
      localObject = Screen2.lambda324();
      break;
    case 372: 
      localObject = Screen2.lambda325();
      break;
    case 373: 
      localObject = Screen2.lambda326();
      break;
    case 374: 
      localObject = Screen2.lambda327();
      break;
    case 375: 
      localObject = Screen2.lambda328();
      break;
    case 376: 
      localObject = Screen2.lambda329();
      break;
    case 377: 
      localObject = this.$main.claritro_15$Click();
      break;
    case 378: 
      localObject = Screen2.lambda330();
      break;
    case 379: 
      localObject = Screen2.lambda331();
      break;
    case 380: 
      localObject = Screen2.lambda332();
      break;
    case 381: 
      localObject = Screen2.lambda333();
      break;
    case 382: 
      // Selectors 382 and 385, btn_info$Click and ingresar_mg$Click, are separated by just two
      // static lambdas, 383 → lambda334 and 384 → lambda335.
      localObject = this.$main.btn_info$Click();
      break;
    case 383: 
      localObject = Screen2.lambda334();
      break;
    case 384: 
      localObject = Screen2.lambda335();
      break;
    case 385: 
      localObject = this.$main.ingresar_mg$Click();
      break;
    case 386: 
      localObject = Screen2.lambda336();
      break;
    case 387: 
      localObject = Screen2.lambda337();
      break;
    case 388: 
      localObject = Screen2.lambda338();
      break;
    case 389: 
      localObject = Screen2.lambda339();
      break;
    case 390: 
      localObject = Screen2.lambda340();
      break;
    case 391: 
      localObject = Screen2.lambda341();
      break;
    case 392: 
      localObject = Screen2.lambda342();
      break;
    case 393: 
      localObject = Screen2.lambda343();
      break;
    case 394: 
      localObject = Screen2.lambda344();
      break;
    case 395: 
      localObject = Screen2.lambda345();
      break;
    case 396: 
      localObject = Screen2.lambda346();
      break;
    case 397: 
      localObject = Screen2.lambda347();
      break;
    case 398: 
      localObject = Screen2.lambda348();
      break;
    case 399: 
      localObject = Screen2.lambda349();
      break;
    case 400: 
      localObject = Screen2.lambda350();
      break;
    case 401: 
      localObject = Screen2.lambda351();
      break;
    case 402: 
      localObject = Screen2.lambda352();
      break;
    case 403: 
      localObject = Screen2.lambda353();
      break;
    case 404: 
      localObject = Screen2.lambda354();
      break;
    case 405: 
      localObject = Screen2.lambda355();
      break;
    // Selector 405 → lambda355 is followed directly by 407 → lambda356. Selector 406 is the
    // one-argument horas_combinado$AfterSelecting case handled in match1 and apply1, so it has no
    // zero-argument case here.
    case 407: 
      localObject = Screen2.lambda356();
      break;
    case 408: 
      localObject = Screen2.lambda357();
      break;
    case 409: 
      // Selector 409 calls btn_calc_mg$Click on $main. After it, static lambdas continue from 410
      // → lambda358 up to 443 → lambda391 without another call through $main.
      localObject = this.$main.btn_calc_mg$Click();
      break;
    case 410: 
      localObject = Screen2.lambda358();
      break;
    case 411: 
      localObject = Screen2.lambda359();
      break;
    case 412: 
      localObject = Screen2.lambda360();
      break;
    case 413: 
      localObject = Screen2.lambda361();
      break;
    case 414: 
      localObject = Screen2.lambda362();
      break;
    case 415: 
      localObject = Screen2.lambda363();
      break;
    case 416: 
      localObject = Screen2.lambda364();
      break;
    case 417: 
      localObject = Screen2.lambda365();
      break;
    case 418: 
      localObject = Screen2.lambda366();
      break;
    case 419: 
      localObject = Screen2.lambda367();
      break;
    case 420: 
      localObject = Screen2.lambda368();
      break;
    case 421: 
      localObject = Screen2.lambda369();
      break;
    case 422: 
      localObject = Screen2.lambda370();
      break;
    case 423: 
      localObject = Screen2.lambda371();
      break;
    case 424: 
      localObject = Screen2.lambda372();
      break;
    case 425: 
      localObject = Screen2.lambda373();
      break;
    case 426: 
      localObject = Screen2.lambda374();
      break;
    case 427: 
      localObject = Screen2.lambda375();
      break;
    case 428: 
      localObject = Screen2.lambda376();
      break;
    case 429: 
      localObject = Screen2.lambda377();
      break;
    case 430: 
      localObject = Screen2.lambda378();
      break;
    case 431: 
      localObject = Screen2.lambda379();
      break;
    case 432: 
      localObject = Screen2.lambda380();
      break;
    case 433: 
      localObject = Screen2.lambda381();
      break;
    case 434: 
      localObject = Screen2.lambda382();
      break;
    case 435: 
      localObject = Screen2.lambda383();
      break;
    case 436: 
      localObject = Screen2.lambda384();
      break;
    case 437: 
      localObject = Screen2.lambda385();
      break;
    case 438: 
      localObject = Screen2.lambda386();
      break;
    case 439: 
      localObject = Screen2.lambda387();
      break;
    case 440: 
      localObject = Screen2.lambda388();
      break;
    case 441: 
      localObject = Screen2.lambda389();
      break;
    case 442: 
      localObject = Screen2.lambda390();
      break;
    case 443: 
      localObject = Screen2.lambda391();
      break;
    case 444: 
      // Selector 444 calls abreviaturas$Click. The static run that follows, 445 → lambda392
      // through 478 → lambda425, is the longest unbroken run near the end of the table.
      localObject = this.$main.abreviaturas$Click();
      break;
    case 445: 
      localObject = Screen2.lambda392();
      break;
    case 446: 
      localObject = Screen2.lambda393();
      break;
    case 447: 
      localObject = Screen2.lambda394();
      break;
    case 448: 
      localObject = Screen2.lambda395();
      break;
    case 449: 
      localObject = Screen2.lambda396();
      break;
    case 450: 
      localObject = Screen2.lambda397();
      break;
    case 451: 
      localObject = Screen2.lambda398();
      break;
    case 452: 
      localObject = Screen2.lambda399();
      break;
    case 453: 
      localObject = Screen2.lambda400();
      break;
    case 454: 
      localObject = Screen2.lambda401();
      break;
    case 455: 
      localObject = Screen2.lambda402();
      break;
    case 456: 
      localObject = Screen2.lambda403();
      break;
    case 457: 
      localObject = Screen2.lambda404();
      break;
    case 458: 
      localObject = Screen2.lambda405();
      break;
    case 459: 
      localObject = Screen2.lambda406();
      break;
    case 460: 
      localObject = Screen2.lambda407();
      break;
    case 461: 
      localObject = Screen2.lambda408();
      break;
    case 462: 
      localObject = Screen2.lambda409();
      break;
    case 463: 
      localObject = Screen2.lambda410();
      break;
    case 464: 
      localObject = Screen2.lambda411();
      break;
    case 465: 
      localObject = Screen2.lambda412();
      break;
    case 466: 
      localObject = Screen2.lambda413();
      break;
    case 467: 
      localObject = Screen2.lambda414();
      break;
    case 468: 
      localObject = Screen2.lambda415();
      break;
    case 469: 
      localObject = Screen2.lambda416();
      break;
    case 470: 
      localObject = Screen2.lambda417();
      break;
    case 471: 
      localObject = Screen2.lambda418();
      break;
    case 472: 
      localObject = Screen2.lambda419();
      break;
    case 473: 
      localObject = Screen2.lambda420();
      break;
    case 474: 
      localObject = Screen2.lambda421();
      break;
    case 475: 
      localObject = Screen2.lambda422();
      break;
    case 476: 
      localObject = Screen2.lambda423();
      break;
    case 477: 
      localObject = Screen2.lambda424();
      break;
    case 478: 
      localObject = Screen2.lambda425();
      break;
    // Selector 479, the highest listed, calls Reloj1$Timer on $main. Any zero-argument selector
    // above it needs a case here and a matching case in match0.
    case 479: 
      localObject = this.$main.Reloj1$Timer();
      break;
    // Selectors not listed here, including 82, 406 and anything below 17, are passed to
    // ModuleBody's own apply0 rather than handled by this class.
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    // The result goes back to the caller as is. A Values.empty from selector 18 is a real value,
    // not null.
    return localObject;
  }
  
  /**
   * Checks a zero-argument call before it runs. Each listed selector is accepted unconditionally,
   * since there are no arguments to type-check. The case records the ModuleMethod as proc and 0 as
   * pc in the CallContext and returns 0, the success code. The pc of 0 is the count of stored
   * arguments, which leads the call to apply0 with the same selector.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // Every case in this switch has the same body. Adding a zero-argument selector means adding a
    // case with the same three assignments here as well as its call in apply0. A selector present
    // in apply0 but absent here would never match, so apply0 would not be reached for it.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // proc records which ModuleMethod the context will run. No valueN field is written because a
      // zero-argument call has nothing to store.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Zero marks a successful match. The negative codes used in match1, match2 and match4 mark a
      // failed type test, but no case in this method can produce one.
      i = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // As in apply0, the list jumps from 81 to 83. A zero-argument call with selector 82 reaches
    // the default branch because 82 is accepted only with one argument.
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // The list jumps from 405 to 407 for the same reason: 406 is accepted only by match1.
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 479 is the last listed, matching the last case in apply0.
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Other selectors are left to ModuleBody's match0, so the superclass, not this class, decides
    // whether they match.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks a one-argument call and stores the argument in value1 with pc set to 1. Selectors 4, 6
   * and 13 test the argument's type first and return -786431 without writing to the context when
   * the test fails. A null argument fails every instanceof test, so null is rejected for those
   * three. The other selectors accept any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selectors 1, 2, 11, 12, 82 and 406 accept the argument without inspecting it, and apply1
    // passes it on as a plain Object. Any checking of its type is left to the called method.
    case 1: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    case 2: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    // Selector 4 accepts a single argument only if it is a Symbol. The same selector is also
    // accepted with two arguments by match2, so the number of arguments in the call decides which
    // form runs.
    case 4: 
      if (!(arg instanceof Symbol))
      {
        // -786431 marks a failed type test on argument 1. match4 uses -786430, -786429 and -786428
        // for positions 2, 3 and 4, one step higher per position. The CallContext fields are left
        // as they were when this code is returned.
        i = -786431;
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    case 11: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    case 12: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    // Selector 13 requires a Screen2 instance, a different test from the Symbol check used by 4
    // and 6. This is the only type check made for that selector, since apply1 passes the value on
    // without a cast.
    case 13: 
      if (!(arg instanceof Screen2))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    // Selector 82 is the one-argument handler antibioticos$AfterPicking, which is why it is
    // skipped in match0 and apply0. It accepts any value.
    case 82: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    // Selector 406, horas_combinado$AfterSelecting, is likewise one-argument only and accepts any
    // value.
    case 406: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      i = 0;
      break;
    // Selectors not listed fall to ModuleBody's match1, whose result is returned unchanged.
    default: 
      i = super.match1(moduleMethod, arg, callContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a one-argument call chosen by the selector. Cases called only for their effect return
   * Values.empty. Lookups and the two event handlers return the callee's result. Every throwable
   * is caught and passed through rethrow, which lets this method be declared without a throws
   * clause while checked exceptions still reach the caller unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      // Returns whatever getSimpleName gives for the argument. No type check is made here or in
      // match1.
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      // androidLogForm is called only for its effect. Values.empty is returned so the call still
      // yields a non-null Object.
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 with one argument. match1 has already checked for a Symbol, but apply1 is
      // public and can be reached without it, so the cast is repeated here.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes a WrongType naming lookup-in-form-environment and argument
          // position 1, not a bare ClassCastException. The caller therefore sees which procedure
          // and which argument were at fault.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form passes only the symbol to lookupInFormEnvironment. The
        // two-argument form in apply2 also passes a second value.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment gives a Java boolean, which is turned into the shared
        // Boolean.TRUE or Boolean.FALSE object so the case can return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 11 and 12 pass the argument on unchecked and, like selector 2, return
      // Values.empty whatever the callee does.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      // Selector 13 passes the argument on without a cast. Its Screen2 check exists only in
      // match1.
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // Selector 82 returns the handler's own result directly, unlike the Values.empty cases
      // above.
      case 82: 
        result = this.$main.antibioticos$AfterPicking(arg);
        break;
      // Selector 406 also returns its handler's result directly.
      case 406: 
        result = this.$main.horas_combinado$AfterSelecting(arg);
        break;
      // Unlisted selectors are passed to ModuleBody's apply1. Anything that call throws also goes
      // through the catch below.
      default: 
        result = super.apply1(moduleMethod, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of it tells the Java compiler the
      // catch block ends here. A WrongType raised in a case above also passes through this catch
      // and is rethrown as is, not wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument and repeat
   * that cast here, raising WrongType on failure. Selectors 8, 10 and 16 pass both arguments on as
   * they are. The second argument is never type-checked in this class.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      // Selector 3 passes the symbol and value to addToFormEnvironment and returns Values.empty.
      // The WrongType reports position 1 because only the first argument has a required type.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 4 with two arguments passes arg2 as an extra parameter to lookupInFormEnvironment
      // and returns what that lookup gives.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Selector 7 has the same shape as selector 3 but calls addToGlobalVarEnvironment. Its error
      // names add-to-global-var-environment so the two can be told apart.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8 and 10 pass both values unchecked to addToEvents and addToGlobalVars and
      // return Values.empty.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Selector 16 returns the result of lookupHandler for the two values, unchanged.
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // Other selectors go to ModuleBody's apply2.
      default: 
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Same role as in apply1: every throwable from the switch, including a WrongType from a
      // failed cast, leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a two-argument call, storing the arguments in value1 and value2 with pc set to 2. For
   * 3, 4 and 7 the Symbol test on arg1 comes first, so a failure returns -786431 before either
   * value field is written.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selectors 3, 4 and 7 share this shape. Whether the call matches depends only on arg1, so
    // arg2 may be any value, null included.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    // Selectors 8, 10 and 16 accept any pair of values, nulls included.
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    case 16: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      i = 0;
      break;
    // Unlisted selectors are left to ModuleBody's match2.
    default: 
      i = super.match2(moduleMethod, arg1, arg2, callContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a four-argument call. Selector 9 passes all four values on unchecked. Selectors 14 and 15
   * cast their typed arguments one at a time, so the first bad argument raises a WrongType giving
   * its position, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (moduleMethod.selector)
      {
      // Selector 9 hands the four values to addToComponents unchecked and returns Values.empty.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // dispatchEvent needs a Component, two Strings and an Object[]. Casting null never fails, so
      // a null in any position passes these casts; only match4's instanceof tests reject nulls.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // The second and third arguments are both Strings, so the position in the WrongType, 2 or
        // 3, is what tells them apart when one has the wrong type.
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must itself be an Object[]. A Kawa list or other sequence is not converted here and
        // fails the cast with position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so the case
        // can return an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 15 calls dispatchGenericEvent with a Component, an event name and an Object[], as
      // selector 14 does, but without a component-name String. Its third argument is turned into a
      // boolean rather than cast.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false; any other value, including null, counts
        // as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Nothing from dispatchGenericEvent is kept, and Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // Other selectors go to ModuleBody's apply4.
      default: 
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // As in the other applyN methods, throwables leave through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts four-argument calls. For 14 and 15 the checks apply to the arguments in turn, and
   * the mismatch code gives the position of the first one that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    // Selector 9 stores all four values with no tests, so any combination matches, nulls included.
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value field is written as soon as its argument passes. If a later test fails, the
      // context already holds the earlier arguments, but proc and pc are set only after the last
      // test, so a failed match leaves them as they were.
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        // instanceof is false for null, so a null arg4 is rejected here with -786428. The same
        // holds for every instanceof test in this method.
        i = -786428;
        break;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      i = 0;
      break;
    // Selector 15 tests arguments 1, 2 and 4. The third is stored without a test, so only
    // positions 1, 2 and 4 can produce a mismatch code.
    case 15: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      callContext.value2 = arg2;
      // The third argument, the flag, is always accepted: any value counts as true or false.
      callContext.value3 = arg3;
      // This test is written as a positive check with the success path inside the block, but the
      // outcome matches selector 14: success returns 0, and a bad fourth argument falls through to
      // -786428.
      if (arg4 instanceof Object[])
      {
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
    // Unlisted selectors are left to ModuleBody's match4.
    default: 
      i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      break;
    }
    return i;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original throwable is
    // thrown as is. Because T can be inferred as an unchecked type at each call site, callers need
    // no throws clause for checked exceptions. The RuntimeException return type exists only so
    // callers can write throw rethrow(x); nothing is ever returned.
    throw (T)thrown;
  }
}

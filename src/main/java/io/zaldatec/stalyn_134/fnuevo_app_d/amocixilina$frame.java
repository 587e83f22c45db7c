/*
 * Routes calls on the form's procedure objects to their Java bodies. Each ModuleMethod carries an
 * integer selector, and one switch per arity turns that selector into a call. The match methods
 * for zero, one, two and four arguments test argument types, store the accepted values in a
 * CallContext and return 0, or return a negative code naming the failing position; the apply
 * methods switch on the same selectors and run the target. Zero-argument selectors reach static
 * lambda bodies in amocixilina or instance handlers on the form held in $main, and any selector
 * not listed falls through to ModuleBody.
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
 * Every method here is a switch on moduleMethod.selector, so one selector number always reaches
 * the same target in its arity. Selector 4 is the only number handled in two arities: the
 * one-argument lookup and the two-argument lookup.
 */
public class amocixilina$frame extends ModuleBody {
   /**
    * The form instance that receives every instance-method call, such as the $define step, the
    * component handlers and the environment helpers. It must be set before any of those selectors
    * is applied, because a null $main makes those cases throw NullPointerException; the static
    * lambda cases never read it.
    */
   amocixilina $main;
  
  /**
   * Runs a zero-argument procedure: static amocixilina.lambdaN bodies are called directly and
   * handlers named component$Event are called on $main. The result is returned as the procedure's
   * value, and the declared throws Throwable lets handler failures pass out without the wrapper
   * used by the other apply methods.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors run from 17 to 392 with 38 skipped; numbers 1 to 16 belong to the
    // one-, two- and four-argument methods below.
    switch (moduleMethod.selector)
    {
    case 17: 
      return amocixilina.lambda2();
    // $define has no result to return, so this case reports Values.empty as the procedure's value
    // instead of a Java null.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return amocixilina.lambda3();
    case 20: 
      return amocixilina.lambda4();
    case 21: 
      return amocixilina.lambda5();
    case 22: 
      return amocixilina.lambda6();
    case 23: 
      return amocixilina.lambda7();
    case 24: 
      // Instance handler: it runs on the form in $main, so with $main unset this case fails while
      // the neighbouring static lambda cases still work.
      return this.$main.amocixilina$BackPressed();
    case 25: 
      return this.$main.amocixilina$Initialize();
    case 26: 
      return amocixilina.lambda8();
    case 27: 
      return amocixilina.lambda9();
    case 28: 
      return amocixilina.lambda10();
    case 29: 
      return amocixilina.lambda11();
    case 30: 
      return amocixilina.lambda12();
    case 31: 
      return amocixilina.lambda13();
    case 32: 
      return this.$main.juego_copy$Click();
    case 33: 
      return amocixilina.lambda14();
    case 34: 
      return amocixilina.lambda15();
    case 35: 
      return this.$main.premium_copy_copy_copy$Click();
    case 36: 
      return amocixilina.lambda16();
    case 37: 
      return amocixilina.lambda17();
    // Selector 38 is not in this switch because its handler, antibioticos_copy$AfterPicking, takes
    // one argument and is reached through apply1 and match1 instead.
    case 39: 
      return amocixilina.lambda18();
    case 40: 
      return amocixilina.lambda19();
    case 41: 
      return this.$main.paracetamol$Click();
    case 42: 
      return amocixilina.lambda20();
    case 43: 
      return amocixilina.lambda21();
    case 44: 
      return this.$main.btn_ibuprofe$Click();
    case 45: 
      return amocixilina.lambda22();
    case 46: 
      return amocixilina.lambda23();
    case 47: 
      return this.$main.BLOG_copy$Click();
    case 48: 
      return amocixilina.lambda24();
    case 49: 
      return amocixilina.lambda25();
    case 50: 
      return this.$main.apps$Click();
    case 51: 
      return amocixilina.lambda26();
    case 52: 
      return amocixilina.lambda27();
    case 53: 
      return this.$main.menusa$Click();
    case 54: 
      return amocixilina.lambda28();
    case 55: 
      return amocixilina.lambda29();
    case 56: 
      return amocixilina.lambda30();
    case 57: 
      return amocixilina.lambda31();
    case 58: 
      return amocixilina.lambda32();
    case 59: 
      return amocixilina.lambda33();
    case 60: 
      return amocixilina.lambda34();
    case 61: 
      return amocixilina.lambda35();
    case 62: 
      return amocixilina.lambda36();
    case 63: 
      return amocixilina.lambda37();
    case 64: 
      return amocixilina.lambda38();
    case 65: 
      return amocixilina.lambda39();
    case 66: 
      return amocixilina.lambda40();
    case 67: 
      return amocixilina.lambda41();
    case 68: 
      return amocixilina.lambda42();
    case 69: 
      return amocixilina.lambda43();
    case 70: 
      return amocixilina.lambda44();
    case 71: 
      return amocixilina.lambda45();
    case 72: 
      return amocixilina.lambda46();
    case 73: 
      return amocixilina.lambda47();
    case 74: 
      return amocixilina.lambda48();
    case 75: 
      return amocixilina.lambda49();
    case 76: 
      return amocixilina.lambda50();
    case 77: 
      return amocixilina.lambda51();
    case 78: 
      return amocixilina.lambda52();
    case 79: 
      return amocixilina.lambda53();
    case 80: 
      return amocixilina.lambda54();
    case 81: 
      return amocixilina.lambda55();
    case 82: 
      return amocixilina.lambda56();
    case 83: 
      return amocixilina.lambda57();
    case 84: 
      return amocixilina.lambda58();
    case 85: 
      return amocixilina.lambda59();
    case 86: 
      return amocixilina.lambda60();
    case 87: 
      return amocixilina.lambda61();
    case 88: 
      return amocixilina.lambda62();
    case 89: 
      return amocixilina.lambda63();
    case 90: 
      return amocixilina.lambda64();
    case 91: 
      return amocixilina.lambda65();
    case 92: 
      return amocixilina.lambda66();
    case 93: 
      return amocixilina.lambda67();
    case 94: 
      return amocixilina.lambda68();
    case 95: 
      return amocixilina.lambda69();
    case 96: 
      return amocixilina.lambda70();
    case 97: 
      return amocixilina.lambda71();
    case 98: 
      return amocixilina.lambda72();
    case 99: 
      return amocixilina.lambda73();
    case 100: 
      // The cada_24, cada_12, cada_8 and cada_6 groups each have two adjacent selectors, Click
      // then Changed, for example 100 and 101 here and 112 and 113 for cada_6. Moving either
      // handler means updating both this switch and match0 so the pair stays in step.
      return this.$main.cada_24$Click();
    case 101: 
      return this.$main.cada_24$Changed();
    case 102: 
      return amocixilina.lambda74();
    case 103: 
      return amocixilina.lambda75();
    case 104: 
      return this.$main.cada_12$Click();
    case 105: 
      return this.$main.cada_12$Changed();
    case 106: 
      return amocixilina.lambda76();
    case 107: 
      return amocixilina.lambda77();
    case 108: 
      return this.$main.cada_8$Click();
    case 109: 
      return this.$main.cada_8$Changed();
    case 110: 
      return amocixilina.lambda78();
    case 111: 
      return amocixilina.lambda79();
    case 112: 
      return this.$main.cada_6$Click();
    case 113: 
      return this.$main.cada_6$Changed();
    case 114: 
      return amocixilina.lambda80();
    case 115: 
      return amocixilina.lambda81();
    case 116: 
      return amocixilina.lambda82();
    case 117: 
      return amocixilina.lambda83();
    case 118: 
      return amocixilina.lambda84();
    case 119: 
      return amocixilina.lambda85();
    case 120: 
      return amocixilina.lambda86();
    case 121: 
      return amocixilina.lambda87();
    case 122: 
      return this.$main.btn_calc_mg$Click();
    case 123: 
      return amocixilina.lambda88();
    case 124: 
      return amocixilina.lambda89();
    case 125: 
      return amocixilina.lambda90();
    case 126: 
      return amocixilina.lambda91();
    case 127: 
      return this.$main.dosis_sugerida$Click();
    case 128: 
      return amocixilina.lambda92();
    case 129: 
      return amocixilina.lambda93();
    case 130: 
      return amocixilina.lambda94();
    case 131: 
      return amocixilina.lambda95();
    case 132: 
      return amocixilina.lambda96();
    case 133: 
      return amocixilina.lambda97();
    case 134: 
      return amocixilina.lambda98();
    case 135: 
      return amocixilina.lambda99();
    case 136: 
      return amocixilina.lambda100();
    case 137: 
      return amocixilina.lambda101();
    case 138: 
      return this.$main.editar_farmacos$Click();
    case 139: 
      return amocixilina.lambda102();
    case 140: 
      return amocixilina.lambda103();
    case 141: 
      return amocixilina.lambda104();
    case 142: 
      return amocixilina.lambda105();
    case 143: 
      return amocixilina.lambda106();
    case 144: 
      return amocixilina.lambda107();
    case 145: 
      return this.$main.info_farmaco$Click();
    case 146: 
      return amocixilina.lambda108();
    case 147: 
      return amocixilina.lambda109();
    case 148: 
      return amocixilina.lambda110();
    case 149: 
      return amocixilina.lambda111();
    case 150: 
      return amocixilina.lambda112();
    case 151: 
      return amocixilina.lambda113();
    case 152: 
      return amocixilina.lambda114();
    case 153: 
      return amocixilina.lambda115();
    case 154: 
      return amocixilina.lambda116();
    case 155: 
      return amocixilina.lambda117();
    case 156: 
      return amocixilina.lambda118();
    case 157: 
      return amocixilina.lambda119();
    case 158: 
      return amocixilina.lambda120();
    case 159: 
      return amocixilina.lambda121();
    case 160: 
      return amocixilina.lambda122();
    case 161: 
      return amocixilina.lambda123();
    case 162: 
      return amocixilina.lambda124();
    case 163: 
      return amocixilina.lambda125();
    case 164: 
      return amocixilina.lambda126();
    case 165: 
      return amocixilina.lambda127();
    case 166: 
      return amocixilina.lambda128();
    case 167: 
      return amocixilina.lambda129();
    case 168: 
      return amocixilina.lambda130();
    case 169: 
      return amocixilina.lambda131();
    case 170: 
      return amocixilina.lambda132();
    case 171: 
      return amocixilina.lambda133();
    case 172: 
      return amocixilina.lambda134();
    case 173: 
      return amocixilina.lambda135();
    case 174: 
      return amocixilina.lambda136();
    case 175: 
      return amocixilina.lambda137();
    case 176: 
      return amocixilina.lambda138();
    case 177: 
      return amocixilina.lambda139();
    case 178: 
      return amocixilina.lambda140();
    case 179: 
      return amocixilina.lambda141();
    case 180: 
      return amocixilina.lambda142();
    case 181: 
      return amocixilina.lambda143();
    case 182: 
      return amocixilina.lambda144();
    case 183: 
      return amocixilina.lambda145();
    case 184: 
      return amocixilina.lambda146();
    case 185: 
      return amocixilina.lambda147();
    case 186: 
      return amocixilina.lambda148();
    case 187: 
      return amocixilina.lambda149();
    case 188: 
      return amocixilina.lambda150();
    case 189: 
      return amocixilina.lambda151();
    case 190: 
      return amocixilina.lambda152();
    case 191: 
      return amocixilina.lambda153();
    case 192: 
      return amocixilina.lambda154();
    case 193: 
      return amocixilina.lambda155();
    case 194: 
      return amocixilina.lambda156();
    case 195: 
      return amocixilina.lambda157();
    case 196: 
      return amocixilina.lambda158();
    case 197: 
      return amocixilina.lambda159();
    case 198: 
      return amocixilina.lambda160();
    case 199: 
      return amocixilina.lambda161();
    case 200: 
      return amocixilina.lambda162();
    case 201: 
      return amocixilina.lambda163();
    case 202: 
      return amocixilina.lambda164();
    case 203: 
      return amocixilina.lambda165();
    case 204: 
      return amocixilina.lambda166();
    case 205: 
      return amocixilina.lambda167();
    case 206: 
      return amocixilina.lambda168();
    case 207: 
      return amocixilina.lambda169();
    case 208: 
      return amocixilina.lambda170();
    case 209: 
      return amocixilina.lambda171();
    case 210: 
      return amocixilina.lambda172();
    case 211: 
      return amocixilina.lambda173();
    case 212: 
      return amocixilina.lambda174();
    case 213: 
      return amocixilina.lambda175();
    case 214: 
      return amocixilina.lambda176();
    case 215: 
      return amocixilina.lambda177();
    case 216: 
      return amocixilina.lambda178();
    case 217: 
      return amocixilina.lambda179();
    case 218: 
      return amocixilina.lambda180();
    case 219: 
      return amocixilina.lambda181();
    case 220: 
      return amocixilina.lambda182();
    case 221: 
      return amocixilina.lambda183();
    case 222: 
      return amocixilina.lambda184();
    case 223: 
      return amocixilina.lambda185();
    case 224: 
      return amocixilina.lambda186();
    case 225: 
      return amocixilina.lambda187();
    case 226: 
      return amocixilina.lambda188();
    case 227: 
      return amocixilina.lambda189();
    case 228: 
      return amocixilina.lambda190();
    case 229: 
      return amocixilina.lambda191();
    case 230: 
      return amocixilina.lambda192();
    case 231: 
      return amocixilina.lambda193();
    case 232: 
      return amocixilina.lambda194();
    case 233: 
      return amocixilina.lambda195();
    case 234: 
      return amocixilina.lambda196();
    case 235: 
      return amocixilina.lambda197();
    case 236: 
      return amocixilina.lambda198();
    case 237: 
      return amocixilina.lambda199();
    case 238: 
      return amocixilina.lambda200();
    case 239: 
      return amocixilina.lambda201();
    case 240: 
      return amocixilina.lambda202();
    case 241: 
      return amocixilina.lambda203();
    case 242: 
      return amocixilina.lambda204();
    case 243: 
      return amocixilina.lambda205();
    case 244: 
      return amocixilina.lambda206();
    case 245: 
      return amocixilina.lambda207();
    case 246: 
      return amocixilina.lambda208();
    case 247: 
      return amocixilina.lambda209();
    case 248: 
      return amocixilina.lambda210();
    case 249: 
      return amocixilina.lambda211();
    case 250: 
      return amocixilina.lambda212();
    case 251: 
      return amocixilina.lambda213();
    case 252: 
      return amocixilina.lambda214();
    case 253: 
      return amocixilina.lambda215();
    case 254: 
      return amocixilina.lambda216();
    case 255: 
      return amocixilina.lambda217();
    case 256: 
      return amocixilina.lambda218();
    case 257: 
      return amocixilina.lambda219();
    case 258: 
      return amocixilina.lambda220();
    case 259: 
      return amocixilina.lambda221();
    case 260: 
      return amocixilina.lambda222();
    case 261: 
      return amocixilina.lambda223();
    case 262: 
      return amocixilina.lambda224();
    case 263: 
      return amocixilina.lambda225();
    case 264: 
      return amocixilina.lambda226();
    case 265: 
      return amocixilina.lambda227();
    case 266: 
      return amocixilina.lambda228();
    case 267: 
      return amocixilina.lambda229();
    case 268: 
      return amocixilina.lambda230();
    case 269: 
      return amocixilina.lambda231();
    case 270: 
      return amocixilina.lambda232();
    case 271: 
      return amocixilina.lambda233();
    case 272: 
      return amocixilina.lambda234();
    case 273: 
      return amocixilina.lambda235();
    case 274: 
      return amocixilina.lambda236();
    case 275: 
      return amocixilina.lambda237();
    case 276: 
      return amocixilina.lambda238();
    case 277: 
      return amocixilina.lambda239();
    case 278: 
      return amocixilina.lambda240();
    case 279: 
      return amocixilina.lambda241();
    case 280: 
      return amocixilina.lambda242();
    case 281: 
      return amocixilina.lambda243();
    case 282: 
      return amocixilina.lambda244();
    case 283: 
      return amocixilina.lambda245();
    case 284: 
      return amocixilina.lambda246();
    case 285: 
      return amocixilina.lambda247();
    case 286: 
      return amocixilina.lambda248();
    case 287: 
      return amocixilina.lambda249();
    case 288: 
      return amocixilina.lambda250();
    case 289: 
      return amocixilina.lambda251();
    case 290: 
      return amocixilina.lambda252();
    case 291: 
      return amocixilina.lambda253();
    case 292: 
      return amocixilina.lambda254();
    case 293: 
      return amocixilina.lambda255();
    case 294: 
      return amocixilina.lambda256();
    case 295: 
      return amocixilina.lambda257();
    case 296: 
      return amocixilina.lambda258();
    case 297: 
      return amocixilina.lambda259();
    case 298: 
      return amocixilina.lambda260();
    case 299: 
      return amocixilina.lambda261();
    case 300: 
      return amocixilina.lambda262();
    case 301: 
      return amocixilina.lambda263();
    case 302: 
      return amocixilina.lambda264();
    case 303: 
      return amocixilina.lambda265();
    case 304: 
      return amocixilina.lambda266();
    case 305: 
      return amocixilina.lambda267();
    case 306: 
      return amocixilina.lambda268();
    case 307: 
      return amocixilina.lambda269();
    case 308: 
      return amocixilina.lambda270();
    case 309: 
      return amocixilina.lambda271();
    case 310: 
      return amocixilina.lambda272();
    case 311: 
      return amocixilina.lambda273();
    case 312: 
      return amocixilina.lambda274();
    case 313: 
      return amocixilina.lambda275();
    case 314: 
      return amocixilina.lambda276();
    case 315: 
      return amocixilina.lambda277();
    case 316: 
      return amocixilina.lambda278();
    case 317: 
      return amocixilina.lambda279();
    case 318: 
      return amocixilina.lambda280();
    case 319: 
      return amocixilina.lambda281();
    case 320: 
      return amocixilina.lambda282();
    case 321: 
      return amocixilina.lambda283();
    case 322: 
      return amocixilina.lambda284();
    case 323: 
      return amocixilina.lambda285();
    case 324: 
      return amocixilina.lambda286();
    case 325: 
      return amocixilina.lambda287();
    case 326: 
      return amocixilina.lambda288();
    case 327: 
      return amocixilina.lambda289();
    case 328: 
      return amocixilina.lambda290();
    case 329: 
      return amocixilina.lambda291();
    case 330: 
      return amocixilina.lambda292();
    case 331: 
      return amocixilina.lambda293();
    case 332: 
      return amocixilina.lambda294();
    case 333: 
      return amocixilina.lambda295();
    case 334: 
      return amocixilina.lambda296();
    case 335: 
      return amocixilina.lambda297();
    case 336: 
      return amocixilina.lambda298();
    case 337: 
      return amocixilina.lambda299();
    case 338: 
      return amocixilina.lambda300();
    case 339: 
      return amocixilina.lambda301();
    case 340: 
      return amocixilina.lambda302();
    case 341: 
      return amocixilina.lambda303();
    case 342: 
      return amocixilina.lambda304();
    case 343: 
      return amocixilina.lambda305();
    case 344: 
      return amocixilina.lambda306();
    case 345: 
      return amocixilina.lambda307();
    case 346: 
      return amocixilina.lambda308();
    case 347: 
      return amocixilina.lambda309();
    case 348: 
      return amocixilina.lambda310();
    case 349: 
      return amocixilina.lambda311();
    case 350: 
      return amocixilina.lambda312();
    case 351: 
      return amocixilina.lambda313();
    case 352: 
      return amocixilina.lambda314();
    case 353: 
      return amocixilina.lambda315();
    case 354: 
      return amocixilina.lambda316();
    case 355: 
      return amocixilina.lambda317();
    case 356: 
      return amocixilina.lambda318();
    case 357: 
      return amocixilina.lambda319();
    case 358: 
      return amocixilina.lambda320();
    case 359: 
      return amocixilina.lambda321();
    case 360: 
      return amocixilina.lambda322();
    case 361: 
      return amocixilina.lambda323();
    case 362: 
      return amocixilina.lambda324();
    case 363: 
      return amocixilina.lambda325();
    case 364: 
      return amocixilina.lambda326();
    case 365: 
      return amocixilina.lambda327();
    case 366: 
      return amocixilina.lambda328();
    case 367: 
      return amocixilina.lambda329();
    case 368: 
      return amocixilina.lambda330();
    case 369: 
      return amocixilina.lambda331();
    case 370: 
      return amocixilina.lambda332();
    case 371: 
      return amocixilina.lambda333();
    case 372: 
      return amocixilina.lambda334();
    case 373: 
      return amocixilina.lambda335();
    case 374: 
      return amocixilina.lambda336();
    case 375: 
      return amocixilina.lambda337();
    case 376: 
      return amocixilina.lambda338();
    case 377: 
      return amocixilina.lambda339();
    case 378: 
      return amocixilina.lambda340();
    case 379: 
      return amocixilina.lambda341();
    case 380: 
      return amocixilina.lambda342();
    case 381: 
      return amocixilina.lambda343();
    case 382: 
      return amocixilina.lambda344();
    case 383: 
      return amocixilina.lambda345();
    case 384: 
      return amocixilina.lambda346();
    case 385: 
      return amocixilina.lambda347();
    case 386: 
      return amocixilina.lambda348();
    case 387: 
      return amocixilina.lambda349();
    case 388: 
      return amocixilina.lambda350();
    case 389: 
      return amocixilina.lambda351();
    case 390: 
      return amocixilina.lambda352();
    case 391: 
      return amocixilina.lambda353();
    case 392: 
      // 392 is the highest selector in the file; any larger number, or one below 17, falls to the
      // superclass call after the switch.
      return this.$main.Reloj1$Timer();
    }
    // Selectors this class does not list are left to ModuleBody's own apply0 rather than answered
    // here, so an unknown zero-argument selector never silently returns a value from this switch.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. The method declares no
   * checked exceptions, so the whole switch sits in a try whose catch hands any Throwable to
   * rethrow$.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    // The try covers every case, so a failure inside a called form method surfaces unchanged
    // through rethrow$ rather than being wrapped.
    try {
      // One Symbol local serves the three cases that need a symbol first argument; each case
      // assigns it before use.
      Symbol symbol;
      switch (moduleMethod.selector)
      {
      case 3: 
        try {
          // Only the first argument is type-checked; arg2 is stored as any Object. A null arg1
          // passes this cast, because casting null never throws in Java, whereas the instanceof
          // test in match2 rejects null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          // A failed cast becomes a WrongType that names the procedure and argument position 1, so
          // the error reports the procedure's own name instead of a bare ClassCastException.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4: 
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same selector as the one-argument lookup in apply1; this form passes arg2 as the second
        // parameter and returns whatever lookupInFormEnvironment yields.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 8 and 10 pass both arguments through untyped and report Values.empty because the
      // called methods give no result.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 also takes both arguments untyped, but returns lookupHandler's result directly
      // as the procedure value.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Any other two-argument selector goes to ModuleBody's apply2.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable undeclared$) {
      // rethrow$ returns a RuntimeException type only on paper; it always throws, and writing
      // throw here lets the catch block end without a return value.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15, with the same catch-all rethrow as
   * apply2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      // These locals are shared across the cases and assigned by each case's casts before the call
      // that uses them.
      Component component;
      String name;
      Object[] args;
      switch (moduleMethod.selector)
      {
      case 9: 
        // addToComponents takes all four arguments untyped, so this case does no casting and
        // returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        String eventName;
        // Casts run in argument order and the first failure stops the call, so the WrongType
        // always reports the lowest bad position. Example: with arg2 an Integer, position 2 is
        // reported and arg3 and arg4 are never examined.
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          name = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          // arg4 must already be an Object[]; a list or other collection fails here with position
          // 4 instead of being converted.
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean result is boxed to the shared Boolean constants, so callers that
        // test identity against Boolean.FALSE see the expected object.
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        // Position 3 is never reported as a WrongType for this procedure, because the flag is read
        // without a cast.
        boolean notAlreadyHandled;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          name = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        notAlreadyHandled = arg3 != Boolean.FALSE;
        // Tracing the flag: Boolean.FALSE gives false, while an Integer 0, a string, or null all
        // give true. The test is identity with the Boolean.FALSE constant, not equals.
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch yields no value, so Values.empty is returned even when the call
        // handles the event.
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unlisted four-argument selectors go to ModuleBody's apply4.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12, 13 and 38, wrapped in the same
   * catch-all rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 1: 
        // The result of getSimpleName is returned unchanged; arg is passed without any type check.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument variant of the lookup that apply2 reaches with selector 4 and a second
        // argument.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE so the procedure returns an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11 and 12 hand arg over untyped and report Values.empty because the called
        // methods return nothing.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // apply1 passes arg to processException without a cast; the only test that arg is an
        // amocixilina instance for this selector is in match1.
        this.$main.processException(arg);
        return Values.empty;
      case 38: 
        // The single picking handler is an instance method, so it needs $main set like the
        // zero-argument handlers do.
        return this.$main.antibioticos_copy$AfterPicking(arg);
      }
      // Unlisted one-argument selectors go to ModuleBody's apply1.
      return super.apply1(moduleMethod, arg);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles; with no arguments there is nothing
   * to type-check or store.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // This list mirrors apply0 exactly, 17 through 391 with 38 absent; a selector added to apply0
    // but not here falls to the superclass instead of being matched.
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
      // Recording the procedure and setting pc to 0, the number of stored arguments, is the whole
      // acceptance step; the return value 0 signals a match.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 392 has its own label but takes the same steps as the group above, so it is matched
    // the same way.
    case 392: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Anything not listed is matched by ModuleBody's own rules.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Checks two-argument calls before apply2 runs: selectors 3, 4 and 7 require a Symbol first
   * argument, while 8, 10 and 16 accept anything. On success both values go into value1 and value2
   * and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      // instanceof is false for null, so a null first argument is rejected here with the
      // position-1 code.
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // A negative result means no match. The low part of the code rises by one per argument
      // position: -786431 marks the first argument, and match4 uses -786430, -786429 and -786428
      // for the second to fourth.
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // The case order in this switch does not follow the numbers; selector 16 has no type
    // requirement and stores both arguments as they are.
    case 16: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are matched by ModuleBody.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  
  /**
   * Checks four-argument calls before apply4 runs, storing values into value1 to value4 and
   * setting pc to 4 on success.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 9 is accepted with any four values, matching apply4's uncast call to
    // addToComponents.
    case 9: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14: 
      // The tests are nested, so each value is stored only after its own check passes, and a later
      // failure returns with the earlier values still written into the context. Example: a
      // Component, a String and an Integer stop at the third test with value1 and value2 already
      // set and -786429 returned.
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          if ((arg3 instanceof String))
          {
            callContext.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // arg4 was not an Object[], so the fourth position is reported.
            return -786428;
          }
          // arg3 was not a String.
          return -786429;
        }
        // arg2 was not a String.
        return -786430;
      }
      // arg1 was not a Component.
      return -786431;
    case 15: 
      if ((arg1 instanceof Component))
      {
        callContext.value1 = arg1;
        if ((arg2 instanceof String))
        {
          callContext.value2 = arg2;
          // The third value, the flag, is stored without a type test: any value counts.
          callContext.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          // Here the codes jump from -786428 to -786430, because the third position is never
          // tested and so can never fail.
          return -786428;
        }
        return -786430;
      }
      // arg1 was not a Component, so the first position is reported before any value is stored.
      return -786431;
    }
    // Unlisted four-argument selectors are matched by ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Checks one-argument calls before apply1 runs; on success the value goes into value1 and pc is
   * set to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 1, 2, 11, 12 and 38 accept any value, matching their uncast calls in apply1.
    case 1: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      // The one-argument lookup and the bound check both require a Symbol, mirroring the casts in
      // apply1.
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an instance of amocixilina; any other value, or null, returns the
      // first-position code.
      if ((arg instanceof amocixilina))
      {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 38: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors are matched by ModuleBody.
    return super.match1(moduleMethod, arg, callContext);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is unchecked and erased, so it performs no runtime test and
    // the original throwable, checked or not, propagates unchanged to the caller.
    throw (T) thrown;
  }
}

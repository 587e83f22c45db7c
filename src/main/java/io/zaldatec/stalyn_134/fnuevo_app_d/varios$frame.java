/*
 * Routes calls from the Kawa runtime into the varios form. Each call carries a ModuleMethod whose
 * selector number picks one target. A call happens in two steps. First a matchN method, chosen by
 * argument count, checks the arguments. It then stores them in the CallContext with ctx.pc set to
 * that count and returns 0. The runtime then calls the applyN method with the same count, which
 * switches on the selector again. It calls either a static lambda on varios or an instance method
 * on $main. Unknown selectors fall through to ModuleBody at each step.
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
 * Holds no state of its own apart from $main. Every selector's behaviour is fixed by the two
 * parallel switches, match and apply, for its arity. Adding a procedure means adding the same
 * selector to both the matchN and applyN methods of that arity. If only one side has the case, the
 * selector is either rejected before the call or matched and then sent to ModuleBody's default
 * instead of its target.
 */
public class varios$frame extends ModuleBody {
  /**
   * The form instance that every non-lambda case calls into, such as $define, the Click handlers,
   * getSimpleName and dispatchEvent. This frame never assigns the field, so it must be set before
   * any of those selectors run, or the call fails with a NullPointerException. The static
   * varios.lambdaN cases never read it.
   */
  varios $main;

  /**
   * Handles every zero-argument procedure in this frame, selectors 17 to 343 except 88 and 273,
   * which take one argument and are handled in apply1. Unlike apply1, apply2 and apply4, this
   * method declares throws Throwable, so exceptions from the targets pass straight up without the
   * sneakyThrow wrapper.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    // Reached only after match0 accepted the same selector and set ctx.pc to 0. Each selector maps
    // to exactly one target, and the result of that target is returned unchanged to the caller.
    switch (proc.selector)
      {
      // The lambda suffixes do not rise in step with the selectors. For example, 22 calls lambda7
      // while 23 calls lambda6, and 25 calls lambda10 while 26 calls lambda9. So never work out a
      // lambda number from a selector number; read the case.
      case 17:  return varios.lambda2();
      // Runs $main.$define() for its side effects and returns Values.empty, the runtime's "no
      // values" result, because $define returns nothing to hand back. This is one of the few
      // zero-argument cases that reaches $main rather than a static lambda.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return varios.lambda3();
      case 20:  return varios.lambda4();
      case 21:  return varios.lambda5();
      case 22:  return varios.lambda7();
      case 23:  return varios.lambda6();
      case 24:  return varios.lambda8();
      case 25:  return varios.lambda10();
      case 26:  return varios.lambda9();
      case 27:  return varios.lambda11();
      case 28:  return varios.lambda13();
      case 29:  return varios.lambda12();
      case 30:  return varios.lambda14();
      case 31:  return varios.lambda16();
      case 32:  return varios.lambda15();
      case 33:  return varios.lambda17();
      case 34:  return varios.lambda19();
      case 35:  return varios.lambda18();
      case 36:  return varios.lambda20();
      case 37:  return varios.lambda22();
      case 38:  return varios.lambda21();
      case 39:  return varios.lambda23();
      case 40:  return varios.lambda24();
      case 41:  return varios.lambda25();
      case 42:  return varios.lambda26();
      case 43:  return varios.lambda27();
      case 44:  return varios.lambda28();
      case 45:  return varios.lambda30();
      case 46:  return varios.lambda29();
      case 47:  return varios.lambda31();
      case 48:  return varios.lambda33();
      case 49:  return varios.lambda32();
      case 50:  return varios.lambda34();
      case 51:  return varios.lambda36();
      case 52:  return varios.lambda35();
      case 53:  return varios.lambda37();
      case 54:  return varios.lambda39();
      case 55:  return varios.lambda38();
      case 56:  return varios.lambda40();
      case 57:  return varios.lambda42();
      case 58:  return varios.lambda41();
      case 59:  return varios.lambda43();
      case 60:  return varios.lambda45();
      case 61:  return varios.lambda44();
      case 62:  return varios.lambda46();
      case 63:  return varios.lambda47();
      case 64:  return varios.lambda48();
      case 65:  return varios.lambda49();
      case 66:  return varios.lambda50();
      case 67:  return varios.lambda51();
      case 68:  return varios.lambda52();
      case 69:  return varios.lambda53();
      case 70:  return varios.lambda55();
      case 71:  return varios.lambda54();
      case 72:  return varios.lambda56();
      case 73:  return varios.lambda57();
      // From here on, some cases go to instance handlers on $main, such as varios$BackPressed and
      // varios$Initialize, instead of static lambdas. Those need $main to be set, and their return
      // value becomes the call's result.
      case 74:  return $main.varios$BackPressed();
      case 75:  return $main.varios$Initialize();
      case 76:  return varios.lambda58();
      case 77:  return varios.lambda59();
      case 78:  return varios.lambda60();
      case 79:  return varios.lambda61();
      case 80:  return varios.lambda62();
      case 81:  return varios.lambda63();
      // Instance handlers such as juego_copy$Click sit between runs of static lambdas. Each
      // handler's selector is usually followed by further lambda selectors, so the numbering mixes
      // both kinds of target.
      case 82:  return $main.juego_copy$Click();
      case 83:  return varios.lambda64();
      case 84:  return varios.lambda65();
      case 85:  return $main.premium_copy_copy_copy$Click();
      case 86:  return varios.lambda66();
      case 87:  return varios.lambda67();
      // Selector 88 is skipped here and in match0 because it names a one-argument handler,
      // SelectorDeLista1$AfterPicking. That handler is matched in match1 and run in apply1.
      case 89:  return varios.lambda68();
      case 90:  return varios.lambda69();
      case 91:  return $main.BLOG$Click();
      case 92:  return varios.lambda70();
      case 93:  return varios.lambda71();
      case 94:  return $main.apps$Click();
      case 95:  return varios.lambda72();
      case 96:  return varios.lambda73();
      case 97:  return $main.BOTON_MENUNTIB$Click();
      case 98:  return varios.lambda74();
      case 99:  return varios.lambda75();
      case 100:  return varios.lambda76();
      case 101:  return varios.lambda77();
      case 102:  return varios.lambda78();
      case 103:  return varios.lambda79();
      case 104:  return varios.lambda80();
      case 105:  return varios.lambda81();
      case 106:  return varios.lambda82();
      case 107:  return varios.lambda83();
      case 108:  return varios.lambda84();
      case 109:  return varios.lambda85();
      case 110:  return varios.lambda86();
      case 111:  return varios.lambda87();
      case 112:  return varios.lambda88();
      case 113:  return varios.lambda89();
      case 114:  return varios.lambda90();
      case 115:  return varios.lambda91();
      case 116:  return varios.lambda92();
      case 117:  return varios.lambda93();
      case 118:  return varios.lambda94();
      case 119:  return varios.lambda95();
      case 120:  return varios.lambda96();
      case 121:  return varios.lambda97();
      case 122:  return varios.lambda98();
      case 123:  return varios.lambda99();
      case 124:  return varios.lambda100();
      case 125:  return varios.lambda101();
      case 126:  return varios.lambda102();
      case 127:  return varios.lambda103();
      case 128:  return varios.lambda104();
      case 129:  return varios.lambda105();
      case 130:  return varios.lambda106();
      case 131:  return varios.lambda107();
      case 132:  return varios.lambda108();
      case 133:  return varios.lambda109();
      case 134:  return varios.lambda110();
      case 135:  return varios.lambda111();
      case 136:  return varios.lambda112();
      case 137:  return varios.lambda113();
      case 138:  return varios.lambda114();
      case 139:  return varios.lambda115();
      case 140:  return varios.lambda116();
      case 141:  return varios.lambda117();
      case 142:  return varios.lambda118();
      case 143:  return varios.lambda119();
      case 144:  return varios.lambda120();
      case 145:  return varios.lambda121();
      case 146:  return varios.lambda122();
      case 147:  return varios.lambda123();
      case 148:  return varios.lambda124();
      case 149:  return varios.lambda125();
      case 150:  return varios.lambda126();
      case 151:  return varios.lambda127();
      // Named Click handlers on $main continue to appear at irregular points between lambda
      // selectors, for example 152, 163, 172 and 181. Each one is a single case and takes no
      // argument.
      case 152:  return $main.isoniazida_10$Click();
      case 153:  return varios.lambda128();
      case 154:  return varios.lambda129();
      case 155:  return varios.lambda130();
      case 156:  return varios.lambda131();
      case 157:  return varios.lambda132();
      case 158:  return varios.lambda133();
      case 159:  return varios.lambda134();
      case 160:  return varios.lambda135();
      case 161:  return varios.lambda136();
      case 162:  return varios.lambda137();
      case 163:  return $main.rifampicina_10$Click();
      case 164:  return varios.lambda138();
      case 165:  return varios.lambda139();
      case 166:  return varios.lambda140();
      case 167:  return varios.lambda141();
      case 168:  return varios.lambda142();
      case 169:  return varios.lambda143();
      case 170:  return varios.lambda144();
      case 171:  return varios.lambda145();
      case 172:  return $main.pirAZINAMIDA_20$Click();
      case 173:  return varios.lambda146();
      case 174:  return varios.lambda147();
      case 175:  return varios.lambda148();
      case 176:  return varios.lambda149();
      case 177:  return varios.lambda150();
      case 178:  return varios.lambda151();
      case 179:  return varios.lambda152();
      case 180:  return varios.lambda153();
      case 181:  return $main.aciclovir_45$Click();
      case 182:  return varios.lambda154();
      case 183:  return varios.lambda155();
      case 184:  return varios.lambda156();
      case 185:  return varios.lambda157();
      case 186:  return varios.lambda158();
      case 187:  return varios.lambda159();
      case 188:  return varios.lambda160();
      case 189:  return varios.lambda161();
      case 190:  return $main.pamoato_25$Click();
      case 191:  return varios.lambda162();
      case 192:  return varios.lambda163();
      case 193:  return varios.lambda164();
      case 194:  return varios.lambda165();
      case 195:  return varios.lambda166();
      case 196:  return varios.lambda167();
      case 197:  return varios.lambda168();
      case 198:  return varios.lambda169();
      case 199:  return $main.mebendazol_100$Click();
      case 200:  return varios.lambda170();
      case 201:  return varios.lambda171();
      case 202:  return varios.lambda172();
      case 203:  return varios.lambda173();
      case 204:  return varios.lambda174();
      case 205:  return varios.lambda175();
      case 206:  return varios.lambda176();
      case 207:  return varios.lambda177();
      case 208:  return $main.metronidazol_35$Click();
      case 209:  return varios.lambda178();
      case 210:  return varios.lambda179();
      case 211:  return varios.lambda180();
      case 212:  return varios.lambda181();
      case 213:  return varios.lambda182();
      case 214:  return varios.lambda183();
      case 215:  return varios.lambda184();
      case 216:  return varios.lambda185();
      case 217:  return $main.tinidazol_50$Click();
      case 218:  return varios.lambda186();
      case 219:  return varios.lambda187();
      case 220:  return varios.lambda188();
      case 221:  return varios.lambda189();
      case 222:  return varios.lambda190();
      case 223:  return varios.lambda191();
      case 224:  return varios.lambda192();
      case 225:  return varios.lambda193();
      case 226:  return $main.albendazol_15$Click();
      case 227:  return varios.lambda194();
      case 228:  return varios.lambda195();
      case 229:  return varios.lambda196();
      case 230:  return varios.lambda197();
      case 231:  return varios.lambda198();
      case 232:  return varios.lambda199();
      case 233:  return varios.lambda200();
      case 234:  return varios.lambda201();
      case 235:  return $main.nistatina_05$Click();
      case 236:  return varios.lambda202();
      case 237:  return varios.lambda203();
      case 238:  return varios.lambda204();
      case 239:  return varios.lambda205();
      case 240:  return varios.lambda206();
      case 241:  return varios.lambda207();
      case 242:  return varios.lambda208();
      case 243:  return varios.lambda209();
      case 244:  return $main.efmiconazo_ltopico$Click();
      case 245:  return varios.lambda210();
      case 246:  return varios.lambda211();
      case 247:  return varios.lambda212();
      case 248:  return varios.lambda213();
      // Selectors 249, 252 and 276 also call $main handlers directly. Any rename of those handler
      // methods on varios must be mirrored here, or this switch stops compiling.
      case 249:  return $main.btn_info$Click();
      case 250:  return varios.lambda214();
      case 251:  return varios.lambda215();
      case 252:  return $main.ingresar_mg$Click();
      case 253:  return varios.lambda216();
      case 254:  return varios.lambda217();
      case 255:  return varios.lambda218();
      case 256:  return varios.lambda219();
      case 257:  return varios.lambda220();
      case 258:  return varios.lambda221();
      case 259:  return varios.lambda222();
      case 260:  return varios.lambda223();
      case 261:  return varios.lambda224();
      case 262:  return varios.lambda225();
      case 263:  return varios.lambda226();
      case 264:  return varios.lambda227();
      case 265:  return varios.lambda228();
      case 266:  return varios.lambda229();
      case 267:  return varios.lambda230();
      case 268:  return varios.lambda231();
      case 269:  return varios.lambda232();
      case 270:  return varios.lambda233();
      case 271:  return varios.lambda234();
      case 272:  return varios.lambda235();
      // Selector 273 is skipped, as 88 is, because horas_combinado$AfterSelecting takes one
      // argument. It is dispatched from match1 and apply1 instead.
      case 274:  return varios.lambda236();
      case 275:  return varios.lambda237();
      case 276:  return $main.btn_calc_mg$Click();
      case 277:  return varios.lambda238();
      case 278:  return varios.lambda239();
      case 279:  return varios.lambda240();
      case 280:  return varios.lambda241();
      case 281:  return varios.lambda242();
      case 282:  return varios.lambda243();
      case 283:  return varios.lambda244();
      case 284:  return varios.lambda245();
      case 285:  return varios.lambda246();
      case 286:  return varios.lambda247();
      case 287:  return varios.lambda248();
      case 288:  return varios.lambda249();
      case 289:  return varios.lambda250();
      case 290:  return varios.lambda251();
      case 291:  return varios.lambda252();
      case 292:  return varios.lambda253();
      case 293:  return varios.lambda254();
      case 294:  return varios.lambda255();
      case 295:  return varios.lambda256();
      case 296:  return varios.lambda257();
      case 297:  return varios.lambda258();
      case 298:  return varios.lambda259();
      case 299:  return varios.lambda260();
      case 300:  return varios.lambda261();
      case 301:  return varios.lambda262();
      case 302:  return varios.lambda263();
      case 303:  return varios.lambda264();
      case 304:  return varios.lambda265();
      case 305:  return varios.lambda266();
      case 306:  return varios.lambda267();
      case 307:  return varios.lambda268();
      case 308:  return varios.lambda269();
      // abrev$Click is the last instance handler in this switch. Every later selector up to 343
      // calls a static lambda, lambda270 through lambda303.
      case 309:  return $main.abrev$Click();
      case 310:  return varios.lambda270();
      case 311:  return varios.lambda271();
      case 312:  return varios.lambda272();
      case 313:  return varios.lambda273();
      case 314:  return varios.lambda274();
      case 315:  return varios.lambda275();
      case 316:  return varios.lambda276();
      case 317:  return varios.lambda277();
      case 318:  return varios.lambda278();
      case 319:  return varios.lambda279();
      case 320:  return varios.lambda280();
      case 321:  return varios.lambda281();
      case 322:  return varios.lambda282();
      case 323:  return varios.lambda283();
      case 324:  return varios.lambda284();
      case 325:  return varios.lambda285();
      case 326:  return varios.lambda286();
      case 327:  return varios.lambda287();
      case 328:  return varios.lambda288();
      case 329:  return varios.lambda289();
      case 330:  return varios.lambda290();
      case 331:  return varios.lambda291();
      case 332:  return varios.lambda292();
      case 333:  return varios.lambda293();
      case 334:  return varios.lambda294();
      case 335:  return varios.lambda295();
      case 336:  return varios.lambda296();
      case 337:  return varios.lambda297();
      case 338:  return varios.lambda298();
      case 339:  return varios.lambda299();
      case 340:  return varios.lambda300();
      case 341:  return varios.lambda301();
      case 342:  return varios.lambda302();
      case 343:  return varios.lambda303();
      // Any selector not listed above, including the one- to four-argument selectors 1 to 16, 88
      // and 273, is passed to ModuleBody. That base behaviour decides what happens when a
      // procedure is applied with zero arguments but has no case here.
      default:  return super.apply0 (proc);
      }
  }

  /**
   * Accepts a zero-argument call for exactly the same selectors that apply0 handles, and for no
   * others. No argument needs checking, so each case only records the procedure and the argument
   * count.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Every case below does the same three things: it stores proc, sets pc to 0 and returns 0. The
    // separate cases exist only so that the set of accepted selectors matches apply0 one for one.
    switch (proc.selector)
      {
      // A return of 0 tells the runtime the call matched, and it will then run apply0 with this
      // proc. Storing proc in ctx is what lets that later step find which selector to dispatch.
      case 17:
        ctx.proc = proc;
        // pc is the argument count, here 0. It has to agree with the applyN that will run, so a
        // zero-argument selector must set 0, not the count used by the one-, two- or four-argument
        // methods.
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 88 is absent, as in apply0. A zero-argument call to it falls to ModuleBody's
      // match0 rather than being accepted here.
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 273 is likewise absent. Only match1 accepts it, so calling that procedure with no
      // arguments is left to the base class to reject or handle.
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 17 to 343, and 88 and 273 within that range, go to ModuleBody's match0,
      // so the base class decides whether the call can go ahead.
      default:
        return super.match0 (proc, ctx);
      }
  }

  /**
   * Checks and stores the argument for the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 88 and
   * 273, which are the same set apply1 switches on. Where a type is required, the check happens
   * before anything is stored in ctx, so a rejected call leaves ctx's fields as they were.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors with no type check accept any object, including null. Any type error then comes
      // from the target method on $main rather than from this matching step.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // Sets pc to 1 so that the later step runs apply1 with the stored value1 as its single
        // argument.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Selector 4 here is the one-argument form of lookup-in-form-environment. The same
        // selector also appears in match2 for the two-argument form. The argument count, not the
        // selector alone, decides which overload runs.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // Selector 6 also requires a Symbol, because apply1 casts the argument to Symbol before
        // calling isBoundInFormEnvironment.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 only accepts an instance of varios itself. Yet apply1 passes the argument to
        // processException as a plain Object without a cast, so this check is the only type gate
        // on that path.
        if (! (arg1 instanceof varios))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 88 and 273 are the one-argument event handlers that the zero-argument switches
      // skip. Their value is passed untouched to $main, whatever its type.
      case 88:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 273:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Any other selector goes to ModuleBody's match1. This includes zero-argument selectors
        // called with one argument.
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs one-argument selectors after match1 accepted them. The calls on $main may throw checked
   * exceptions, but apply1 declares none, so the whole switch sits inside a try that rethrows
   * through sneakyThrow.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector)
        {
        // Returns whatever $main.getSimpleName produces for the argument, with no conversion in
        // this frame.
        case 1:  return $main.getSimpleName(arg1);
        // androidLogForm returns nothing useful, so the result is Values.empty. Selectors 11, 12
        // and 13 follow the same pattern for their void targets.
        case 2:  $main.androidLogForm(arg1); return Values.empty;
        case 4:
        {
          Symbol name;
          // Repeats the Symbol check from match1 as a cast. If apply1 is reached without that
          // match step and the argument is not a Symbol, the error is a WrongType naming
          // "lookup-in-form-environment" and position 1, rather than a bare ClassCastException.
          try {name = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e,"lookup-in-form-environment",1,arg1);}
          // Calls the one-argument overload, which takes only the name. The two-argument overload
          // in apply2 also receives a second value.
          return $main.lookupInFormEnvironment(name);
        }
        case 6:
        {
          Symbol name;
          try {name = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e,"is-bound-in-form-environment",1,arg1);}
          // Turns the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE objects.
          // Code elsewhere in this frame tests truth by comparing against Boolean.FALSE by
          // identity, as in case 15 of apply4, so the shared instances keep such comparisons
          // consistent.
          return $main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:  $main.sendError(arg1); return Values.empty;
        // Reached with a varios instance when match1 ran first. A direct apply1 call skips that
        // check and passes whatever object it was given.
        case 13:  $main.processException(arg1); return Values.empty;
        // The handler's own return value is returned as the call's result, unlike the void helper
        // cases above, which return Values.empty.
        case 88:  return $main.SelectorDeLista1$AfterPicking(arg1);
        case 273:  return $main.horas_combinado$AfterSelecting(arg1);
        // Unknown one-argument selectors go to ModuleBody, still inside the try, so anything they
        // throw is rethrown the same way.
        default:  return super.apply1 (proc, arg1);
        }
    } catch (Throwable ex) {
      // Because sneakyThrow's type parameter is inferred as an unchecked type here, the original
      // throwable, checked or not, escapes apply1 unchanged without being wrapped. The "throw"
      // keyword in front lets the compiler see that this path never returns normally.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 take a Symbol name
   * first and an arbitrary value second. The others pass both arguments to $main unchanged.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector)
        {
        // Stores arg2 under the Symbol in the form environment and returns no values. arg2 is not
        // checked, so null or any object is passed on as given.
        case 3:
        {
          Symbol name;
          // The cast mirrors the check in match2. The WrongType names the procedure and argument
          // position 1, so a bad name reported after a direct apply2 call looks the same as one
          // caught during matching.
          try {name = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e,"add-to-form-environment",1,arg1);}
          $main.addToFormEnvironment(name, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol name;
          try {name = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e,"lookup-in-form-environment",1,arg1);}
          // Two-argument lookup. With a Symbol and one extra value, match2 sets pc to 2, so this
          // overload runs instead of the one-argument lookupInFormEnvironment in apply1. For
          // example, calling selector 4 with two arguments leads here, while the same selector
          // with one argument leads to apply1.
          return $main.lookupInFormEnvironment(name, arg2);
        }
        // Same shape as selector 3, except the pair is added to the global-variable environment
        // rather than the form environment. The WrongType message names
        // "add-to-global-var-environment" to match.
        case 7:
        {
          Symbol name;
          try {name = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e,"add-to-global-var-environment",1,arg1);}
          $main.addToGlobalVarEnvironment(name, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 accept any two values and return Values.empty. Any validation of
        // these pairs is left to addToEvents and addToGlobalVars on $main.
        case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // Returns lookupHandler's result directly, with no type check on either argument here or
        // in match2.
        case 16:  return $main.lookupHandler(arg1, arg2);
        default:  return super.apply2 (proc, arg1, arg2);
        }
    } catch (Throwable ex) {
      // Same rethrow as apply1. apply2 declares no checked exceptions, yet exceptions from $main
      // still reach the caller with their original type.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Accepts the two-argument selectors that apply2 handles. Only selectors 3, 4 and 7 type-check
   * their first argument, and the second argument is never checked.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // If arg1 is not a Symbol, the method returns before ctx.value1 or ctx.value2 is written. A
      // failed match therefore stores neither argument.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        // Both values are stored because apply2 reads them back as arg1 and arg2 in the same
        // order.
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc is 2, which selects apply2 for the later step. It must match the argument count even
        // though selector 4 is also registered at count 1.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 take any two values, so they store the pair and accept the call
      // right away.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Two-argument calls to any other selector go to ModuleBody's match2 unchanged.
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments through
   * unchanged. Selectors 14 and 15 cast each argument to the types the event dispatch methods
   * declare, reporting a bad cast as WrongType with its argument position.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector)
        {
        // addToComponents receives all four values as plain Objects, and match4 does not check
        // them either. The call returns Values.empty.
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
        {
          Component component;
          // Casts run in argument order, so the first bad argument is the one reported. For
          // example, a String where the Component should be gives WrongType("dispatchEvent", 1,
          // ...) before arguments 2 to 4 are looked at.
          try {component = (Component) arg1;} catch (ClassCastException e) {throw new WrongType(e,"dispatchEvent",1,arg1);}
          String componentName;
          try {componentName = (String) arg2;} catch (ClassCastException e) {throw new WrongType(e,"dispatchEvent",2,arg2);}
          String eventName;
          try {eventName = (String) arg3;} catch (ClassCastException e) {throw new WrongType(e,"dispatchEvent",3,arg3);}
          Object[] args;
          // The fourth argument must already be an Object[]. A list or other collection is not
          // converted here, and only an array of objects passes the cast. A null passes the cast
          // but is rejected earlier by match4's instanceof check.
          try {args = (Object[]) arg4;} catch (ClassCastException e) {throw new WrongType(e,"dispatchEvent",4,arg4);}
          // dispatchEvent returns a primitive boolean, which is boxed to Boolean.TRUE or
          // Boolean.FALSE so the caller receives a Scheme truth value instead of a result with no
          // values.
          return
            $main.dispatchEvent(component, componentName, eventName,
                                         args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
        // Similar to selector 14, but without a component name. The third argument is a flag, not
        // a String, and the result is Values.empty rather than a boolean.
        case 15:
        {
          Component component;
          try {component = (Component) arg1;} catch (ClassCastException e) {throw new WrongType(e,"dispatchGenericEvent",1,arg1);}
          String eventName;
          try {eventName = (String) arg2;} catch (ClassCastException e) {throw new WrongType(e,"dispatchGenericEvent",2,arg2);}
          boolean notAlreadyHandled;
          // Uses Scheme truth: only the exact Boolean.FALSE object counts as false. Null, other
          // objects and Boolean.TRUE all make notAlreadyHandled true. Since the test compares by
          // identity, a different Boolean instance holding false would also count as true.
          notAlreadyHandled = arg3!=Boolean.FALSE;
          Object[] args;
          try {args = (Object[]) arg4;} catch (ClassCastException e) {throw new WrongType(e,"dispatchGenericEvent",4,arg4);}
          // The flag and array reach dispatchGenericEvent after the casts above. Any return value
          // is discarded, and the call yields Values.empty.
          $main.dispatchGenericEvent(component, eventName,
                                              notAlreadyHandled, args);
          return Values.empty;
        }
        // Any other four-argument selector goes to ModuleBody, still inside the try, so its
        // exceptions are rethrown the same way.
        default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable ex) {
      // As in apply1 and apply2, this lets checked exceptions from the dispatch methods leave
      // apply4 even though it declares none.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Checks the four-argument selectors before apply4 runs. For selectors 14 and 15, each argument
   * is checked and stored in turn, so the return code shows the first position whose type is
   * wrong.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 needs no checks, so all four values are stored and the call is accepted.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each check runs before its value is stored, so a failure can leave earlier values
        // already written. For example, with a Component first and an Integer second, value1 is
        // set and the method returns -786430, which points to position 2.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // Argument 2 must be a String. This matches the componentName cast in apply4 and the
        // failure code for position 2.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Argument 3 must be a String for dispatchEvent, where it is the event name. Position 3
        // gives -786429.
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // instanceof is false for null, so a null array is rejected here with the position-4 code
        // even though the later cast alone would let null through.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 checks positions 1, 2 and 4 in the same way as selector 14, but takes its
      // third argument as is.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Argument 3 is stored with no type check because apply4 reads it as a truth value. Any
        // object is acceptable, and only Boolean.FALSE counts as false.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc is 4, so the runtime later runs apply4 with the four stored values in their original
        // order.
        ctx.pc = 4;
        return 0;
      default:
        // Four-argument calls to other selectors are left to ModuleBody's match4.
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable unchecked.
  static private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    // The cast to T is unchecked and erased at run time, so no conversion happens, and the same
    // throwable object is thrown. Since the method never returns normally, its RuntimeException
    // return type only lets callers write "throw sneakyThrow(ex)" so the compiler treats that path
    // as ending there.
    throw (T) ex;
  }
}

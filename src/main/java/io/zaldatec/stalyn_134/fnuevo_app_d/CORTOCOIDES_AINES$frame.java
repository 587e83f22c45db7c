/*
 * Routes calls to the CORTOCOIDES_AINES module's procedures using the integer selector on each
 * ModuleMethod, following Kawa's ModuleBody dispatch. There is one apply method for each arity in
 * use: zero, one, two and four arguments. Each switches on the selector and either calls an
 * instance method of $main, casting arguments and raising WrongType on a bad one, or calls a
 * static lambda method of CORTOCOIDES_AINES. Each match method checks the same selectors'
 * arguments and records them in a CallContext. Unlisted selectors go to ModuleBody, and every
 * instance-method selector needs $main assigned first.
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
 * The class holds no state besides $main; all its behaviour lies in the selector switches.
 * Selectors 1, 2, 4, 6, 11, 12, 13 and 88 take one argument. Selectors 3, 4, 7, 8, 10 and 16 take
 * two, and 9, 14 and 15 take four. Selectors 17 to 87 and 89 to 556 take none. Selector 4 is the
 * only one listed under two arities, so the same ModuleMethod can be applied with one or two
 * arguments. A selector listed in an apply method but not in the match method of that arity, or
 * the reverse, falls to ModuleBody's handling in the other.
 */
public class CORTOCOIDES_AINES$frame extends ModuleBody {
    /**
     * This is the target of every instance-method call in the switches. Nothing in this class
     * assigns it, and the constructor leaves it null, so it must be set before any such selector
     * runs. Otherwise the call fails with a NullPointerException, which apply1, apply2 and apply4
     * pass on through rethrow and apply0 lets propagate directly. Branches that call a static
     * lambda of CORTOCOIDES_AINES do not go through this field.
     */
    CORTOCOIDES_AINES $main;

    /**
     * The constructor does no setup, so a new frame has $main null. Until it is assigned, only the
     * selectors that call static lambdas can run without a NullPointerException.
     */
    public CORTOCOIDES_AINES$frame() {
    }

    /**
     * Handles one-argument calls. Selectors 4 and 6 cast the argument to Symbol before calling the
     * form-environment methods. The other selectors hand the raw Object to $main, so any type
     * checks for them happen inside the called method. Every branch still returns an Object, even
     * when the called method returns nothing.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers the whole switch, so anything thrown leaves through rethrow unchanged.
        // That includes checked and unchecked exceptions and the WrongType errors built below. As
        // a result, apply1 itself declares no checked exceptions.
        try {
            // Only the selector field of moduleMethod is read to choose the branch. The number
            // must agree between this switch and match1 for the same procedure, or one of the two
            // sends the call to ModuleBody.
            switch (moduleMethod.selector) {
                // Selectors 1, 4, 6 and 88 return the called method's result. Selectors 2, 11, 12
                // and 13 call methods used only for their effect and return Values.empty.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty is returned instead of null. This gives callers the zero-values
                    // object Kawa uses for a procedure with no result, so effect-only branches
                    // still return a real Kawa value.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, since casting null never fails in
                        // Java, and reaches lookupInFormEnvironment as a null Symbol. match1
                        // instead rejects null, because null is not an instance of Symbol. Any
                        // non-Symbol object, such as a String or a number, raises
                        // ClassCastException here, which is turned into WrongType on the next
                        // line.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the cause, the procedure name used in the error, the
                        // 1-based argument position and the offending value. Here the position is
                        // 1 because the symbol is the only argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of the lookup. Selector 4 also appears in
                    // apply2, which passes a second value to the two-parameter overload of the
                    // same method.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // This is the same Symbol cast as selector 4, with the same null and
                        // wrong-type behaviour. The error, however, is reported under
                        // is-bound-in-form-environment, so the message tells the two procedures
                        // apart.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance. Code that tests the result by identity against Boolean.FALSE, as
                    // apply4 does for the dispatchGenericEvent flag, therefore sees the expected
                    // answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass the argument straight through without a cast. For
                // selector 13 the only type test is in match1, which accepts the value only when
                // it is a CORTOCOIDES_AINES instance. apply1 casts nothing here and forwards any
                // value to processException.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 88:
                    // This is the only one-argument selector that calls a method named after a
                    // component event; it returns that method's result as is. It is left out of
                    // apply0 and match0, which skip from 87 to 89, so it can be reached only with
                    // exactly one argument.
                    return this.$main.SelectorDeLista1$AfterPicking(arg1);
                default:
                    // Unlisted selectors go to ModuleBody's own apply1, which receives the same
                    // moduleMethod and argument.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is only there so that Java's flow
            // rules accept that this branch ends. The original throwable, not a wrapper, reaches
            // the caller, so a WrongType built above arrives with its procedure name and argument
            // position intact.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and pass
     * the second through untouched. Selectors 8, 10 and 16 pass both arguments as plain Objects.
     * Only 4 and 16 return the called method's result; the others return Values.empty after
     * calling for effect.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // As in apply1, a null first argument passes this cast, while match2
                        // refuses it. A value of any other non-Symbol type produces a WrongType
                        // naming add-to-form-environment at position 1. The second argument is
                        // never checked.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 goes to addToFormEnvironment exactly as received, null or any type
                    // included, so the shown code places no rule on the bound value.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument variant of selector 4. The Symbol check and WrongType
                // name match apply1; only the extra arg2 differs, and it reaches the two-parameter
                // lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 7 uses the same Symbol check as selector 3 but reports errors as
                // add-to-global-var-environment. Error messages therefore tell the two procedures
                // apart even though their casts are identical.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take both arguments as plain Objects. The shown code applies
                // no cast and no null check, so what counts as valid is up to addToEvents and
                // addToGlobalVars themselves.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result goes back to the caller as is, unlike the effect-only
                    // selectors in this switch, which return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted two-argument selectors, including one-argument ones such as 1 or 88
                    // when called with two values, go to ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards four untyped values. Selectors 14 and 15
     * cast their arguments one position at a time, so the first bad argument, counting from 1, is
     * the one named in the WrongType. dispatchEvent's boolean result is boxed as in apply1, while
     * dispatchGenericEvent is called only for its effect.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No argument is checked here or in match4, so addToComponents receives
                    // exactly what the caller passed, nulls included.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Worked case: for the arguments (a Component, a String, 5, an Object[]),
                        // the first two casts pass and the third fails. The WrongType then names
                        // dispatchEvent at position 3 with the value 5, and the fourth argument is
                        // never examined.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Array casts are covariant in Java, so a String[] passes as Object[]. A
                        // primitive array such as int[], or a java.util.List, does not pass and
                        // raises WrongType at position 4. A null arg4 passes the cast and reaches
                        // dispatchEvent as a null array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's primitive result is turned into the shared Boolean
                    // constants, so the caller gets a boolean object rather than a Java primitive.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes its boolean flag as arg3 but receives it as an
                // Object. The flag is not cast, so it never raises WrongType.
                case 15: {
                    Component component;
                    try {
                        // These casts mirror selector 14, except that positions 1, 2 and 4 are
                        // checked and position 3 is skipped. An error on the array is therefore
                        // still reported as position 4, the argument's real place in the call.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is decided by identity against Boolean.FALSE. Boolean.FALSE gives
                    // false, while Boolean.TRUE, null, a String or the number 0 all give true. A
                    // false Boolean that is a separate object from the shared constant also counts
                    // as true, so only the Boolean.FALSE instance itself clears the flag.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    // Unlisted four-argument selectors go to ModuleBody.apply4 with all four
                    // values.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles calls with no arguments, which make up most of the selectors. The method has no try
     * block and declares throws Throwable, so exceptions from the called methods propagate as they
     * are without going through rethrow. Most branches call a static lambda method of
     * CORTOCOIDES_AINES; the rest call instance methods on $main and need it assigned.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors map to lambda numbers in mostly ascending order, but not strictly. Some
        // adjacent selectors swap: for example, 22 calls lambda7 while 23 calls lambda6, and 26
        // calls lambda11 while 27 calls lambda10. Each case must therefore be read on its own, and
        // renumbering either side by pattern would run the wrong body.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambda branches do not go through this frame's $main, so they run even on
                // a frame whose $main is still null.
                return CORTOCOIDES_AINES.lambda2();
            case 18:
                // Selector 18 is the only zero-argument branch that returns Values.empty, because
                // $define is called for its effect. Every other zero-argument selector returns its
                // callee's result directly.
                this.$main.$define();
                return Values.empty;
            case 19:
                return CORTOCOIDES_AINES.lambda3();
            case 20:
                return CORTOCOIDES_AINES.lambda4();
            case 21:
                return CORTOCOIDES_AINES.lambda5();
            case 22:
                return CORTOCOIDES_AINES.lambda7();
            case 23:
                return CORTOCOIDES_AINES.lambda6();
            case 24:
                return CORTOCOIDES_AINES.lambda8();
            case 25:
                return CORTOCOIDES_AINES.lambda9();
            case 26:
                return CORTOCOIDES_AINES.lambda11();
            case 27:
                return CORTOCOIDES_AINES.lambda10();
            case 28:
                return CORTOCOIDES_AINES.lambda12();
            case 29:
                return CORTOCOIDES_AINES.lambda14();
            case 30:
                return CORTOCOIDES_AINES.lambda13();
            case 31:
                return CORTOCOIDES_AINES.lambda15();
            case 32:
                return CORTOCOIDES_AINES.lambda16();
            case 33:
                return CORTOCOIDES_AINES.lambda18();
            case 34:
                return CORTOCOIDES_AINES.lambda17();
            case 35:
                return CORTOCOIDES_AINES.lambda19();
            case 36:
                return CORTOCOIDES_AINES.lambda20();
            case 37:
                return CORTOCOIDES_AINES.lambda21();
            case 38:
                return CORTOCOIDES_AINES.lambda22();
            case 39:
                return CORTOCOIDES_AINES.lambda23();
            case 40:
                return CORTOCOIDES_AINES.lambda24();
            case 41:
                return CORTOCOIDES_AINES.lambda25();
            case 42:
                return CORTOCOIDES_AINES.lambda26();
            case 43:
                return CORTOCOIDES_AINES.lambda27();
            case 44:
                return CORTOCOIDES_AINES.lambda28();
            case 45:
                return CORTOCOIDES_AINES.lambda29();
            case 46:
                return CORTOCOIDES_AINES.lambda30();
            case 47:
                return CORTOCOIDES_AINES.lambda31();
            case 48:
                return CORTOCOIDES_AINES.lambda33();
            case 49:
                return CORTOCOIDES_AINES.lambda32();
            case 50:
                return CORTOCOIDES_AINES.lambda34();
            case 51:
                return CORTOCOIDES_AINES.lambda35();
            case 52:
                return CORTOCOIDES_AINES.lambda36();
            case 53:
                return CORTOCOIDES_AINES.lambda37();
            case 54:
                return CORTOCOIDES_AINES.lambda38();
            case 55:
                return CORTOCOIDES_AINES.lambda40();
            case 56:
                return CORTOCOIDES_AINES.lambda39();
            case 57:
                return CORTOCOIDES_AINES.lambda41();
            case 58:
                return CORTOCOIDES_AINES.lambda43();
            case 59:
                return CORTOCOIDES_AINES.lambda42();
            case 60:
                return CORTOCOIDES_AINES.lambda44();
            case 61:
                return CORTOCOIDES_AINES.lambda46();
            case 62:
                return CORTOCOIDES_AINES.lambda45();
            case 63:
                return CORTOCOIDES_AINES.lambda47();
            case 64:
                return CORTOCOIDES_AINES.lambda49();
            case 65:
                return CORTOCOIDES_AINES.lambda48();
            case 66:
                return CORTOCOIDES_AINES.lambda50();
            case 67:
                return CORTOCOIDES_AINES.lambda52();
            case 68:
                return CORTOCOIDES_AINES.lambda51();
            case 69:
                return CORTOCOIDES_AINES.lambda53();
            case 70:
                return CORTOCOIDES_AINES.lambda55();
            case 71:
                return CORTOCOIDES_AINES.lambda54();
            case 72:
                return CORTOCOIDES_AINES.lambda56();
            case 73:
                return CORTOCOIDES_AINES.lambda57();
            case 74:
                // Selectors 74 and 75 go through $main to the instance methods named for the
                // BackPressed and Initialize events of CORTOCOIDES_AINES. They return whatever
                // those methods give back.
                return this.$main.CORTOCOIDES_AINES$BackPressed();
            case 75:
                return this.$main.CORTOCOIDES_AINES$Initialize();
            case 76:
                return CORTOCOIDES_AINES.lambda58();
            case 77:
                return CORTOCOIDES_AINES.lambda59();
            case 78:
                return CORTOCOIDES_AINES.lambda60();
            case 79:
                return CORTOCOIDES_AINES.lambda61();
            case 80:
                return CORTOCOIDES_AINES.lambda62();
            case 81:
                return CORTOCOIDES_AINES.lambda63();
            case 82:
                // From here on, instance-method selectors are scattered among the static lambdas,
                // usually with a few lambda selectors between them. Each instance call needs $main
                // set, even when the selectors around it do not.
                return this.$main.juego_copy$Click();
            case 83:
                return CORTOCOIDES_AINES.lambda64();
            case 84:
                return CORTOCOIDES_AINES.lambda65();
            case 85:
                return this.$main.premium_copy$Click();
            case 86:
                return CORTOCOIDES_AINES.lambda66();
            case 87:
                return CORTOCOIDES_AINES.lambda67();
            // Selector 88 is absent from this switch because it takes one argument and is handled
            // in apply1, so the zero-argument numbering simply skips it.
            case 89:
                return CORTOCOIDES_AINES.lambda68();
            case 90:
                return CORTOCOIDES_AINES.lambda69();
            case 91:
                return this.$main.BLOG$Click();
            case 92:
                return CORTOCOIDES_AINES.lambda70();
            case 93:
                return CORTOCOIDES_AINES.lambda71();
            case 94:
                return this.$main.apps$Click();
            case 95:
                return CORTOCOIDES_AINES.lambda72();
            case 96:
                return CORTOCOIDES_AINES.lambda73();
            case 97:
                return this.$main.BOTON_MENUNTIB$Click();
            case 98:
                return CORTOCOIDES_AINES.lambda74();
            case 99:
                return CORTOCOIDES_AINES.lambda75();
            case 100:
                return CORTOCOIDES_AINES.lambda76();
            case 101:
                return CORTOCOIDES_AINES.lambda77();
            case 102:
                return CORTOCOIDES_AINES.lambda78();
            case 103:
                return CORTOCOIDES_AINES.lambda79();
            case 104:
                return CORTOCOIDES_AINES.lambda80();
            case 105:
                return CORTOCOIDES_AINES.lambda81();
            case 106:
                return CORTOCOIDES_AINES.lambda82();
            case 107:
                return CORTOCOIDES_AINES.lambda83();
            case 108:
                return CORTOCOIDES_AINES.lambda84();
            case 109:
                return CORTOCOIDES_AINES.lambda85();
            case 110:
                return CORTOCOIDES_AINES.lambda86();
            case 111:
                return CORTOCOIDES_AINES.lambda87();
            case 112:
                return CORTOCOIDES_AINES.lambda88();
            case 113:
                return CORTOCOIDES_AINES.lambda89();
            case 114:
                return CORTOCOIDES_AINES.lambda90();
            case 115:
                return CORTOCOIDES_AINES.lambda91();
            case 116:
                return CORTOCOIDES_AINES.lambda92();
            case 117:
                return CORTOCOIDES_AINES.lambda93();
            case 118:
                return CORTOCOIDES_AINES.lambda94();
            case 119:
                return CORTOCOIDES_AINES.lambda95();
            case 120:
                return CORTOCOIDES_AINES.lambda96();
            case 121:
                return CORTOCOIDES_AINES.lambda97();
            case 122:
                return CORTOCOIDES_AINES.lambda98();
            case 123:
                return CORTOCOIDES_AINES.lambda99();
            case 124:
                return CORTOCOIDES_AINES.lambda100();
            case 125:
                return CORTOCOIDES_AINES.lambda101();
            case 126:
                return CORTOCOIDES_AINES.lambda102();
            case 127:
                return CORTOCOIDES_AINES.lambda103();
            case 128:
                return CORTOCOIDES_AINES.lambda104();
            case 129:
                return CORTOCOIDES_AINES.lambda105();
            case 130:
                return CORTOCOIDES_AINES.lambda106();
            case 131:
                return CORTOCOIDES_AINES.lambda107();
            case 132:
                return CORTOCOIDES_AINES.lambda108();
            case 133:
                return CORTOCOIDES_AINES.lambda109();
            case 134:
                // Selectors 134 and 135 call the Click and Changed methods sharing one name
                // prefix. The order of such pairs varies: 138 is Changed before 139 Click, while
                // 146 is Click before 147 Changed. The selector alone, not its place in a pair,
                // decides which method runs.
                return this.$main.cada_24_copy$Click();
            case 135:
                return this.$main.cada_24_copy$Changed();
            case 136:
                return CORTOCOIDES_AINES.lambda110();
            case 137:
                return CORTOCOIDES_AINES.lambda111();
            case 138:
                return this.$main.cada_12_copy$Changed();
            case 139:
                return this.$main.cada_12_copy$Click();
            case 140:
                return CORTOCOIDES_AINES.lambda112();
            case 141:
                return CORTOCOIDES_AINES.lambda113();
            case 142:
                return this.$main.cada_8_copy$Changed();
            case 143:
                return this.$main.cada_8_copy$Click();
            case 144:
                return CORTOCOIDES_AINES.lambda114();
            case 145:
                return CORTOCOIDES_AINES.lambda115();
            case 146:
                return this.$main.cada_6_copy$Click();
            case 147:
                return this.$main.cada_6_copy$Changed();
            case 148:
                return CORTOCOIDES_AINES.lambda116();
            case 149:
                return CORTOCOIDES_AINES.lambda117();
            case 150:
                return CORTOCOIDES_AINES.lambda118();
            case 151:
                return CORTOCOIDES_AINES.lambda119();
            case 152:
                return CORTOCOIDES_AINES.lambda120();
            case 153:
                return CORTOCOIDES_AINES.lambda121();
            case 154:
                return this.$main.btn_calc_mg$Click();
            case 155:
                return CORTOCOIDES_AINES.lambda122();
            case 156:
                return CORTOCOIDES_AINES.lambda123();
            case 157:
                return CORTOCOIDES_AINES.lambda124();
            case 158:
                return CORTOCOIDES_AINES.lambda125();
            case 159:
                return CORTOCOIDES_AINES.lambda126();
            case 160:
                return CORTOCOIDES_AINES.lambda127();
            case 161:
                return CORTOCOIDES_AINES.lambda128();
            case 162:
                return CORTOCOIDES_AINES.lambda129();
            case 163:
                return this.$main.btn_dexa$Click();
            case 164:
                return CORTOCOIDES_AINES.lambda130();
            case 165:
                return CORTOCOIDES_AINES.lambda131();
            case 166:
                return CORTOCOIDES_AINES.lambda132();
            case 167:
                return CORTOCOIDES_AINES.lambda133();
            case 168:
                return this.$main.edit_2$Click();
            case 169:
                return CORTOCOIDES_AINES.lambda134();
            case 170:
                return CORTOCOIDES_AINES.lambda135();
            case 171:
                return CORTOCOIDES_AINES.lambda136();
            case 172:
                return CORTOCOIDES_AINES.lambda137();
            case 173:
                return CORTOCOIDES_AINES.lambda138();
            case 174:
                return CORTOCOIDES_AINES.lambda139();
            case 175:
                return this.$main.farmaco_dexa$Click();
            case 176:
                return CORTOCOIDES_AINES.lambda140();
            case 177:
                return CORTOCOIDES_AINES.lambda141();
            case 178:
                return CORTOCOIDES_AINES.lambda142();
            case 179:
                return CORTOCOIDES_AINES.lambda143();
            case 180:
                return CORTOCOIDES_AINES.lambda144();
            case 181:
                return CORTOCOIDES_AINES.lambda145();
            case 182:
                return CORTOCOIDES_AINES.lambda146();
            case 183:
                return CORTOCOIDES_AINES.lambda147();
            case 184:
                return CORTOCOIDES_AINES.lambda148();
            case 185:
                return CORTOCOIDES_AINES.lambda149();
            case 186:
                return CORTOCOIDES_AINES.lambda150();
            case 187:
                return CORTOCOIDES_AINES.lambda151();
            case 188:
                return this.$main.btn_prednisolona$Click();
            case 189:
                return CORTOCOIDES_AINES.lambda152();
            case 190:
                return CORTOCOIDES_AINES.lambda153();
            case 191:
                return CORTOCOIDES_AINES.lambda154();
            case 192:
                return CORTOCOIDES_AINES.lambda155();
            case 193:
                return this.$main.edit_4$Click();
            case 194:
                return CORTOCOIDES_AINES.lambda156();
            case 195:
                return CORTOCOIDES_AINES.lambda157();
            case 196:
                return CORTOCOIDES_AINES.lambda158();
            case 197:
                return CORTOCOIDES_AINES.lambda159();
            case 198:
                return CORTOCOIDES_AINES.lambda160();
            case 199:
                return CORTOCOIDES_AINES.lambda161();
            case 200:
                return this.$main.farmaco_prednisolona$Click();
            case 201:
                return CORTOCOIDES_AINES.lambda162();
            case 202:
                return CORTOCOIDES_AINES.lambda163();
            case 203:
                return CORTOCOIDES_AINES.lambda164();
            case 204:
                return CORTOCOIDES_AINES.lambda165();
            case 205:
                return CORTOCOIDES_AINES.lambda166();
            case 206:
                return CORTOCOIDES_AINES.lambda167();
            case 207:
                return CORTOCOIDES_AINES.lambda168();
            case 208:
                return CORTOCOIDES_AINES.lambda169();
            case 209:
                return CORTOCOIDES_AINES.lambda170();
            case 210:
                return CORTOCOIDES_AINES.lambda171();
            case 211:
                return CORTOCOIDES_AINES.lambda172();
            case 212:
                return CORTOCOIDES_AINES.lambda173();
            case 213:
                return this.$main.btn_BETAMETASONA_017$Click();
            case 214:
                return CORTOCOIDES_AINES.lambda174();
            case 215:
                return CORTOCOIDES_AINES.lambda175();
            case 216:
                return CORTOCOIDES_AINES.lambda176();
            case 217:
                return CORTOCOIDES_AINES.lambda177();
            case 218:
                return this.$main.edit1$Click();
            case 219:
                return CORTOCOIDES_AINES.lambda178();
            case 220:
                return CORTOCOIDES_AINES.lambda179();
            case 221:
                return CORTOCOIDES_AINES.lambda180();
            case 222:
                return CORTOCOIDES_AINES.lambda181();
            case 223:
                return CORTOCOIDES_AINES.lambda182();
            case 224:
                return CORTOCOIDES_AINES.lambda183();
            case 225:
                return this.$main.farmaco_betamestasona$Click();
            case 226:
                return CORTOCOIDES_AINES.lambda184();
            case 227:
                return CORTOCOIDES_AINES.lambda185();
            case 228:
                return CORTOCOIDES_AINES.lambda186();
            case 229:
                return CORTOCOIDES_AINES.lambda187();
            case 230:
                return CORTOCOIDES_AINES.lambda188();
            case 231:
                return CORTOCOIDES_AINES.lambda189();
            case 232:
                return CORTOCOIDES_AINES.lambda190();
            case 233:
                return CORTOCOIDES_AINES.lambda191();
            case 234:
                return CORTOCOIDES_AINES.lambda192();
            case 235:
                return CORTOCOIDES_AINES.lambda193();
            case 236:
                return CORTOCOIDES_AINES.lambda194();
            case 237:
                return CORTOCOIDES_AINES.lambda195();
            case 238:
                return CORTOCOIDES_AINES.lambda196();
            case 239:
                return CORTOCOIDES_AINES.lambda197();
            case 240:
                return CORTOCOIDES_AINES.lambda198();
            case 241:
                return CORTOCOIDES_AINES.lambda199();
            case 242:
                return CORTOCOIDES_AINES.lambda200();
            case 243:
                return CORTOCOIDES_AINES.lambda201();
            case 244:
                return CORTOCOIDES_AINES.lambda202();
            case 245:
                return CORTOCOIDES_AINES.lambda203();
            case 246:
                return CORTOCOIDES_AINES.lambda204();
            case 247:
                return CORTOCOIDES_AINES.lambda205();
            case 248:
                return CORTOCOIDES_AINES.lambda206();
            case 249:
                return CORTOCOIDES_AINES.lambda207();
            case 250:
                return CORTOCOIDES_AINES.lambda208();
            case 251:
                return CORTOCOIDES_AINES.lambda209();
            case 252:
                return CORTOCOIDES_AINES.lambda210();
            case 253:
                return CORTOCOIDES_AINES.lambda211();
            case 254:
                return CORTOCOIDES_AINES.lambda212();
            case 255:
                return CORTOCOIDES_AINES.lambda213();
            case 256:
                return CORTOCOIDES_AINES.lambda214();
            case 257:
                return CORTOCOIDES_AINES.lambda215();
            case 258:
                return CORTOCOIDES_AINES.lambda216();
            case 259:
                return CORTOCOIDES_AINES.lambda217();
            case 260:
                return CORTOCOIDES_AINES.lambda218();
            case 261:
                return CORTOCOIDES_AINES.lambda219();
            case 262:
                return CORTOCOIDES_AINES.lambda220();
            case 263:
                return CORTOCOIDES_AINES.lambda221();
            case 264:
                return CORTOCOIDES_AINES.lambda222();
            case 265:
                return CORTOCOIDES_AINES.lambda223();
            case 266:
                return CORTOCOIDES_AINES.lambda224();
            case 267:
                return CORTOCOIDES_AINES.lambda225();
            case 268:
                return CORTOCOIDES_AINES.lambda226();
            case 269:
                return CORTOCOIDES_AINES.lambda227();
            case 270:
                return CORTOCOIDES_AINES.lambda228();
            case 271:
                return CORTOCOIDES_AINES.lambda229();
            case 272:
                return this.$main.btn_prednisona$Click();
            case 273:
                return CORTOCOIDES_AINES.lambda230();
            case 274:
                return CORTOCOIDES_AINES.lambda231();
            case 275:
                return CORTOCOIDES_AINES.lambda232();
            case 276:
                return CORTOCOIDES_AINES.lambda233();
            case 277:
                return this.$main.edit_5$Click();
            case 278:
                return CORTOCOIDES_AINES.lambda234();
            case 279:
                return CORTOCOIDES_AINES.lambda235();
            case 280:
                return CORTOCOIDES_AINES.lambda236();
            case 281:
                return CORTOCOIDES_AINES.lambda237();
            case 282:
                return CORTOCOIDES_AINES.lambda238();
            case 283:
                return CORTOCOIDES_AINES.lambda239();
            case 284:
                return this.$main.farmaco_prednisona$Click();
            case 285:
                return CORTOCOIDES_AINES.lambda240();
            case 286:
                return CORTOCOIDES_AINES.lambda241();
            case 287:
                return CORTOCOIDES_AINES.lambda242();
            case 288:
                return CORTOCOIDES_AINES.lambda243();
            case 289:
                return CORTOCOIDES_AINES.lambda244();
            case 290:
                return CORTOCOIDES_AINES.lambda245();
            case 291:
                return CORTOCOIDES_AINES.lambda246();
            case 292:
                return CORTOCOIDES_AINES.lambda247();
            case 293:
                return CORTOCOIDES_AINES.lambda248();
            case 294:
                return CORTOCOIDES_AINES.lambda249();
            case 295:
                return CORTOCOIDES_AINES.lambda250();
            case 296:
                return CORTOCOIDES_AINES.lambda251();
            case 297:
                return CORTOCOIDES_AINES.lambda252();
            case 298:
                return CORTOCOIDES_AINES.lambda253();
            case 299:
                return CORTOCOIDES_AINES.lambda254();
            case 300:
                return CORTOCOIDES_AINES.lambda255();
            case 301:
                return CORTOCOIDES_AINES.lambda256();
            case 302:
                return CORTOCOIDES_AINES.lambda257();
            case 303:
                return CORTOCOIDES_AINES.lambda258();
            case 304:
                return CORTOCOIDES_AINES.lambda259();
            case 305:
                return CORTOCOIDES_AINES.lambda260();
            case 306:
                return CORTOCOIDES_AINES.lambda261();
            case 307:
                return this.$main.farmaco_morfina$Click();
            case 308:
                return CORTOCOIDES_AINES.lambda262();
            case 309:
                return CORTOCOIDES_AINES.lambda263();
            case 310:
                return CORTOCOIDES_AINES.lambda264();
            case 311:
                return CORTOCOIDES_AINES.lambda265();
            case 312:
                return CORTOCOIDES_AINES.lambda266();
            case 313:
                return CORTOCOIDES_AINES.lambda267();
            case 314:
                return CORTOCOIDES_AINES.lambda268();
            case 315:
                return CORTOCOIDES_AINES.lambda269();
            case 316:
                return CORTOCOIDES_AINES.lambda270();
            case 317:
                return CORTOCOIDES_AINES.lambda271();
            case 318:
                return CORTOCOIDES_AINES.lambda272();
            case 319:
                return CORTOCOIDES_AINES.lambda273();
            case 320:
                return this.$main.btn_metamizol$Click();
            case 321:
                return CORTOCOIDES_AINES.lambda274();
            case 322:
                return CORTOCOIDES_AINES.lambda275();
            case 323:
                return CORTOCOIDES_AINES.lambda276();
            case 324:
                return CORTOCOIDES_AINES.lambda277();
            case 325:
                return this.$main.edit_7$Click();
            case 326:
                return CORTOCOIDES_AINES.lambda278();
            case 327:
                return CORTOCOIDES_AINES.lambda279();
            case 328:
                return CORTOCOIDES_AINES.lambda280();
            case 329:
                return CORTOCOIDES_AINES.lambda281();
            case 330:
                return CORTOCOIDES_AINES.lambda282();
            case 331:
                return CORTOCOIDES_AINES.lambda283();
            case 332:
                // The called method name contains a non-ASCII character, which Java allows in
                // identifiers. This call must spell it exactly as the method is declared in
                // CORTOCOIDES_AINES, including that character, or the class will not build.
                return this.$main.farmaco_metamizolç$Click();
            case 333:
                return CORTOCOIDES_AINES.lambda284();
            case 334:
                return CORTOCOIDES_AINES.lambda285();
            case 335:
                return CORTOCOIDES_AINES.lambda286();
            case 336:
                return CORTOCOIDES_AINES.lambda287();
            case 337:
                return CORTOCOIDES_AINES.lambda288();
            case 338:
                return CORTOCOIDES_AINES.lambda289();
            case 339:
                return CORTOCOIDES_AINES.lambda290();
            case 340:
                return CORTOCOIDES_AINES.lambda291();
            case 341:
                return CORTOCOIDES_AINES.lambda292();
            case 342:
                return CORTOCOIDES_AINES.lambda293();
            case 343:
                return CORTOCOIDES_AINES.lambda294();
            case 344:
                return CORTOCOIDES_AINES.lambda295();
            case 345:
                return this.$main.btn_metilpred$Click();
            case 346:
                return CORTOCOIDES_AINES.lambda296();
            case 347:
                return CORTOCOIDES_AINES.lambda297();
            case 348:
                return CORTOCOIDES_AINES.lambda298();
            case 349:
                return CORTOCOIDES_AINES.lambda299();
            case 350:
                return this.$main.edit_3$Click();
            case 351:
                return CORTOCOIDES_AINES.lambda300();
            case 352:
                return CORTOCOIDES_AINES.lambda301();
            case 353:
                return CORTOCOIDES_AINES.lambda302();
            case 354:
                return CORTOCOIDES_AINES.lambda303();
            case 355:
                return CORTOCOIDES_AINES.lambda304();
            case 356:
                return CORTOCOIDES_AINES.lambda305();
            case 357:
                return this.$main.farmaco_metilprednisol$Click();
            case 358:
                return CORTOCOIDES_AINES.lambda306();
            case 359:
                return CORTOCOIDES_AINES.lambda307();
            case 360:
                return CORTOCOIDES_AINES.lambda308();
            case 361:
                return CORTOCOIDES_AINES.lambda309();
            case 362:
                return CORTOCOIDES_AINES.lambda310();
            case 363:
                return CORTOCOIDES_AINES.lambda311();
            case 364:
                return CORTOCOIDES_AINES.lambda312();
            case 365:
                return CORTOCOIDES_AINES.lambda313();
            case 366:
                return CORTOCOIDES_AINES.lambda314();
            case 367:
                return CORTOCOIDES_AINES.lambda315();
            case 368:
                return CORTOCOIDES_AINES.lambda316();
            case 369:
                return CORTOCOIDES_AINES.lambda317();
            case 370:
                return CORTOCOIDES_AINES.lambda318();
            case 371:
                return CORTOCOIDES_AINES.lambda319();
            case 372:
                return CORTOCOIDES_AINES.lambda320();
            case 373:
                return CORTOCOIDES_AINES.lambda321();
            case 374:
                return CORTOCOIDES_AINES.lambda322();
            case 375:
                return CORTOCOIDES_AINES.lambda323();
            case 376:
                return CORTOCOIDES_AINES.lambda324();
            case 377:
                return CORTOCOIDES_AINES.lambda325();
            case 378:
                return CORTOCOIDES_AINES.lambda326();
            case 379:
                return CORTOCOIDES_AINES.lambda327();
            case 380:
                return CORTOCOIDES_AINES.lambda328();
            case 381:
                return CORTOCOIDES_AINES.lambda329();
            case 382:
                return CORTOCOIDES_AINES.lambda330();
            case 383:
                return CORTOCOIDES_AINES.lambda331();
            case 384:
                return CORTOCOIDES_AINES.lambda332();
            case 385:
                return CORTOCOIDES_AINES.lambda333();
            case 386:
                return CORTOCOIDES_AINES.lambda334();
            case 387:
                return CORTOCOIDES_AINES.lambda335();
            case 388:
                return CORTOCOIDES_AINES.lambda336();
            case 389:
                return CORTOCOIDES_AINES.lambda337();
            case 390:
                return CORTOCOIDES_AINES.lambda338();
            case 391:
                return CORTOCOIDES_AINES.lambda339();
            case 392:
                return CORTOCOIDES_AINES.lambda340();
            case 393:
                return CORTOCOIDES_AINES.lambda341();
            case 394:
                return CORTOCOIDES_AINES.lambda342();
            case 395:
                return CORTOCOIDES_AINES.lambda343();
            case 396:
                return CORTOCOIDES_AINES.lambda344();
            case 397:
                return CORTOCOIDES_AINES.lambda345();
            case 398:
                return CORTOCOIDES_AINES.lambda346();
            case 399:
                return CORTOCOIDES_AINES.lambda347();
            case 400:
                return CORTOCOIDES_AINES.lambda348();
            case 401:
                return CORTOCOIDES_AINES.lambda349();
            case 402:
                return CORTOCOIDES_AINES.lambda350();
            case 403:
                return CORTOCOIDES_AINES.lambda351();
            case 404:
                return CORTOCOIDES_AINES.lambda352();
            case 405:
                return CORTOCOIDES_AINES.lambda353();
            case 406:
                return CORTOCOIDES_AINES.lambda354();
            case 407:
                return CORTOCOIDES_AINES.lambda355();
            case 408:
                return CORTOCOIDES_AINES.lambda356();
            case 409:
                return CORTOCOIDES_AINES.lambda357();
            case 410:
                return CORTOCOIDES_AINES.lambda358();
            case 411:
                return CORTOCOIDES_AINES.lambda359();
            case 412:
                return CORTOCOIDES_AINES.lambda360();
            case 413:
                return CORTOCOIDES_AINES.lambda361();
            case 414:
                return CORTOCOIDES_AINES.lambda362();
            case 415:
                return CORTOCOIDES_AINES.lambda363();
            case 416:
                return CORTOCOIDES_AINES.lambda364();
            case 417:
                return CORTOCOIDES_AINES.lambda365();
            case 418:
                return CORTOCOIDES_AINES.lambda366();
            case 419:
                return CORTOCOIDES_AINES.lambda367();
            case 420:
                return CORTOCOIDES_AINES.lambda368();
            case 421:
                return CORTOCOIDES_AINES.lambda369();
            case 422:
                return CORTOCOIDES_AINES.lambda370();
            case 423:
                return CORTOCOIDES_AINES.lambda371();
            case 424:
                return CORTOCOIDES_AINES.lambda372();
            case 425:
                return CORTOCOIDES_AINES.lambda373();
            case 426:
                return CORTOCOIDES_AINES.lambda374();
            case 427:
                return CORTOCOIDES_AINES.lambda375();
            case 428:
                return CORTOCOIDES_AINES.lambda376();
            case 429:
                return CORTOCOIDES_AINES.lambda377();
            case 430:
                return CORTOCOIDES_AINES.lambda378();
            case 431:
                return CORTOCOIDES_AINES.lambda379();
            case 432:
                return CORTOCOIDES_AINES.lambda380();
            case 433:
                return CORTOCOIDES_AINES.lambda381();
            case 434:
                return CORTOCOIDES_AINES.lambda382();
            case 435:
                return CORTOCOIDES_AINES.lambda383();
            case 436:
                return CORTOCOIDES_AINES.lambda384();
            case 437:
                return CORTOCOIDES_AINES.lambda385();
            case 438:
                return CORTOCOIDES_AINES.lambda386();
            case 439:
                return CORTOCOIDES_AINES.lambda387();
            case 440:
                return CORTOCOIDES_AINES.lambda388();
            case 441:
                return CORTOCOIDES_AINES.lambda389();
            case 442:
                return CORTOCOIDES_AINES.lambda390();
            case 443:
                return CORTOCOIDES_AINES.lambda391();
            case 444:
                return CORTOCOIDES_AINES.lambda392();
            case 445:
                return CORTOCOIDES_AINES.lambda393();
            case 446:
                return CORTOCOIDES_AINES.lambda394();
            case 447:
                return CORTOCOIDES_AINES.lambda395();
            case 448:
                return CORTOCOIDES_AINES.lambda396();
            case 449:
                return CORTOCOIDES_AINES.lambda397();
            case 450:
                return CORTOCOIDES_AINES.lambda398();
            case 451:
                return CORTOCOIDES_AINES.lambda399();
            case 452:
                return CORTOCOIDES_AINES.lambda400();
            case 453:
                return CORTOCOIDES_AINES.lambda401();
            case 454:
                return CORTOCOIDES_AINES.lambda402();
            case 455:
                return CORTOCOIDES_AINES.lambda403();
            case 456:
                return CORTOCOIDES_AINES.lambda404();
            case 457:
                return CORTOCOIDES_AINES.lambda405();
            case 458:
                return CORTOCOIDES_AINES.lambda406();
            case 459:
                return CORTOCOIDES_AINES.lambda407();
            case 460:
                return CORTOCOIDES_AINES.lambda408();
            case 461:
                return CORTOCOIDES_AINES.lambda409();
            case 462:
                return CORTOCOIDES_AINES.lambda410();
            case 463:
                return CORTOCOIDES_AINES.lambda411();
            case 464:
                return CORTOCOIDES_AINES.lambda412();
            case 465:
                return CORTOCOIDES_AINES.lambda413();
            case 466:
                return CORTOCOIDES_AINES.lambda414();
            case 467:
                return CORTOCOIDES_AINES.lambda415();
            case 468:
                return CORTOCOIDES_AINES.lambda416();
            case 469:
                return CORTOCOIDES_AINES.lambda417();
            case 470:
                return CORTOCOIDES_AINES.lambda418();
            case 471:
                return CORTOCOIDES_AINES.lambda419();
            case 472:
                return CORTOCOIDES_AINES.lambda420();
            case 473:
                return CORTOCOIDES_AINES.lambda421();
            case 474:
                return CORTOCOIDES_AINES.lambda422();
            case 475:
                return CORTOCOIDES_AINES.lambda423();
            case 476:
                return CORTOCOIDES_AINES.lambda424();
            case 477:
                return CORTOCOIDES_AINES.lambda425();
            case 478:
                return CORTOCOIDES_AINES.lambda426();
            case 479:
                return CORTOCOIDES_AINES.lambda427();
            case 480:
                return CORTOCOIDES_AINES.lambda428();
            case 481:
                return CORTOCOIDES_AINES.lambda429();
            case 482:
                return CORTOCOIDES_AINES.lambda430();
            case 483:
                return CORTOCOIDES_AINES.lambda431();
            case 484:
                return CORTOCOIDES_AINES.lambda432();
            case 485:
                return CORTOCOIDES_AINES.lambda433();
            case 486:
                return CORTOCOIDES_AINES.lambda434();
            case 487:
                return CORTOCOIDES_AINES.lambda435();
            case 488:
                return CORTOCOIDES_AINES.lambda436();
            case 489:
                return CORTOCOIDES_AINES.lambda437();
            case 490:
                return CORTOCOIDES_AINES.lambda438();
            case 491:
                return CORTOCOIDES_AINES.lambda439();
            case 492:
                return CORTOCOIDES_AINES.lambda440();
            case 493:
                return CORTOCOIDES_AINES.lambda441();
            case 494:
                return CORTOCOIDES_AINES.lambda442();
            case 495:
                return CORTOCOIDES_AINES.lambda443();
            case 496:
                return CORTOCOIDES_AINES.lambda444();
            case 497:
                return CORTOCOIDES_AINES.lambda445();
            case 498:
                return CORTOCOIDES_AINES.lambda446();
            case 499:
                return CORTOCOIDES_AINES.lambda447();
            case 500:
                return CORTOCOIDES_AINES.lambda448();
            case 501:
                return CORTOCOIDES_AINES.lambda449();
            case 502:
                return CORTOCOIDES_AINES.lambda450();
            case 503:
                return CORTOCOIDES_AINES.lambda451();
            case 504:
                return CORTOCOIDES_AINES.lambda452();
            case 505:
                return CORTOCOIDES_AINES.lambda453();
            case 506:
                return CORTOCOIDES_AINES.lambda454();
            case 507:
                return CORTOCOIDES_AINES.lambda455();
            case 508:
                return CORTOCOIDES_AINES.lambda456();
            case 509:
                return CORTOCOIDES_AINES.lambda457();
            case 510:
                return CORTOCOIDES_AINES.lambda458();
            case 511:
                return CORTOCOIDES_AINES.lambda459();
            case 512:
                return CORTOCOIDES_AINES.lambda460();
            case 513:
                return CORTOCOIDES_AINES.lambda461();
            case 514:
                return CORTOCOIDES_AINES.lambda462();
            case 515:
                return CORTOCOIDES_AINES.lambda463();
            case 516:
                return CORTOCOIDES_AINES.lambda464();
            case 517:
                return CORTOCOIDES_AINES.lambda465();
            case 518:
                return CORTOCOIDES_AINES.lambda466();
            case 519:
                return CORTOCOIDES_AINES.lambda467();
            case 520:
                return CORTOCOIDES_AINES.lambda468();
            case 521:
                return CORTOCOIDES_AINES.lambda469();
            case 522:
                return CORTOCOIDES_AINES.lambda470();
            case 523:
                return CORTOCOIDES_AINES.lambda471();
            case 524:
                return CORTOCOIDES_AINES.lambda472();
            case 525:
                return CORTOCOIDES_AINES.lambda473();
            case 526:
                return CORTOCOIDES_AINES.lambda474();
            case 527:
                return CORTOCOIDES_AINES.lambda475();
            case 528:
                return CORTOCOIDES_AINES.lambda476();
            case 529:
                return CORTOCOIDES_AINES.lambda477();
            case 530:
                return CORTOCOIDES_AINES.lambda478();
            case 531:
                return CORTOCOIDES_AINES.lambda479();
            case 532:
                return CORTOCOIDES_AINES.lambda480();
            case 533:
                return CORTOCOIDES_AINES.lambda481();
            case 534:
                return CORTOCOIDES_AINES.lambda482();
            case 535:
                return CORTOCOIDES_AINES.lambda483();
            case 536:
                return CORTOCOIDES_AINES.lambda484();
            case 537:
                return CORTOCOIDES_AINES.lambda485();
            case 538:
                return CORTOCOIDES_AINES.lambda486();
            case 539:
                return CORTOCOIDES_AINES.lambda487();
            case 540:
                return CORTOCOIDES_AINES.lambda488();
            case 541:
                return CORTOCOIDES_AINES.lambda489();
            case 542:
                return CORTOCOIDES_AINES.lambda490();
            case 543:
                return CORTOCOIDES_AINES.lambda491();
            case 544:
                return CORTOCOIDES_AINES.lambda492();
            case 545:
                return CORTOCOIDES_AINES.lambda493();
            case 546:
                return CORTOCOIDES_AINES.lambda494();
            case 547:
                return CORTOCOIDES_AINES.lambda495();
            case 548:
                return CORTOCOIDES_AINES.lambda496();
            case 549:
                return CORTOCOIDES_AINES.lambda497();
            case 550:
                return CORTOCOIDES_AINES.lambda498();
            case 551:
                return CORTOCOIDES_AINES.lambda499();
            case 552:
                return CORTOCOIDES_AINES.lambda500();
            case 553:
                return CORTOCOIDES_AINES.lambda501();
            case 554:
                return CORTOCOIDES_AINES.lambda502();
            case 555:
                return CORTOCOIDES_AINES.lambda503();
            case 556:
                // 556 is the highest selector in this class. Reloj1$Timer is reached through
                // $main, like the other instance selectors.
                return this.$main.Reloj1$Timer();
            default:
                // Selectors outside every listed case, including any above 556 and the
                // one-argument 88, fall to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call before it runs. When the argument fits, the value, the procedure
     * and an argument count of 1 go into the CallContext, and 0 is returned. When a type check
     * fails, a negative code is returned and proc and pc are left as they were. Only selectors 4,
     * 6 and 13 test the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is stored before proc and pc. Since nothing in these branches can
                // fail after the type check, that order has no visible effect here.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null first argument is rejected here, whereas
                // the cast in apply1 lets it through.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code this class returns for a first argument of the wrong
                    // type. match2 and match4 return the same value for position 1, and match4
                    // returns -786430, -786429 and -786428 for positions 2, 3 and 4.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a CORTOCOIDES_AINES instance. That is a narrower rule
                // than apply1 applies to the same selector, which forwards any value to
                // processException.
                if (!(value1 instanceof CORTOCOIDES_AINES)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted one-argument selectors go to ModuleBody.match1 with the value and
                // context unchanged.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Checks two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol,
     * matching the casts in apply2, and the second is never tested. On success, both values, the
     * procedure and a count of 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc holds the number of values stored: 2 here, against 1 in match1, 4 in match4
                // and 0 in match0.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, null included, just as apply2
            // casts neither argument for them.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted two-argument selectors go to ModuleBody.match2 with both values and the
                // context unchanged.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any values. Selector 14 tests all four
     * positions and selector 15 tests positions 1, 2 and 4, in order, returning the code for the
     * first position that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is written into the context as soon as its own check passes. A
                // failure on a later position therefore leaves the earlier value fields set, while
                // proc and pc stay untouched. Worked case: for (a Component, a String, 5, an
                // Object[]) under selector 14, value1 and value2 are written and -786429 is
                // returned.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The Object[] test accepts any array of a reference type, such as String[], but
                // not int[] or a List. This matches the cast apply4 makes on the same argument; a
                // null value4 fails here, although that cast lets it through.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a test, matching apply4, which reads this flag by
                // identity against Boolean.FALSE instead of casting it.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors go to ModuleBody.match4 with all values and the
                // context unchanged.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Checks zero-argument calls. There is nothing to test, so every listed selector just records
     * the procedure with a pc of 0 and returns 0. The listed range is 17 to 87 and 89 to 556, the
     * same set of selectors apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All of these labels share one body through fall-through. A zero-argument selector
            // missing from this list goes to ModuleBody.match0, even if apply0 has a branch for
            // it.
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
            case 38:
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
            // 87 is followed directly by 89, because selector 88 takes one argument and is matched
            // in match1.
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
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
                // No value field is written, so whatever an earlier match left in value1 to value4
                // stays in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match0 with the context unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, and the original object is
        // thrown as it is. At the call sites T is taken as RuntimeException, so Java's
        // checked-exception rules ask for no throws clause there. The RuntimeException return type
        // exists only so callers can write throw rethrow(...) to end a catch block.
        throw (T) thrown;
    }
}

/*
 * Defines one app screen that turns an entered weight into two per-kilogram daily doses, shows a
 * fixed vitamin A dosing note, opens web pages through a shared intent starter, and shows an
 * interstitial ad after a delay. run() records every component to create, every event handler and
 * every property thunk, either applying them live when the REPL flag is set or queueing them in
 * lists and a symbol-keyed form environment. $define then calls run() and builds the components by
 * reflection in declaration order. After that it applies the queued properties and calls each
 * component's initializer. At run time the platform calls dispatchEvent, which finds the handler
 * bound under the component$event name, invokes it, and routes any failure to processException.
 */
package io.zaldatec.stalyn_134.fnuevo_app_d;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import gnu.kawa.functions.MultiplyOp;
import unknown.beast.beastmob.BeastMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform treats the class as a screen with its event entry points.
 * Implements Runnable because $define starts the definition pass through the no-argument run().
 */
public class Screen7 extends Form implements Runnable {
   /**
    * Zero-argument callables that the constructor creates and that run() hands to the runtime.
    * They serve as component property thunks, as the Promise body for screen properties
    * (initThunk2), or as the value thunk of the null-value global (initThunk1). They are static,
    * so constructing another Screen7 replaces them for every instance.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk30 = null;
   /**
    * Handles to the event handler methods of the same name. run() binds them in the form
    * environment under symbols such as Screen7$Initialize, and lookupHandler finds them there by
    * that exact name.
    */
   public final ModuleMethod Screen7$Initialize;
   public final ModuleMethod Screen7$BackPressed;
   /**
    * Component fields start null and are filled by $define through SlotSet, which matches each
    * field by its name. A field name must therefore equal the component symbol's text, such as
    * peso or btn_calcular, or creation fails for that component.
    */
   public TextBox peso;
   public Label farmaco;
   public Button juego_copy;
   public final ModuleMethod juego_copy$Click;
   public Button premium_copy_copy_copy;
   public final ModuleMethod premium_copy_copy_copy$Click;
   public Button vitamian_a;
   public final ModuleMethod vitamian_a$Click;
   public Button BLOG;
   public final ModuleMethod BLOG$Click;
   public Button apps;
   public final ModuleMethod apps$Click;
   public Button BOTON_MENU_HIERRO;
   public final ModuleMethod BOTON_MENU_HIERRO$Click;
   public Label resultado;
   public Notifier Notificador1;
   public ActivityStarter ActivityStarter1;
   public BeastMob BeastMob1;
   public Button btn_calcular;
   public final ModuleMethod btn_calcular$Click;
   public Clock Reloj1;
   public final ModuleMethod Reloj1$Timer;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Cleared at the start of run(). It is set to this instance in $define only after run() has
    * returned.
    */
   public static Screen7 Screen7;
   /**
    * State that run() fills and $define consumes. The form environment maps handler, component and
    * screen names to objects, and the global environment holds global variables. The four lists
    * collect registrations by consing onto the front, so each holds its entries newest first until
    * $define reverses it.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Callable handles for the form's helper procedures, one per method of matching name, created
    * in the constructor with a selector number and an arity.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Symbols interned in the static block. The runtime matches components, properties, events and
    * handlers by these names, so their text must match field and method names exactly. The *_TYPE
    * symbols name the coercion type passed alongside property values and method arguments.
    */
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITYSTARTER1_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol APPS$CLICK_SYM;
   static final SimpleSymbol APPS_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BEASTMOB1_SYM;
   static final SimpleSymbol BLOG$CLICK_SYM;
   static final SimpleSymbol BLOG_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BOTON_MENU_HIERRO$CLICK_SYM;
   static final SimpleSymbol BOTON_MENU_HIERRO_SYM;
   static final SimpleSymbol BTN_CALCULAR$CLICK_SYM;
   static final SimpleSymbol BTN_CALCULAR_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol FARMACO_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol HINT_SYM;
   static final SimpleSymbol INITIALIZE_SDK_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol JUEGO_COPY$CLICK_SYM;
   static final SimpleSymbol JUEGO_COPY_SYM;
   static final SimpleSymbol LOAD_INTERSTITIAL_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol NUMBERS_ONLY_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol PESO_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY$CLICK_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY_SYM;
   static final SimpleSymbol RELOJ1$TIMER_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   static final SimpleSymbol RESULTADO_SYM;
   static final SimpleSymbol SCREEN7$BACKPRESSED_SYM;
   static final SimpleSymbol SCREEN7$INITIALIZE_SYM;
   static final SimpleSymbol SCREEN7_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol TEST_MODE_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol VITAMIAN_A$CLICK_SYM;
   static final SimpleSymbol VITAMIAN_A_SYM;
   /**
    * Fully qualified class names that $define passes to Invoke.make to instantiate each queued
    * component.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final FString BEAST_MOB_CLASS_NAME;
   static final FString BUTTON_CLASS_NAME;
   static final FString CLOCK_CLASS_NAME;
   static final FString LABEL_CLASS_NAME;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString TEXT_BOX_CLASS_NAME;

   /**
    * Runs the screen's top-level definitions once. Each step branches on the runtime's REPL flag:
    * in the REPL the runtime is updated at once, and in a built app the same facts are queued on
    * this object for $define. The order of the component blocks here becomes the creation order,
    * because $define reverses the newest-first list back into this order.
    */
   public final void run(CallContext $ctx) {
      // REPL-mode results are written to this consumer. The no-argument run() points it at a
      // discarding consumer first.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so that the flags and procedures read below are set up
      // before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen, giving Screen7. The global one appends
      // -global-vars, giving Screen7-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYM));
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(SCREEN7_SYM);
      globalEnvParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here so that nothing sees a half-built screen through the static field before
      // $define assigns it.
      Screen7 = null;
      this.form$Mnname$Mnsymbol = SCREEN7_SYM;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen-level properties are applied at once in the REPL. Otherwise they are wrapped in a
      // Promise that $define forces after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk2));
      }
      // Binding a handler and registering its event are separate steps, and dispatchEvent needs
      // both. The registration makes the dispatcher call in, and the binding lets lookupHandler
      // find the code. Each event in this method gets the pair in that order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN7$INITIALIZE_SYM, this.Screen7$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN7$INITIALIZE_SYM, this.Screen7$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
      } else {
         this.addToEvents(SCREEN7_SYM, INITIALIZE_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN7$BACKPRESSED_SYM, this.Screen7$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN7$BACKPRESSED_SYM, this.Screen7$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
      } else {
         this.addToEvents(SCREEN7_SYM, BACK_PRESSED_SYM);
      }
      // Each component block follows one pattern. It clears the field, then either creates the
      // component in the REPL with one thunk or queues a container, class name, component name and
      // thunk entry with a twin thunk. Every component here names Screen7 as its container.
      this.peso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk3), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk4);
      }
      // This label gets no event handler, only a component entry.
      this.farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk5), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk6);
      }
      this.juego_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk7), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JUEGO_COPY$CLICK_SYM, this.juego_copy$Click);
      } else {
         this.addToFormEnvironment(JUEGO_COPY$CLICK_SYM, this.juego_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "juego_copy", "Click");
      } else {
         this.addToEvents(JUEGO_COPY_SYM, CLICK_SYM);
      }
      this.premium_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk9), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PREMIUM_COPY_COPY_COPY$CLICK_SYM, this.premium_copy_copy_copy$Click);
      } else {
         this.addToFormEnvironment(PREMIUM_COPY_COPY_COPY$CLICK_SYM, this.premium_copy_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "premium_copy_copy_copy", "Click");
      } else {
         this.addToEvents(PREMIUM_COPY_COPY_COPY_SYM, CLICK_SYM);
      }
      this.vitamian_a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, VITAMIAN_A_SYM, initThunk11), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, VITAMIAN_A_SYM, initThunk12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VITAMIAN_A$CLICK_SYM, this.vitamian_a$Click);
      } else {
         this.addToFormEnvironment(VITAMIAN_A$CLICK_SYM, this.vitamian_a$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vitamian_a", "Click");
      } else {
         this.addToEvents(VITAMIAN_A_SYM, CLICK_SYM);
      }
      this.BLOG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk13), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BLOG$CLICK_SYM, this.BLOG$Click);
      } else {
         this.addToFormEnvironment(BLOG$CLICK_SYM, this.BLOG$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BLOG", "Click");
      } else {
         this.addToEvents(BLOG_SYM, CLICK_SYM);
      }
      this.apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk15), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPS$CLICK_SYM, this.apps$Click);
      } else {
         this.addToFormEnvironment(APPS$CLICK_SYM, this.apps$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apps", "Click");
      } else {
         this.addToEvents(APPS_SYM, CLICK_SYM);
      }
      this.BOTON_MENU_HIERRO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, BOTON_MENU_HIERRO_SYM, initThunk17), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, BOTON_MENU_HIERRO_SYM, initThunk18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_MENU_HIERRO$CLICK_SYM, this.BOTON_MENU_HIERRO$Click);
      } else {
         this.addToFormEnvironment(BOTON_MENU_HIERRO$CLICK_SYM, this.BOTON_MENU_HIERRO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOTON_MENU_HIERRO", "Click");
      } else {
         this.addToEvents(BOTON_MENU_HIERRO_SYM, CLICK_SYM);
      }
      this.resultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk19), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk20);
      }
      // The notifier, activity starter and ad component get no event handlers of their own. They
      // are driven from the button, screen and clock handlers further down.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk21), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk22);
      }
      // ActivityStarter1 is shared by four link buttons. Each click handler sets its DataUri right
      // before starting it.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk23), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk24);
      }
      this.BeastMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk25), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk26);
      }
      this.btn_calcular = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, BUTTON_CLASS_NAME, BTN_CALCULAR_SYM, initThunk27), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, BUTTON_CLASS_NAME, BTN_CALCULAR_SYM, initThunk28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CALCULAR$CLICK_SYM, this.btn_calcular$Click);
      } else {
         this.addToFormEnvironment(BTN_CALCULAR$CLICK_SYM, this.btn_calcular$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_calcular", "Click");
      } else {
         this.addToEvents(BTN_CALCULAR_SYM, CLICK_SYM);
      }
      // The clock is created last, and its Timer handler shows the interstitial. The interval
      // value is set by the property lambdas that mention RELOJ1_SYM.
      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk29), $result);
      } else {
         this.addToComponents(SCREEN7_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RELOJ1$TIMER_SYM, this.Reloj1$Timer);
      } else {
         this.addToFormEnvironment(RELOJ1$TIMER_SYM, this.Reloj1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      } else {
         this.addToEvents(RELOJ1_SYM, TIMER_SYM);
      }
      // Called only after every definition above has been recorded or applied.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Makes the screen scrollable and sets its title, returning the title setter's result. In the
    * REPL, run() calls this directly and writes that result.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_SYM, "Hierro y vitamina A", TEXT_TYPE);
   }

   /**
    * Restricts the weight box to numeric input and shows a kilogram hint, so btn_calcular normally
    * receives a numeric string. lambda5 repeats the same two settings, so a change must be made in
    * both.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   static Object lambda6() {
      return Values.empty;
   }

   static Object lambda7() {
      return Values.empty;
   }

   /**
    * Each button caption appears in two identical lambdas, here and in the one that follows.
    * Renaming a caption means editing both, or the REPL and the built app would differ.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   /**
    * Caption for the second link button, duplicated in lambda11.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   /**
    * Caption for the vitamin A button, duplicated in lambda13.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(VITAMIAN_A_SYM, TEXT_SYM, "Vitamina A", TEXT_TYPE);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(VITAMIAN_A_SYM, TEXT_SYM, "Vitamina A", TEXT_TYPE);
   }

   /**
    * Caption for the blog link button, duplicated in lambda15.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   /**
    * Caption for the apps link button, duplicated in lambda17.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   /**
    * Caption for the button that closes the screen, duplicated in lambda19. The accented text is
    * kept as is.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENU_HIERRO_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENU_HIERRO_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda20() {
      return Values.empty;
   }

   static Object lambda21() {
      return Values.empty;
   }

   static Object lambda22() {
      return Values.empty;
   }

   static Object lambda23() {
      return Values.empty;
   }

   /**
    * Sets the starter's action to the standard Android view intent. StartActivity then opens
    * whatever DataUri the click handlers assign just before calling it.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * Turns on TestMode for the ad component. lambda27 holds the same setting and must be kept in
    * step.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Caption for the calculate button, duplicated in lambda51.
    */
   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   /**
    * Sets an interval of 30000, which a Clock counts in milliseconds. The Timer event therefore
    * fires 30 seconds after the clock starts. lambda153 holds the same value.
    */
   static Object lambda152() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda153() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda28() { return Values.empty; }

   static Object lambda29() { return Values.empty; }

   static Object lambda30() { return Values.empty; }

   static Object lambda31() { return Values.empty; }

   static Object lambda32() { return Values.empty; }

   static Object lambda33() { return Values.empty; }

   static Object lambda34() { return Values.empty; }

   static Object lambda35() { return Values.empty; }

   static Object lambda36() { return Values.empty; }

   static Object lambda37() { return Values.empty; }

   static Object lambda38() { return Values.empty; }

   static Object lambda39() { return Values.empty; }

   static Object lambda40() { return Values.empty; }

   static Object lambda41() { return Values.empty; }

   static Object lambda42() { return Values.empty; }

   static Object lambda43() { return Values.empty; }

   static Object lambda44() { return Values.empty; }

   static Object lambda45() { return Values.empty; }

   static Object lambda46() { return Values.empty; }

   static Object lambda47() { return Values.empty; }

   static Object lambda48() { return Values.empty; }

   static Object lambda49() { return Values.empty; }

   static Object lambda52() { return Values.empty; }

   static Object lambda53() { return Values.empty; }

   static Object lambda54() { return Values.empty; }

   static Object lambda55() { return Values.empty; }

   static Object lambda56() { return Values.empty; }

   static Object lambda57() { return Values.empty; }

   static Object lambda58() { return Values.empty; }

   static Object lambda59() { return Values.empty; }

   static Object lambda60() { return Values.empty; }

   static Object lambda61() { return Values.empty; }

   static Object lambda62() { return Values.empty; }

   static Object lambda63() { return Values.empty; }

   static Object lambda64() { return Values.empty; }

   static Object lambda65() { return Values.empty; }

   static Object lambda66() { return Values.empty; }

   static Object lambda67() { return Values.empty; }

   static Object lambda68() { return Values.empty; }

   static Object lambda69() { return Values.empty; }

   static Object lambda70() { return Values.empty; }

   static Object lambda71() { return Values.empty; }

   static Object lambda72() { return Values.empty; }

   static Object lambda73() { return Values.empty; }

   static Object lambda74() { return Values.empty; }

   static Object lambda75() { return Values.empty; }

   static Object lambda76() { return Values.empty; }

   static Object lambda77() { return Values.empty; }

   static Object lambda78() { return Values.empty; }

   static Object lambda79() { return Values.empty; }

   static Object lambda80() { return Values.empty; }

   static Object lambda81() { return Values.empty; }

   static Object lambda82() { return Values.empty; }

   static Object lambda83() { return Values.empty; }

   static Object lambda84() { return Values.empty; }

   static Object lambda85() { return Values.empty; }

   static Object lambda86() { return Values.empty; }

   static Object lambda87() { return Values.empty; }

   static Object lambda88() { return Values.empty; }

   static Object lambda89() { return Values.empty; }

   static Object lambda90() { return Values.empty; }

   static Object lambda91() { return Values.empty; }

   static Object lambda92() { return Values.empty; }

   static Object lambda93() { return Values.empty; }

   static Object lambda94() { return Values.empty; }

   static Object lambda95() { return Values.empty; }

   static Object lambda96() { return Values.empty; }

   static Object lambda97() { return Values.empty; }

   static Object lambda98() { return Values.empty; }

   static Object lambda99() { return Values.empty; }

   static Object lambda100() { return Values.empty; }

   static Object lambda101() { return Values.empty; }

   static Object lambda102() { return Values.empty; }

   static Object lambda103() { return Values.empty; }

   static Object lambda104() { return Values.empty; }

   static Object lambda105() { return Values.empty; }

   static Object lambda106() { return Values.empty; }

   static Object lambda107() { return Values.empty; }

   static Object lambda108() { return Values.empty; }

   static Object lambda109() { return Values.empty; }

   static Object lambda110() { return Values.empty; }

   static Object lambda111() { return Values.empty; }

   static Object lambda112() { return Values.empty; }

   static Object lambda113() { return Values.empty; }

   static Object lambda114() { return Values.empty; }

   static Object lambda115() { return Values.empty; }

   static Object lambda116() { return Values.empty; }

   static Object lambda117() { return Values.empty; }

   static Object lambda118() { return Values.empty; }

   static Object lambda119() { return Values.empty; }

   static Object lambda120() { return Values.empty; }

   static Object lambda121() { return Values.empty; }

   static Object lambda122() { return Values.empty; }

   static Object lambda123() { return Values.empty; }

   static Object lambda124() { return Values.empty; }

   static Object lambda125() { return Values.empty; }

   static Object lambda126() { return Values.empty; }

   static Object lambda127() { return Values.empty; }

   static Object lambda128() { return Values.empty; }

   static Object lambda129() { return Values.empty; }

   static Object lambda130() { return Values.empty; }

   static Object lambda131() { return Values.empty; }

   static Object lambda132() { return Values.empty; }

   static Object lambda133() { return Values.empty; }

   static Object lambda134() { return Values.empty; }

   static Object lambda135() { return Values.empty; }

   static Object lambda136() { return Values.empty; }

   static Object lambda137() { return Values.empty; }

   static Object lambda138() { return Values.empty; }

   static Object lambda139() { return Values.empty; }

   static Object lambda140() { return Values.empty; }

   static Object lambda141() { return Values.empty; }

   static Object lambda142() { return Values.empty; }

   static Object lambda143() { return Values.empty; }

   static Object lambda144() { return Values.empty; }

   static Object lambda145() { return Values.empty; }

   static Object lambda146() { return Values.empty; }

   static Object lambda147() { return Values.empty; }

   static Object lambda148() { return Values.empty; }

   static Object lambda149() { return Values.empty; }

   static Object lambda150() { return Values.empty; }

   static Object lambda151() { return Values.empty; }

   /**
    * Handles the screen's Initialize event. It calls InitializeSdk on the ad component and then
    * LoadInterstitial with one text argument, in that order. Component calls take an argument list
    * and a parallel list of coercion types, so the single text argument is paired with TEXT_TYPE.
    * Reloj1$Timer later calls ShowInterstitialAd on the same component.
    */
   public Object Screen7$Initialize() throws Throwable {
      // Each handler starts by marking this screen as the current form, so the runtime calls that
      // follow act on it.
      runtime.setThisForm();
      runtime.callComponentMethod(BEASTMOB1_SYM, INITIALIZE_SDK_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(BEASTMOB1_SYM, LOAD_INTERSTITIAL_SYM, LList.list1("ca-app-pub-3940256099942544/1033173712"), LList.list1(TEXT_TYPE));
   }

   /**
    * Handles the back button by calling the close-screen primitive with no arguments. The
    * BOTON_MENU_HIERRO button does exactly the same.
    */
   public Object Screen7$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Points the shared starter at the game page, then starts it. DataUri must be set first, or
    * StartActivity would open the page left over from the last link button pressed.
    */
   public Object juego_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/juego", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as juego_copy$Click with the premium page: set DataUri, then StartActivity.
    */
   public Object premium_copy_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/premium", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Shows a dialog whose three text arguments are message, title and button caption. The message
    * lists two age bands with their doses on two lines, split by the newline.
    */
   public Object vitamian_a$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("6-11 meses: 100 000 UI\n12-59 meses: 200 000 UI cada 4-6 meses", "Vitamina A", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * Same pattern as the other link buttons: set the shared starter's DataUri to the blog page,
    * then start it.
    */
   public Object BLOG$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/blog", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern again, for the apps page.
    */
   public Object apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/apps", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Closes the screen just like Screen7$BackPressed.
    */
   public Object BOTON_MENU_HIERRO$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Validates the weight, then writes both doses into resultado. On invalid input it shows an
    * alert and leaves the label untouched. For a weight of 12.5 the label becomes: Profilaxis:
    * 12.5 mg/día (1 mg/kg/día) · Tratamiento: 37.5 mg/día (3 mg/kg/día).
    */
   public Object btn_calcular$Click() throws Throwable {
      runtime.setThisForm();
      // The test compares the result against Boolean.FALSE, so only a false result from is number?
      // counts as invalid. An empty box, for example, fails the test and shows the alert.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(PESO_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese el peso en kg"), LList.list1(TEXT_TYPE));
      }
      // peso.Text is read twice more, once per product. Each product, weight times 1 and weight
      // times 3, is formatted with one decimal place. The five text pieces are joined in order. A
      // weight of 7 gives 7.0 and 21.0.
      return runtime.setAndCoerceProperty$Ex(RESULTADO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Profilaxis: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día (1 mg/kg/día) · Tratamiento: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), IntNum.make(3)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día (3 mg/kg/día)"}, 0), LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0), "join"), TEXT_TYPE);
   }

   /**
    * Handles the clock's Timer event. It turns the timer off before asking the ad component to
    * show the interstitial. In this class nothing turns the timer back on, so the show happens
    * once per screen.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(BEASTMOB1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Used by dispatchGenericEvent to build handler names. A Button component yields Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding for that name. The
    * formatted log line goes to androidLogForm, which discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound.
    * This lets callers tell a missing handler or component from a bound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, the value that dispatchGenericEvent treats as no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads the environment directly, unlike lookupInFormEnvironment, so it needs run() to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds name in the global variable environment. $define calls it with each global's value
    * after running that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pairs component and event names and pushes the pair onto the front. $define walks this list
    * from the front without reversing it, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list of container, class name, component name and init thunk.
    * $define reads these back with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry pairs a variable symbol with the thunk that computes its value. $define reverses
    * the list and runs the thunks in insertion order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or thunk. $define forces the queue in insertion order after every component
    * has been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on e reflectively to get its text. It then shows a runtime error alert whose
    * title is the YailRuntimeError's error type, or Runtime Error for any other exception, with an
    * End Application button. A throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Entry point for events on named components. It reports true only when a handler ran to
    * completion. Failures are caught here and shown to the user rather than propagated.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The platform supplies the component name as a string, and the environment is keyed by
      // symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means nothing here can handle this component's events. The event is
      // unregistered so that the dispatcher stops calling in, and it is reported as not handled.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // Event arguments are passed to the handler as a list. Every handler in this class
            // takes none, so their events carry no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            handled = false;
         } catch (PermissionException exception) {
            // A permission request raised by the form's own PermissionNeeded event is shown as an
            // error. Any other permission failure is passed to PermissionDenied with the
            // permission that was needed.
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }

         return handled;
      } else {
         // The name is bound to a different object, so the event is ignored.
         return false;
      }
   }

   /**
    * Handles events through generic handlers named any$, then the component's simple class name,
    * then $ and the event name. A button click, for example, looks up any$Button$Click. The
    * component and the notAlreadyHandled flag are placed before the event's own arguments. run()
    * and $define bind no such names, so for this screen the lookup yields Boolean.FALSE and
    * nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         // Failures are handled as in dispatchEvent, but no result is reported back.
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. For btn_calcular and Click this must give btn_calcular$Click, the symbol under which
    * run() bound that handler. It returns Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. It runs the definitions and binds the screen itself, then
    * registers events and creates the components. Next it evaluates globals and forces the queued
    * screen properties. Finally it runs each component's property thunk and calls each component's
    * initializer. Every later step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the definition pass is logged and shown, but setup continues with
            // whatever was recorded before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This must come before the component loop. Containers are looked up by symbol, and every
         // component here names Screen7 as its container.
         Screen7 = this;
         this.addToFormEnvironment(SCREEN7_SYM, this);

         // Registers each recorded component and event pair with the dispatcher, newest first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversal restores the order in which run() declared the components. The same
            // reversed list is reused by all three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so the null-value global is evaluated in the global loop below
            // along with any others.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Resolves the container symbol to the object bound for it. Here that is always
               // this screen, bound a few lines above.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Instantiates the class named by the stored class name, passing the container to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // The binding lets dispatchEvent find the component by name and pass its identity
               // check.
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Globals are evaluated in declaration order, so a value thunk may use globals defined
            // before it.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the queued Promises, which apply the screen-level properties once all
            // components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no property thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Initializers run last, after every component's properties have been set. Each
               // component is fetched back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Blocks errors during setup are shown through processException. Any other throwable
            // is rethrown unchecked by the outer catch.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Concatenates the symbols' names into one interned symbol. For the symbols peso and Hint it
    * returns pesoHint. The names are collected in reverse and then reversed in place, which keeps
    * the argument order. Each argument must be a Symbol, or the cast fails and the error is
    * rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol((CharSequence)appended);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Throws any Throwable, including checked ones, without declaring it, because the cast to T is
    * unchecked. It never returns normally. The RuntimeException return type only lets callers
    * write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module and creates one frame that all handles dispatch through by selector
    * number. The frame keeps a back reference to this screen. Every ModuleMethod must exist before
    * $define runs, because run() stores them in the environment and in the component lists.
    */
   public Screen7() {
      ModuleInfo.register(this);
      Screen7$frame frame = new Screen7$frame();
      frame.$main = this;
      // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 takes
      // exactly one argument, and 8193 takes one or two, matching the two lookupInFormEnvironment
      // overloads. 16388 takes exactly four, and 0 takes none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen7$Initialize = new ModuleMethod(frame, 20, SCREEN7$INITIALIZE_SYM, 0);
      this.Screen7$BackPressed = new ModuleMethod(frame, 21, SCREEN7$BACKPRESSED_SYM, 0);
      initThunk3 = new ModuleMethod(frame, 22, null, 0);
      initThunk4 = new ModuleMethod(frame, 23, null, 0);
      initThunk5 = new ModuleMethod(frame, 24, null, 0);
      initThunk6 = new ModuleMethod(frame, 25, null, 0);
      initThunk7 = new ModuleMethod(frame, 26, null, 0);
      initThunk8 = new ModuleMethod(frame, 27, null, 0);
      this.juego_copy$Click = new ModuleMethod(frame, 28, JUEGO_COPY$CLICK_SYM, 0);
      initThunk9 = new ModuleMethod(frame, 29, null, 0);
      initThunk10 = new ModuleMethod(frame, 30, null, 0);
      this.premium_copy_copy_copy$Click = new ModuleMethod(frame, 31, PREMIUM_COPY_COPY_COPY$CLICK_SYM, 0);
      initThunk11 = new ModuleMethod(frame, 32, null, 0);
      initThunk12 = new ModuleMethod(frame, 33, null, 0);
      this.vitamian_a$Click = new ModuleMethod(frame, 34, VITAMIAN_A$CLICK_SYM, 0);
      initThunk13 = new ModuleMethod(frame, 35, null, 0);
      initThunk14 = new ModuleMethod(frame, 36, null, 0);
      this.BLOG$Click = new ModuleMethod(frame, 37, BLOG$CLICK_SYM, 0);
      initThunk15 = new ModuleMethod(frame, 38, null, 0);
      initThunk16 = new ModuleMethod(frame, 39, null, 0);
      this.apps$Click = new ModuleMethod(frame, 40, APPS$CLICK_SYM, 0);
      initThunk17 = new ModuleMethod(frame, 41, null, 0);
      initThunk18 = new ModuleMethod(frame, 42, null, 0);
      this.BOTON_MENU_HIERRO$Click = new ModuleMethod(frame, 43, BOTON_MENU_HIERRO$CLICK_SYM, 0);
      initThunk19 = new ModuleMethod(frame, 44, null, 0);
      initThunk20 = new ModuleMethod(frame, 45, null, 0);
      initThunk21 = new ModuleMethod(frame, 46, null, 0);
      initThunk22 = new ModuleMethod(frame, 47, null, 0);
      initThunk23 = new ModuleMethod(frame, 48, null, 0);
      initThunk24 = new ModuleMethod(frame, 49, null, 0);
      initThunk25 = new ModuleMethod(frame, 50, null, 0);
      initThunk26 = new ModuleMethod(frame, 51, null, 0);
      initThunk27 = new ModuleMethod(frame, 74, null, 0);
      initThunk28 = new ModuleMethod(frame, 75, null, 0);
      this.btn_calcular$Click = new ModuleMethod(frame, 76, BTN_CALCULAR$CLICK_SYM, 0);
      initThunk29 = new ModuleMethod(frame, 177, null, 0);
      initThunk30 = new ModuleMethod(frame, 178, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 179, RELOJ1$TIMER_SYM, 0);
   }

   /**
    * Entry point used by $define. It saves the current consumer and swaps in a discarding one, so
    * values written during the REPL branches go nowhere. It runs the definitions, then passes the
    * saved consumer and any caught failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   static {
      // Creates each symbol and replaces it through readResolve with the shared interned instance.
      // This lets the constants be matched against symbols the runtime creates from the same text.
      // A failure here is rethrown unchecked and stops the class from loading.
      try {
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITYSTARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         APPS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apps$Click")).readResolve();
         APPS_SYM = (SimpleSymbol)(new SimpleSymbol("apps")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BEASTMOB1_SYM = (SimpleSymbol)(new SimpleSymbol("BeastMob1")).readResolve();
         BLOG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG$Click")).readResolve();
         BLOG_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOTON_MENU_HIERRO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENU_HIERRO$Click")).readResolve();
         BOTON_MENU_HIERRO_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENU_HIERRO")).readResolve();
         BTN_CALCULAR$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calcular$Click")).readResolve();
         BTN_CALCULAR_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calcular")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         INITIALIZE_SDK_SYM = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         JUEGO_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy$Click")).readResolve();
         JUEGO_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy")).readResolve();
         LOAD_INTERSTITIAL_SYM = (SimpleSymbol)(new SimpleSymbol("LoadInterstitial")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         NOTIFICADOR1_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBERS_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PESO_SYM = (SimpleSymbol)(new SimpleSymbol("peso")).readResolve();
         PREMIUM_COPY_COPY_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy$Click")).readResolve();
         PREMIUM_COPY_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy")).readResolve();
         RELOJ1$TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         RELOJ1_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         RESULTADO_SYM = (SimpleSymbol)(new SimpleSymbol("resultado")).readResolve();
         SCREEN7$BACKPRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Screen7$BackPressed")).readResolve();
         SCREEN7$INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen7$Initialize")).readResolve();
         SCREEN7_SYM = (SimpleSymbol)(new SimpleSymbol("Screen7")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         TEST_MODE_SYM = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         VITAMIAN_A$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("vitamian_a$Click")).readResolve();
         VITAMIAN_A_SYM = (SimpleSymbol)(new SimpleSymbol("vitamian_a")).readResolve();
         // These strings must name loadable component classes, since $define instantiates
         // components from them by reflection.
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BEAST_MOB_CLASS_NAME = new FString("unknown.beast.beastmob.BeastMob");
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}

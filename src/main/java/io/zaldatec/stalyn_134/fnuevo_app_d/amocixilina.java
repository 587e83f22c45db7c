/*
 * Builds an App Inventor screen that works out a weight-based dose for one of two analgesics, and
 * also holds link buttons and an interstitial ad. run(CallContext) declares three globals (drug
 * name, mg/kg/day and hours between doses), the screen properties, each component and each event
 * handler. When the runtime's REPL flag is set, each declaration is applied to the live form at
 * once; otherwise it is queued on one of four lists, which $define replays in a fixed order to
 * build the screen. At run time dispatchEvent sends each component event to the handler bound
 * under component$Event in the form environment. The handlers read and write g$farmaco, g$mg_kg
 * and g$horas, and btn_calc_mg combines them with the weight typed into peso.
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
import gnu.mapping.Procedure;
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
 * A Form subclass that is both the screen and its own Runnable. $define fills the public component
 * fields by reflection, matching each field by the name of its component symbol, so a field must
 * have exactly the name used when that component is declared in run.
 */
public class amocixilina extends Form implements Runnable {
   /**
    * These zero-argument ModuleMethods are created in the constructor and handed by run to the
    * queue methods as value or init thunks, which $define later calls. Because they are static,
    * constructing another instance of this form reassigns all of them.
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
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk40 = null;
   static ModuleMethod initThunk41 = null;
   static ModuleMethod initThunk42 = null;
   static ModuleMethod initThunk43 = null;
   static ModuleMethod initThunk44 = null;
   static ModuleMethod initThunk45 = null;
   static ModuleMethod initThunk46 = null;
   static ModuleMethod initThunk47 = null;
   static ModuleMethod initThunk48 = null;
   static ModuleMethod initThunk49 = null;
   static ModuleMethod initThunk50 = null;
   static ModuleMethod initThunk51 = null;
   static ModuleMethod initThunk52 = null;
   static ModuleMethod initThunk53 = null;
   /**
    * These are ModuleMethod handles for the event handlers. run binds each one in the form
    * environment under a symbol such as amocixilina$BackPressed, and lookupHandler finds it there
    * by that name.
    */
   public final ModuleMethod amocixilina$BackPressed;
   public final ModuleMethod amocixilina$Initialize;
   /**
    * Every component field is set to null in run before its component is declared. In the queued
    * path, $define assigns the field after creating the component.
    */
   public TextBox peso;
   public TextBox mg_kg;
   public Button juego_copy;
   public final ModuleMethod juego_copy$Click;
   public Button premium_copy_copy_copy;
   public final ModuleMethod premium_copy_copy_copy$Click;
   public ListPicker antibioticos_copy;
   public final ModuleMethod antibioticos_copy$AfterPicking;
   public Button paracetamol;
   public final ModuleMethod paracetamol$Click;
   public Button btn_ibuprofe;
   public final ModuleMethod btn_ibuprofe$Click;
   public Button BLOG_copy;
   public final ModuleMethod BLOG_copy$Click;
   public Button apps;
   public final ModuleMethod apps$Click;
   public Button menusa;
   public final ModuleMethod menusa$Click;
   public Label farmaco;
   public Label resultado;
   public Notifier Notificador1;
   public ActivityStarter ActivityStarter1;
   public BeastMob BeastMob1;
   public CheckBox cada_24;
   public final ModuleMethod cada_24$Click;
   public final ModuleMethod cada_24$Changed;
   public CheckBox cada_12;
   public final ModuleMethod cada_12$Click;
   public final ModuleMethod cada_12$Changed;
   public CheckBox cada_8;
   public final ModuleMethod cada_8$Click;
   public final ModuleMethod cada_8$Changed;
   public CheckBox cada_6;
   public final ModuleMethod cada_6$Click;
   public final ModuleMethod cada_6$Changed;
   public Button btn_calc_mg;
   public final ModuleMethod btn_calc_mg$Click;
   public Button dosis_sugerida;
   public final ModuleMethod dosis_sugerida$Click;
   public Button editar_farmacos;
   public final ModuleMethod editar_farmacos$Click;
   public Button info_farmaco;
   public final ModuleMethod info_farmaco$Click;
   public Clock Reloj1;
   public final ModuleMethod Reloj1$Timer;
   /**
    * Debug flag; run sets it to FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static reference to the live form. run clears it and $define sets it again after run returns,
    * so it is null while the declarations are being collected.
    */
   public static amocixilina amocixilina;
   /**
    * Holds the form's own name symbol, amocixilina, which is also the container symbol given for
    * every component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. It is named after the form.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values such as g$horas. Its name is the form name with -global-vars
    * appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four queues, each filled by an add-to method that conses onto the front, so each holds its
    * entries newest first. $define reverses the component, global and after-creation lists before
    * walking them, but walks the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod wrappers around this class's own helper methods, so the Scheme side can call
    * them as procedures.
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
    * Interned symbols for component names, property and method names, handler names, and the type
    * tags text, number, boolean and any that the runtime's coercion calls take.
    */
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITYSTARTER1_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol AFTER_PICKING_SYM;
   static final SimpleSymbol AMOCIXILINA$BACKPRESSED_SYM;
   static final SimpleSymbol AMOCIXILINA$INITIALIZE_SYM;
   static final SimpleSymbol AMOCIXILINA_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANTIBIOTICOS_COPY$AFTERPICKING_SYM;
   static final SimpleSymbol ANTIBIOTICOS_COPY_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol APPS$CLICK_SYM;
   static final SimpleSymbol APPS_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BEASTMOB1_SYM;
   static final SimpleSymbol BLOG_COPY$CLICK_SYM;
   static final SimpleSymbol BLOG_COPY_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BTN_CALC_MG$CLICK_SYM;
   static final SimpleSymbol BTN_CALC_MG_SYM;
   static final SimpleSymbol BTN_IBUPROFE$CLICK_SYM;
   static final SimpleSymbol BTN_IBUPROFE_SYM;
   static final SimpleSymbol CADA_12$CHANGED_SYM;
   static final SimpleSymbol CADA_12$CLICK_SYM;
   static final SimpleSymbol CADA_12_SYM;
   static final SimpleSymbol CADA_24$CHANGED_SYM;
   static final SimpleSymbol CADA_24$CLICK_SYM;
   static final SimpleSymbol CADA_24_SYM;
   static final SimpleSymbol CADA_6$CHANGED_SYM;
   static final SimpleSymbol CADA_6$CLICK_SYM;
   static final SimpleSymbol CADA_6_SYM;
   static final SimpleSymbol CADA_8$CHANGED_SYM;
   static final SimpleSymbol CADA_8$CLICK_SYM;
   static final SimpleSymbol CADA_8_SYM;
   static final SimpleSymbol CHANGED_SYM;
   static final SimpleSymbol CHECKED_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DOSIS_SUGERIDA$CLICK_SYM;
   static final SimpleSymbol DOSIS_SUGERIDA_SYM;
   static final SimpleSymbol EDITAR_FARMACOS$CLICK_SYM;
   static final SimpleSymbol EDITAR_FARMACOS_SYM;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
   static final SimpleSymbol FARMACO_SYM;
   static final SimpleSymbol G$FARMACO_SYM;
   static final SimpleSymbol G$HORAS_SYM;
   static final SimpleSymbol G$MG_KG_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol HINT_SYM;
   static final SimpleSymbol INFO_FARMACO$CLICK_SYM;
   static final SimpleSymbol INFO_FARMACO_SYM;
   static final SimpleSymbol INITIALIZE_SDK_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol JUEGO_COPY$CLICK_SYM;
   static final SimpleSymbol JUEGO_COPY_SYM;
   static final SimpleSymbol LOAD_INTERSTITIAL_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol MENUSA$CLICK_SYM;
   static final SimpleSymbol MENUSA_SYM;
   static final SimpleSymbol MG_KG_SYM;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol NUMBERS_ONLY_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol PARACETAMOL$CLICK_SYM;
   static final SimpleSymbol PARACETAMOL_SYM;
   static final SimpleSymbol PESO_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY$CLICK_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY_SYM;
   static final SimpleSymbol RELOJ1$TIMER_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   static final SimpleSymbol RESULTADO_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SELECTION_INDEX_SYM;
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
   /**
    * Fully qualified component class names. $define passes each one to Invoke.make to construct
    * that component.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final FString BEAST_MOB_CLASS_NAME;
   static final FString BUTTON_CLASS_NAME;
   static final FString CHECK_BOX_CLASS_NAME;
   static final FString CLOCK_CLASS_NAME;
   static final FString LABEL_CLASS_NAME;
   static final FString LIST_PICKER_CLASS_NAME;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString TEXT_BOX_CLASS_NAME;

   /**
    * Declares the whole screen in source order. Each declaration tests the runtime's REPL flag.
    * When the flag is set, the variable, property, handler or component is applied to the current
    * form at once, and any value produced is written to $result. When it is clear, the item is
    * queued (or bound in the form environment) so that $define can act on it later.
    * runtime.initRuntime is called last.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so its statics, including the REPL flag and the
      // current-form pointer, exist before anything below reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes the form symbol's name as its own, here amocixilina.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(AMOCIXILINA_SYM));
      // Builds the second environment's name by string-append: amocixilina followed by
      // -global-vars gives amocixilina-global-vars.
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(AMOCIXILINA_SYM);
      globalEnvParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      // Guards the toString call, because Environment.make takes a plain String.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define sets it again once run has returned.
      amocixilina = null;
      this.form$Mnname$Mnsymbol = AMOCIXILINA_SYM;
      // Each queue starts empty, so calling run again does not pile up entries from a previous
      // pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$farmaco starts with the value lambda3 returns. In the REPL it is bound at once;
      // otherwise a value thunk is queued and $define evaluates it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, lambda3()), $result);
      } else {
         this.addToGlobalVars(G$FARMACO_SYM, initThunk2);
      }
      // g$mg_kg starts at 0 and keeps that value until a drug button or editar_farmacos replaces
      // it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, lambda4()), $result);
      } else {
         this.addToGlobalVars(G$MG_KG_SYM, initThunk3);
      }
      // g$horas starts at 8, so btn_calc_mg uses an 8-hour interval until one of the interval
      // checkboxes is clicked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, lambda5()), $result);
      } else {
         this.addToGlobalVars(G$HORAS_SYM, initThunk4);
      }
      // The screen properties from lambda6 are applied at once in the REPL. Otherwise they are
      // wrapped in a Promise that $define forces only after components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda6(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk5));
      }
      // Binding the handler under amocixilina$BackPressed is what lets lookupHandler find it
      // later. The step after this one arranges for the event to reach the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMOCIXILINA$BACKPRESSED_SYM, this.amocixilina$BackPressed);
      } else {
         this.addToFormEnvironment(AMOCIXILINA$BACKPRESSED_SYM, this.amocixilina$BackPressed);
      }
      // In the REPL the event is registered with the current form straight away. Otherwise a
      // (component . event) pair is queued, and $define registers it once the form is published.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amocixilina", "BackPressed");
      } else {
         this.addToEvents(AMOCIXILINA_SYM, BACK_PRESSED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMOCIXILINA$INITIALIZE_SYM, this.amocixilina$Initialize);
      } else {
         this.addToFormEnvironment(AMOCIXILINA$INITIALIZE_SYM, this.amocixilina$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amocixilina", "Initialize");
      } else {
         this.addToEvents(AMOCIXILINA_SYM, INITIALIZE_SYM);
      }
      // In the queued path, $define creates this TextBox and stores it in the field; until then
      // the field stays null.
      this.peso = null;
      // The container argument is the form symbol, so the component is placed directly on the
      // screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk6), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk7);
      }
      this.mg_kg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk8), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk9);
      }
      // Each button below follows the same three steps: declare the component, bind its Click
      // handler in the form environment, then register Click for delegation.
      this.juego_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk10), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk11);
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
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk12), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk13);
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
      // The picker registers AfterPicking rather than Click; its handler runs one of the two drug
      // handlers according to the chosen item.
      this.antibioticos_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, LIST_PICKER_CLASS_NAME, ANTIBIOTICOS_COPY_SYM, initThunk14), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, LIST_PICKER_CLASS_NAME, ANTIBIOTICOS_COPY_SYM, initThunk15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ANTIBIOTICOS_COPY$AFTERPICKING_SYM, this.antibioticos_copy$AfterPicking);
      } else {
         this.addToFormEnvironment(ANTIBIOTICOS_COPY$AFTERPICKING_SYM, this.antibioticos_copy$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "antibioticos_copy", "AfterPicking");
      } else {
         this.addToEvents(ANTIBIOTICOS_COPY_SYM, AFTER_PICKING_SYM);
      }
      this.paracetamol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, PARACETAMOL_SYM, initThunk16), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, PARACETAMOL_SYM, initThunk17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PARACETAMOL$CLICK_SYM, this.paracetamol$Click);
      } else {
         this.addToFormEnvironment(PARACETAMOL$CLICK_SYM, this.paracetamol$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "paracetamol", "Click");
      } else {
         this.addToEvents(PARACETAMOL_SYM, CLICK_SYM);
      }
      this.btn_ibuprofe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BTN_IBUPROFE_SYM, initThunk18), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BTN_IBUPROFE_SYM, initThunk19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_IBUPROFE$CLICK_SYM, this.btn_ibuprofe$Click);
      } else {
         this.addToFormEnvironment(BTN_IBUPROFE$CLICK_SYM, this.btn_ibuprofe$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ibuprofe", "Click");
      } else {
         this.addToEvents(BTN_IBUPROFE_SYM, CLICK_SYM);
      }
      this.BLOG_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BLOG_COPY_SYM, initThunk20), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BLOG_COPY_SYM, initThunk21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BLOG_COPY$CLICK_SYM, this.BLOG_copy$Click);
      } else {
         this.addToFormEnvironment(BLOG_COPY$CLICK_SYM, this.BLOG_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BLOG_copy", "Click");
      } else {
         this.addToEvents(BLOG_COPY_SYM, CLICK_SYM);
      }
      this.apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk22), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk23);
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
      this.menusa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, MENUSA_SYM, initThunk24), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, MENUSA_SYM, initThunk25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENUSA$CLICK_SYM, this.menusa$Click);
      } else {
         this.addToFormEnvironment(MENUSA$CLICK_SYM, this.menusa$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menusa", "Click");
      } else {
         this.addToEvents(MENUSA_SYM, CLICK_SYM);
      }
      // farmaco and resultado are labels with no handlers of their own. Other handlers only write
      // their Text.
      this.farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk26), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk27);
      }
      this.resultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk28), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk29);
      }
      // Notificador1, ActivityStarter1 and BeastMob1 are helper components that the handlers call.
      // No event of theirs is registered here.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk30), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk31);
      }
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk32), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk33);
      }
      this.BeastMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk34), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk35);
      }
      // Each interval checkbox registers two events. Click stores its hour count in g$horas, and
      // Changed clears the other three boxes when this one becomes checked.
      this.cada_24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_24_SYM, initThunk36), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_24_SYM, initThunk37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_24$CLICK_SYM, this.cada_24$Click);
      } else {
         this.addToFormEnvironment(CADA_24$CLICK_SYM, this.cada_24$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_24", "Click");
      } else {
         this.addToEvents(CADA_24_SYM, CLICK_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_24$CHANGED_SYM, this.cada_24$Changed);
      } else {
         this.addToFormEnvironment(CADA_24$CHANGED_SYM, this.cada_24$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_24", "Changed");
      } else {
         this.addToEvents(CADA_24_SYM, CHANGED_SYM);
      }
      this.cada_12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_12_SYM, initThunk38), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_12_SYM, initThunk39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_12$CLICK_SYM, this.cada_12$Click);
      } else {
         this.addToFormEnvironment(CADA_12$CLICK_SYM, this.cada_12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_12", "Click");
      } else {
         this.addToEvents(CADA_12_SYM, CLICK_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_12$CHANGED_SYM, this.cada_12$Changed);
      } else {
         this.addToFormEnvironment(CADA_12$CHANGED_SYM, this.cada_12$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_12", "Changed");
      } else {
         this.addToEvents(CADA_12_SYM, CHANGED_SYM);
      }
      this.cada_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_8_SYM, initThunk40), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_8_SYM, initThunk41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_8$CLICK_SYM, this.cada_8$Click);
      } else {
         this.addToFormEnvironment(CADA_8$CLICK_SYM, this.cada_8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_8", "Click");
      } else {
         this.addToEvents(CADA_8_SYM, CLICK_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_8$CHANGED_SYM, this.cada_8$Changed);
      } else {
         this.addToFormEnvironment(CADA_8$CHANGED_SYM, this.cada_8$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_8", "Changed");
      } else {
         this.addToEvents(CADA_8_SYM, CHANGED_SYM);
      }
      this.cada_6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_6_SYM, initThunk42), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, CHECK_BOX_CLASS_NAME, CADA_6_SYM, initThunk43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_6$CLICK_SYM, this.cada_6$Click);
      } else {
         this.addToFormEnvironment(CADA_6$CLICK_SYM, this.cada_6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_6", "Click");
      } else {
         this.addToEvents(CADA_6_SYM, CLICK_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_6$CHANGED_SYM, this.cada_6$Changed);
      } else {
         this.addToFormEnvironment(CADA_6$CHANGED_SYM, this.cada_6$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_6", "Changed");
      } else {
         this.addToEvents(CADA_6_SYM, CHANGED_SYM);
      }
      // The calculate button; its handler reads peso and all three globals.
      this.btn_calc_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk44), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CALC_MG$CLICK_SYM, this.btn_calc_mg$Click);
      } else {
         this.addToFormEnvironment(BTN_CALC_MG$CLICK_SYM, this.btn_calc_mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_calc_mg", "Click");
      } else {
         this.addToEvents(BTN_CALC_MG_SYM, CLICK_SYM);
      }
      // Shows the stored mg/kg/day for the chosen drug without doing any calculation.
      this.dosis_sugerida = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, DOSIS_SUGERIDA_SYM, initThunk46), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, DOSIS_SUGERIDA_SYM, initThunk47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOSIS_SUGERIDA$CLICK_SYM, this.dosis_sugerida$Click);
      } else {
         this.addToFormEnvironment(DOSIS_SUGERIDA$CLICK_SYM, this.dosis_sugerida$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dosis_sugerida", "Click");
      } else {
         this.addToEvents(DOSIS_SUGERIDA_SYM, CLICK_SYM);
      }
      // Lets the mg_kg box replace the mg/kg/day of the currently chosen drug.
      this.editar_farmacos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, EDITAR_FARMACOS_SYM, initThunk48), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, EDITAR_FARMACOS_SYM, initThunk49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDITAR_FARMACOS$CLICK_SYM, this.editar_farmacos$Click);
      } else {
         this.addToFormEnvironment(EDITAR_FARMACOS$CLICK_SYM, this.editar_farmacos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "editar_farmacos", "Click");
      } else {
         this.addToEvents(EDITAR_FARMACOS_SYM, CLICK_SYM);
      }
      this.info_farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, INFO_FARMACO_SYM, initThunk50), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, BUTTON_CLASS_NAME, INFO_FARMACO_SYM, initThunk51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INFO_FARMACO$CLICK_SYM, this.info_farmaco$Click);
      } else {
         this.addToFormEnvironment(INFO_FARMACO$CLICK_SYM, this.info_farmaco$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info_farmaco", "Click");
      } else {
         this.addToEvents(INFO_FARMACO_SYM, CLICK_SYM);
      }
      // The clock's Timer handler shows the interstitial ad. Its interval is set by a property
      // step to 30000 ms.
      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(AMOCIXILINA_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk52), $result);
      } else {
         this.addToComponents(AMOCIXILINA_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk53);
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
      // Called once every declaration above is in place.
      runtime.initRuntime();
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Starting value for g$farmaco. The validation checks compare g$farmaco against this same value
    * to tell whether a drug has been picked.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * Starting value for g$mg_kg.
    */
   static Object lambda4() {
      return IntNum.make(0);
   }

   /**
    * Starting value for g$horas; it is the same number that cada_8$Click stores.
    */
   static Object lambda5() {
      return IntNum.make(8);
   }

   /**
    * Makes the screen scrollable and sets its title. setAndCoerceProperty$Ex coerces each value to
    * the given type tag before assigning it.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(AMOCIXILINA_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(AMOCIXILINA_SYM, TITLE_SYM, "Analgésicos", TEXT_TYPE);
   }

   /**
    * Restricts peso to numeric input and shows a kilogram hint. btn_calc_mg still checks
    * is-number, because an empty box passes the numeric filter.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * Same settings as lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * Numeric-only input for a custom mg/kg/day value, which editar_farmacos$Click reads.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   /**
    * Same settings as lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   /**
    * Sets the label of one of the link buttons; its Click handler opens a page through
    * ActivityStarter1.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   /**
    * Label for another link button that works through ActivityStarter1.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   /**
    * The comma-separated string becomes the picker's items in this order: item 1 is Paracetamol
    * and item 2 is Ibuprofeno. antibioticos_copy$AfterPicking relies on this order when it maps
    * the selection index to a handler.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_COPY_SYM, ELEMENTS_FROM_STRING_SYM, "Paracetamol,Ibuprofeno", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_COPY_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   /**
    * Same items and prompt as lambda16; the item order must stay the same in both.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_COPY_SYM, ELEMENTS_FROM_STRING_SYM, "Paracetamol,Ibuprofeno", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_COPY_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   /**
    * The label shows 60, the same mg/kg/day value that paracetamol$Click stores in g$mg_kg. Keep
    * the two in step if either changes.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(PARACETAMOL_SYM, TEXT_SYM, "Paracetamol 60", TEXT_TYPE);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(PARACETAMOL_SYM, TEXT_SYM, "Paracetamol 60", TEXT_TYPE);
   }

   /**
    * The label shows 30, the value btn_ibuprofe$Click stores.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(BTN_IBUPROFE_SYM, TEXT_SYM, "Ibuprofeno 30", TEXT_TYPE);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(BTN_IBUPROFE_SYM, TEXT_SYM, "Ibuprofeno 30", TEXT_TYPE);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(BLOG_COPY_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(BLOG_COPY_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   /**
    * Label for the button that closes the screen, the same action as the back key.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(MENUSA_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(MENUSA_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   /**
    * Returns Values.empty, Kawa's empty multiple-value result. A step with no properties to set
    * returns it and leaves the component's defaults untouched.
    */
   static Object lambda28() {
      return Values.empty;
   }

   static Object lambda29() {
      return Values.empty;
   }

   static Object lambda30() {
      return Values.empty;
   }

   static Object lambda31() {
      return Values.empty;
   }

   static Object lambda32() {
      return Values.empty;
   }

   static Object lambda33() {
      return Values.empty;
   }

   /**
    * With the VIEW action, StartActivity opens whatever DataUri each link handler sets just before
    * calling it.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * Puts BeastMob1 into test mode; this property step runs before the Initialize handler loads an
    * interstitial.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Only the checkbox's visible text; the number used in the calculation comes from
    * cada_24$Click.
    */
   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(CADA_24_SYM, TEXT_SYM, "c/ 24 h", TEXT_TYPE);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(CADA_24_SYM, TEXT_SYM, "c/ 24 h", TEXT_TYPE);
   }

   /**
    * Label only; cada_12$Click supplies the value 12.
    */
   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(CADA_12_SYM, TEXT_SYM, "c/ 12 h", TEXT_TYPE);
   }

   static Object lambda75() {
      return runtime.setAndCoerceProperty$Ex(CADA_12_SYM, TEXT_SYM, "c/ 12 h", TEXT_TYPE);
   }

   /**
    * Label only; cada_8$Click supplies the value 8.
    */
   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(CADA_8_SYM, TEXT_SYM, "c/ 8 h", TEXT_TYPE);
   }

   static Object lambda77() {
      return runtime.setAndCoerceProperty$Ex(CADA_8_SYM, TEXT_SYM, "c/ 8 h", TEXT_TYPE);
   }

   /**
    * Label only; cada_6$Click supplies the value 6.
    */
   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(CADA_6_SYM, TEXT_SYM, "c/ 6 h", TEXT_TYPE);
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty$Ex(CADA_6_SYM, TEXT_SYM, "c/ 6 h", TEXT_TYPE);
   }

   /**
    * Label for btn_calc_mg.
    */
   static Object lambda86() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda90() {
      return runtime.setAndCoerceProperty$Ex(DOSIS_SUGERIDA_SYM, TEXT_SYM, "Dosis sugerida", TEXT_TYPE);
   }

   static Object lambda91() {
      return runtime.setAndCoerceProperty$Ex(DOSIS_SUGERIDA_SYM, TEXT_SYM, "Dosis sugerida", TEXT_TYPE);
   }

   /**
    * Label for the button that copies mg_kg into g$mg_kg.
    */
   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(EDITAR_FARMACOS_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty$Ex(EDITAR_FARMACOS_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(INFO_FARMACO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(INFO_FARMACO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   /**
    * The interval is in milliseconds, so 30000 means Reloj1 fires 30 seconds after its timer
    * starts.
    */
   static Object lambda352() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda353() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   /**
    * These bodies set nothing and return Values.empty.
    */
   static Object lambda7() { return Values.empty; }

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

   static Object lambda50() { return Values.empty; }

   static Object lambda51() { return Values.empty; }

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

   static Object lambda80() { return Values.empty; }

   static Object lambda81() { return Values.empty; }

   static Object lambda82() { return Values.empty; }

   static Object lambda83() { return Values.empty; }

   static Object lambda84() { return Values.empty; }

   static Object lambda85() { return Values.empty; }

   static Object lambda88() { return Values.empty; }

   static Object lambda89() { return Values.empty; }

   static Object lambda92() { return Values.empty; }

   static Object lambda93() { return Values.empty; }

   static Object lambda94() { return Values.empty; }

   static Object lambda95() { return Values.empty; }

   static Object lambda96() { return Values.empty; }

   static Object lambda97() { return Values.empty; }

   static Object lambda98() { return Values.empty; }

   static Object lambda99() { return Values.empty; }

   static Object lambda102() { return Values.empty; }

   static Object lambda103() { return Values.empty; }

   static Object lambda104() { return Values.empty; }

   static Object lambda105() { return Values.empty; }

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

   static Object lambda152() { return Values.empty; }

   static Object lambda153() { return Values.empty; }

   static Object lambda154() { return Values.empty; }

   static Object lambda155() { return Values.empty; }

   static Object lambda156() { return Values.empty; }

   static Object lambda157() { return Values.empty; }

   static Object lambda158() { return Values.empty; }

   static Object lambda159() { return Values.empty; }

   static Object lambda160() { return Values.empty; }

   static Object lambda161() { return Values.empty; }

   static Object lambda162() { return Values.empty; }

   static Object lambda163() { return Values.empty; }

   static Object lambda164() { return Values.empty; }

   static Object lambda165() { return Values.empty; }

   static Object lambda166() { return Values.empty; }

   static Object lambda167() { return Values.empty; }

   static Object lambda168() { return Values.empty; }

   static Object lambda169() { return Values.empty; }

   static Object lambda170() { return Values.empty; }

   static Object lambda171() { return Values.empty; }

   static Object lambda172() { return Values.empty; }

   static Object lambda173() { return Values.empty; }

   static Object lambda174() { return Values.empty; }

   static Object lambda175() { return Values.empty; }

   static Object lambda176() { return Values.empty; }

   static Object lambda177() { return Values.empty; }

   static Object lambda178() { return Values.empty; }

   static Object lambda179() { return Values.empty; }

   static Object lambda180() { return Values.empty; }

   static Object lambda181() { return Values.empty; }

   static Object lambda182() { return Values.empty; }

   static Object lambda183() { return Values.empty; }

   static Object lambda184() { return Values.empty; }

   static Object lambda185() { return Values.empty; }

   static Object lambda186() { return Values.empty; }

   static Object lambda187() { return Values.empty; }

   static Object lambda188() { return Values.empty; }

   static Object lambda189() { return Values.empty; }

   static Object lambda190() { return Values.empty; }

   static Object lambda191() { return Values.empty; }

   static Object lambda192() { return Values.empty; }

   static Object lambda193() { return Values.empty; }

   static Object lambda194() { return Values.empty; }

   static Object lambda195() { return Values.empty; }

   static Object lambda196() { return Values.empty; }

   static Object lambda197() { return Values.empty; }

   static Object lambda198() { return Values.empty; }

   static Object lambda199() { return Values.empty; }

   static Object lambda200() { return Values.empty; }

   static Object lambda201() { return Values.empty; }

   static Object lambda202() { return Values.empty; }

   static Object lambda203() { return Values.empty; }

   static Object lambda204() { return Values.empty; }

   static Object lambda205() { return Values.empty; }

   static Object lambda206() { return Values.empty; }

   static Object lambda207() { return Values.empty; }

   static Object lambda208() { return Values.empty; }

   static Object lambda209() { return Values.empty; }

   static Object lambda210() { return Values.empty; }

   static Object lambda211() { return Values.empty; }

   static Object lambda212() { return Values.empty; }

   static Object lambda213() { return Values.empty; }

   static Object lambda214() { return Values.empty; }

   static Object lambda215() { return Values.empty; }

   static Object lambda216() { return Values.empty; }

   static Object lambda217() { return Values.empty; }

   static Object lambda218() { return Values.empty; }

   static Object lambda219() { return Values.empty; }

   static Object lambda220() { return Values.empty; }

   static Object lambda221() { return Values.empty; }

   static Object lambda222() { return Values.empty; }

   static Object lambda223() { return Values.empty; }

   static Object lambda224() { return Values.empty; }

   static Object lambda225() { return Values.empty; }

   static Object lambda226() { return Values.empty; }

   static Object lambda227() { return Values.empty; }

   static Object lambda228() { return Values.empty; }

   static Object lambda229() { return Values.empty; }

   static Object lambda230() { return Values.empty; }

   static Object lambda231() { return Values.empty; }

   static Object lambda232() { return Values.empty; }

   static Object lambda233() { return Values.empty; }

   static Object lambda234() { return Values.empty; }

   static Object lambda235() { return Values.empty; }

   static Object lambda236() { return Values.empty; }

   static Object lambda237() { return Values.empty; }

   static Object lambda238() { return Values.empty; }

   static Object lambda239() { return Values.empty; }

   static Object lambda240() { return Values.empty; }

   static Object lambda241() { return Values.empty; }

   static Object lambda242() { return Values.empty; }

   static Object lambda243() { return Values.empty; }

   static Object lambda244() { return Values.empty; }

   static Object lambda245() { return Values.empty; }

   static Object lambda246() { return Values.empty; }

   static Object lambda247() { return Values.empty; }

   static Object lambda248() { return Values.empty; }

   static Object lambda249() { return Values.empty; }

   static Object lambda250() { return Values.empty; }

   static Object lambda251() { return Values.empty; }

   static Object lambda252() { return Values.empty; }

   static Object lambda253() { return Values.empty; }

   static Object lambda254() { return Values.empty; }

   static Object lambda255() { return Values.empty; }

   static Object lambda256() { return Values.empty; }

   static Object lambda257() { return Values.empty; }

   static Object lambda258() { return Values.empty; }

   static Object lambda259() { return Values.empty; }

   static Object lambda260() { return Values.empty; }

   static Object lambda261() { return Values.empty; }

   static Object lambda262() { return Values.empty; }

   static Object lambda263() { return Values.empty; }

   static Object lambda264() { return Values.empty; }

   static Object lambda265() { return Values.empty; }

   static Object lambda266() { return Values.empty; }

   static Object lambda267() { return Values.empty; }

   static Object lambda268() { return Values.empty; }

   static Object lambda269() { return Values.empty; }

   static Object lambda270() { return Values.empty; }

   static Object lambda271() { return Values.empty; }

   static Object lambda272() { return Values.empty; }

   static Object lambda273() { return Values.empty; }

   static Object lambda274() { return Values.empty; }

   static Object lambda275() { return Values.empty; }

   static Object lambda276() { return Values.empty; }

   static Object lambda277() { return Values.empty; }

   static Object lambda278() { return Values.empty; }

   static Object lambda279() { return Values.empty; }

   static Object lambda280() { return Values.empty; }

   static Object lambda281() { return Values.empty; }

   static Object lambda282() { return Values.empty; }

   static Object lambda283() { return Values.empty; }

   static Object lambda284() { return Values.empty; }

   static Object lambda285() { return Values.empty; }

   static Object lambda286() { return Values.empty; }

   static Object lambda287() { return Values.empty; }

   static Object lambda288() { return Values.empty; }

   static Object lambda289() { return Values.empty; }

   static Object lambda290() { return Values.empty; }

   static Object lambda291() { return Values.empty; }

   static Object lambda292() { return Values.empty; }

   static Object lambda293() { return Values.empty; }

   static Object lambda294() { return Values.empty; }

   static Object lambda295() { return Values.empty; }

   static Object lambda296() { return Values.empty; }

   static Object lambda297() { return Values.empty; }

   static Object lambda298() { return Values.empty; }

   static Object lambda299() { return Values.empty; }

   static Object lambda300() { return Values.empty; }

   static Object lambda301() { return Values.empty; }

   static Object lambda302() { return Values.empty; }

   static Object lambda303() { return Values.empty; }

   static Object lambda304() { return Values.empty; }

   static Object lambda305() { return Values.empty; }

   static Object lambda306() { return Values.empty; }

   static Object lambda307() { return Values.empty; }

   static Object lambda308() { return Values.empty; }

   static Object lambda309() { return Values.empty; }

   static Object lambda310() { return Values.empty; }

   static Object lambda311() { return Values.empty; }

   static Object lambda312() { return Values.empty; }

   static Object lambda313() { return Values.empty; }

   static Object lambda314() { return Values.empty; }

   static Object lambda315() { return Values.empty; }

   static Object lambda316() { return Values.empty; }

   static Object lambda317() { return Values.empty; }

   static Object lambda318() { return Values.empty; }

   static Object lambda319() { return Values.empty; }

   static Object lambda320() { return Values.empty; }

   static Object lambda321() { return Values.empty; }

   static Object lambda322() { return Values.empty; }

   static Object lambda323() { return Values.empty; }

   static Object lambda324() { return Values.empty; }

   static Object lambda325() { return Values.empty; }

   static Object lambda326() { return Values.empty; }

   static Object lambda327() { return Values.empty; }

   static Object lambda328() { return Values.empty; }

   static Object lambda329() { return Values.empty; }

   static Object lambda330() { return Values.empty; }

   static Object lambda331() { return Values.empty; }

   static Object lambda332() { return Values.empty; }

   static Object lambda333() { return Values.empty; }

   static Object lambda334() { return Values.empty; }

   static Object lambda335() { return Values.empty; }

   static Object lambda336() { return Values.empty; }

   static Object lambda337() { return Values.empty; }

   static Object lambda338() { return Values.empty; }

   static Object lambda339() { return Values.empty; }

   static Object lambda340() { return Values.empty; }

   static Object lambda341() { return Values.empty; }

   static Object lambda342() { return Values.empty; }

   static Object lambda343() { return Values.empty; }

   static Object lambda344() { return Values.empty; }

   static Object lambda345() { return Values.empty; }

   static Object lambda346() { return Values.empty; }

   static Object lambda347() { return Values.empty; }

   static Object lambda348() { return Values.empty; }

   static Object lambda349() { return Values.empty; }

   static Object lambda350() { return Values.empty; }

   static Object lambda351() { return Values.empty; }

   /**
    * setThisForm makes this form the runtime's current form, so the symbol lookups and property
    * calls that follow resolve against it; every handler starts with it. The back key closes this
    * screen through the close-screen primitive.
    */
   public Object amocixilina$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The SDK is initialized before the interstitial is loaded. The ad unit id is passed as a
    * single text argument. Reloj1$Timer later shows whatever this call loaded.
    */
   public Object amocixilina$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(BEASTMOB1_SYM, INITIALIZE_SDK_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(BEASTMOB1_SYM, LOAD_INTERSTITIAL_SYM, LList.list1("ca-app-pub-3940256099942544/1033173712"), LList.list1(TEXT_TYPE));
   }

   /**
    * DataUri is set before StartActivity because StartActivity uses whatever DataUri holds at that
    * moment. All four link handlers share ActivityStarter1 and overwrite each other's DataUri.
    */
   public Object juego_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/juego", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same steps as juego_copy$Click, with a different page.
    */
   public Object premium_copy_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/premium", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * SelectionIndex counts from 1, so subtracting 1 picks from the two-element array. Index 1 runs
    * paracetamol$Click and index 2 runs btn_ibuprofe$Click. The $selection argument is not read.
    * apply0 reuses each button handler, so picking a drug has exactly the same effect as pressing
    * its button.
    */
   public Object antibioticos_copy$AfterPicking(Object $selection) throws Throwable {
      runtime.setThisForm();
      // The array order must match the item order set in lambda16 and lambda17.
      Procedure[] choices = {this.paracetamol$Click, this.btn_ibuprofe$Click};
      return choices[((Number) runtime.getProperty$1(ANTIBIOTICOS_COPY_SYM, SELECTION_INDEX_SYM)).intValue() - 1].apply0();
   }

   /**
    * Stores the drug name and its fixed 60 mg/kg/day in the globals, replacing any earlier value,
    * including one set by editar_farmacos. It then writes name, space, value and the unit to
    * farmaco, for example Paracetamol 60 mg/kg/día.
    */
   public Object paracetamol$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Paracetamol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(60));
      // Reads the globals back instead of repeating the literals, so the label shows exactly what
      // btn_calc_mg will use.
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same as paracetamol$Click, but stores Ibuprofeno with 30 mg/kg/day; the label reads
    * Ibuprofeno 30 mg/kg/día.
    */
   public Object btn_ibuprofe$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Ibuprofeno");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(30));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same steps as juego_copy$Click, with a different page.
    */
   public Object BLOG_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/blog", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same steps as juego_copy$Click, with a different page.
    */
   public Object apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/apps", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Closes the screen, the same action as amocixilina$BackPressed.
    */
   public Object menusa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Stores 24 in g$horas. btn_calc_mg multiplies by this value and prints it after "cada".
    */
   public Object cada_24$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(24));
   }

   /**
    * Keeps the four interval boxes mutually exclusive. When this box becomes checked, the other
    * three are cleared. When it becomes unchecked, nothing is changed. If clearing a box fires
    * that box's own Changed, its guard sees Checked false and does nothing, so the calls do not
    * loop.
    */
   public Object cada_24$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_24_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_8_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Stores 12 in g$horas.
    */
   public Object cada_12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(12));
   }

   /**
    * Same exclusion rule as cada_24$Changed, seen from the 12-hour box.
    */
   public Object cada_12$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_12_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_8_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Stores 8 in g$horas, the same as its starting value.
    */
   public Object cada_8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(8));
   }

   /**
    * Same exclusion rule, seen from the 8-hour box.
    */
   public Object cada_8$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_8_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Stores 6 in g$horas.
    */
   public Object cada_6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(6));
   }

   /**
    * Same exclusion rule, seen from the 6-hour box.
    */
   public Object cada_6$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_6_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_8_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Checks the inputs in order: first the weight must be a number, then a drug must be chosen.
    * Each failure shows an alert and returns without touching resultado.
    */
   public Object btn_calc_mg$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(PESO_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese el peso en kg"), LList.list1(TEXT_TYPE));
      }
      // g$farmaco still equal to its starting value means neither drug handler has run yet.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // Dose per intake = peso × g$mg_kg × g$horas / 24, and daily dose = peso × g$mg_kg, each
      // formatted to one decimal place. Example: peso 20, Paracetamol at 60, every 8 h gives 20×60
      // = 1200, then 1200×8 = 9600, then 9600/24 = 400, so resultado reads Paracetamol: 400.0 mg
      // cada 8 h (1200.0 mg/día). The weight text is coerced to a number by the multiplication.
      return runtime.setAndCoerceProperty$Ex(RESULTADO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(24)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "/"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg cada ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " h (", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día)"}, 0), LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0), "join"), TEXT_TYPE);
   }

   /**
    * Needs a chosen drug, then reports only its stored mg/kg/day in an alert, for example
    * Ibuprofeno: 30 mg/kg/día. peso is not read.
    */
   public Object dosis_sugerida$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Checks the drug first and then the mg_kg box. Only when both pass is the typed value copied
    * into g$mg_kg. It stays in effect for the current drug until a drug button or the picker is
    * used again.
    */
   public Object editar_farmacos$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      // The TextBox text is stored as it is. The multiplications in btn_calc_mg$Click coerce it to
      // a number when they use it.
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
      // Refreshes the farmaco label with the new value, for example Ibuprofeno 40 mg/kg/día after
      // typing 40.
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Shows, in a dialog with a title and one button, the formula that btn_calc_mg$Click applies.
    */
   public Object info_farmaco$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("La dosis por toma es peso (kg) × mg/kg/día × horas entre tomas / 24; la dosis diaria es peso (kg) × mg/kg/día.", "Cálculo de la dosis", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * The timer is switched off before the ad is shown, so the interstitial appears once each time
    * the timer is enabled, not every 30 seconds.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(BEASTMOB1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Class name without its package, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so the messages its callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put overwrites an existing binding, so binding the same name twice keeps only the second
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * callers test the result against that default instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Boolean.FALSE is the not-found marker that dispatchGenericEvent checks for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires form$Mnenvironment to exist, which run arranges before any event can arrive.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global counterpart of addToFormEnvironment. A repeated name overwrites the old value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. After queuing BackPressed and then Initialize, the list
    * holds the Initialize pair first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk). $define reads these fields by position with
    * car, cadr, caddr and cadddr, so their order here must match those reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a (name thunk) pair; $define calls the thunk to get the variable's starting
    * value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are Promises, forced once by $define after the components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup. It then shows
    * RuntimeErrorAlert with that text, a title taken from the YailRuntimeError's error type or
    * Runtime Error for any other exception, and an End Application button.
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while reporting is rethrown unchecked, because this method declares no
         // exceptions.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Routes one component event to its handler. If the component name is not bound in the form
    * environment, the event is unregistered so this form stops receiving it, and false is
    * returned. If the name is bound to a different object than the sender, nothing runs and false
    * is returned. Otherwise the handler is applied to the arguments, and the result is true only
    * when it finishes normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         // Found under component$Event. If no handler is bound, lookup yields FALSE and applying
         // it throws, which the general catch below reports.
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // The args array becomes a Scheme list, so a handler with parameters, such as
            // AfterPicking with its selection, receives them by position.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            // StopBlocksExecution ends a handler early on purpose, so it only turns the result
            // false and is not reported.
            handled = false;
         } catch (PermissionException exception) {
            // A permission failure raised inside the form's own PermissionNeeded handler goes to
            // processException. Anywhere else it is passed to PermissionDenied with the name of
            // the missing permission.
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            // Any other error is logged, printed and shown to the user through processException,
            // and the event counts as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }

         return handled;
      } else {
         return false;
      }
   }

   /**
    * Runs a catch-all handler for a whole component class. The handler name is any$ + simple class
    * name + $ + event, for example any$CheckBox$Changed. It is called with the component, a flag
    * saying whether no specific handler took the event, and the event arguments. When no such name
    * is bound, lookup returns FALSE and nothing runs.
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
         try {
            // The notAlreadyHandled flag is turned into a Scheme boolean and placed between the
            // component and the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Same permission handling as dispatchEvent; this method has no result to report.
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other errors are logged, printed and reported through processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * EventDispatcher.makeFullEventName joins the component and event names. The handler symbols
    * bound in run follow the component$Event form, for example cada_8$Changed, so the two must
    * agree for a handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the declarations, publishes this form, registers the queued
    * events, then creates components, binds globals, forces the after-creation steps, runs each
    * component's init step and calls Initialize on each component, in that order. A
    * YailRuntimeError during building is shown through processException; any other throwable
    * escapes unchecked through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Kawa calls made during the
         // declarations use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors in run are reported but do not stop building, so declarations queued before
            // the failure still take effect.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         amocixilina = this;
         // This binding must come before components are created, because each component's
         // container is looked up by the symbol amocixilina, and that symbol resolves to this form
         // only after this line.
         this.addToFormEnvironment(AMOCIXILINA_SYM, this);

         // Walks the event list as it stands, newest entry first. Each (component . event) pair is
         // registered by name, with both parts passed as strings.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once and reused by the three loops that walk components, so creation, init
            // steps and Initialize calls all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so once the list is reversed *the-null-value* is bound
            // last.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               // The entry is read by position: caddr gives the name, cadr the class name, and car
               // the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make constructs the class named by the FString, passing the container as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field with the same name, for example field
               // peso for symbol peso. A name with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding the component under its name is what dispatchEvent compares the sender
               // against.
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is called and its result bound, so g$horas holds 8 before any
               // handler can read it.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // misc.force evaluates each Promise once, for example the one that applies the
               // screen's Scrollable and Title settings.
               misc.force(((Pair)rest).getCar());
            }

            // Init steps run only after every component exists, so a property step can refer to
            // any component. An entry whose thunk is FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Each component is read back from its field and passed to callInitialize, as the
               // last of the building steps.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Reports a runtime error raised during building without letting it escape $define.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol; for example, the symbols g$ and
    * horas give g$horas. The names are collected in reverse and then reversed in place before
    * string-append is applied.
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
    * Throws any Throwable without declaring it. T is erased, so the cast does no checking and the
    * original object is thrown as it is, checked or not. The RuntimeException return type lets
    * callers write throw rethrow$(x), so Java's flow analysis treats that branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module with Kawa and creates a ModuleMethod for every helper, thunk and
    * handler, all sharing one frame whose $main points back to this form. Each ModuleMethod gets a
    * selector number and an argument-count code. In Kawa's encoding the low 12 bits hold the
    * minimum and the bits above hold the maximum, so 4097 means exactly one argument, 8194 exactly
    * two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly
    * four, and 0 none.
    */
   public amocixilina() {
      ModuleInfo.register(this);
      amocixilina$frame frame = new amocixilina$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // The code 8193 allows the one-argument call, which defaults to FALSE, and the two-argument
      // call with an explicit default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      // Named with a plain string here rather than with an interned symbol field.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // initThunk1 is the value thunk that $define queues for *the-null-value*.
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      initThunk3 = new ModuleMethod(frame, 20, null, 0);
      initThunk4 = new ModuleMethod(frame, 21, null, 0);
      initThunk5 = new ModuleMethod(frame, 22, null, 0);
      this.amocixilina$BackPressed = new ModuleMethod(frame, 24, AMOCIXILINA$BACKPRESSED_SYM, 0);
      this.amocixilina$Initialize = new ModuleMethod(frame, 25, AMOCIXILINA$INITIALIZE_SYM, 0);
      initThunk6 = new ModuleMethod(frame, 26, null, 0);
      initThunk7 = new ModuleMethod(frame, 27, null, 0);
      initThunk8 = new ModuleMethod(frame, 28, null, 0);
      initThunk9 = new ModuleMethod(frame, 29, null, 0);
      initThunk10 = new ModuleMethod(frame, 30, null, 0);
      initThunk11 = new ModuleMethod(frame, 31, null, 0);
      this.juego_copy$Click = new ModuleMethod(frame, 32, JUEGO_COPY$CLICK_SYM, 0);
      initThunk12 = new ModuleMethod(frame, 33, null, 0);
      initThunk13 = new ModuleMethod(frame, 34, null, 0);
      this.premium_copy_copy_copy$Click = new ModuleMethod(frame, 35, PREMIUM_COPY_COPY_COPY$CLICK_SYM, 0);
      initThunk14 = new ModuleMethod(frame, 36, null, 0);
      initThunk15 = new ModuleMethod(frame, 37, null, 0);
      // The code 4097 means AfterPicking takes exactly one argument, the selection, which
      // dispatchEvent passes from the event's args.
      this.antibioticos_copy$AfterPicking = new ModuleMethod(frame, 38, ANTIBIOTICOS_COPY$AFTERPICKING_SYM, 4097);
      initThunk16 = new ModuleMethod(frame, 39, null, 0);
      initThunk17 = new ModuleMethod(frame, 40, null, 0);
      this.paracetamol$Click = new ModuleMethod(frame, 41, PARACETAMOL$CLICK_SYM, 0);
      initThunk18 = new ModuleMethod(frame, 42, null, 0);
      initThunk19 = new ModuleMethod(frame, 43, null, 0);
      this.btn_ibuprofe$Click = new ModuleMethod(frame, 44, BTN_IBUPROFE$CLICK_SYM, 0);
      initThunk20 = new ModuleMethod(frame, 45, null, 0);
      initThunk21 = new ModuleMethod(frame, 46, null, 0);
      this.BLOG_copy$Click = new ModuleMethod(frame, 47, BLOG_COPY$CLICK_SYM, 0);
      initThunk22 = new ModuleMethod(frame, 48, null, 0);
      initThunk23 = new ModuleMethod(frame, 49, null, 0);
      this.apps$Click = new ModuleMethod(frame, 50, APPS$CLICK_SYM, 0);
      initThunk24 = new ModuleMethod(frame, 51, null, 0);
      initThunk25 = new ModuleMethod(frame, 52, null, 0);
      this.menusa$Click = new ModuleMethod(frame, 53, MENUSA$CLICK_SYM, 0);
      initThunk26 = new ModuleMethod(frame, 54, null, 0);
      initThunk27 = new ModuleMethod(frame, 55, null, 0);
      initThunk28 = new ModuleMethod(frame, 56, null, 0);
      initThunk29 = new ModuleMethod(frame, 57, null, 0);
      initThunk30 = new ModuleMethod(frame, 58, null, 0);
      initThunk31 = new ModuleMethod(frame, 59, null, 0);
      initThunk32 = new ModuleMethod(frame, 60, null, 0);
      initThunk33 = new ModuleMethod(frame, 61, null, 0);
      initThunk34 = new ModuleMethod(frame, 62, null, 0);
      initThunk35 = new ModuleMethod(frame, 63, null, 0);
      // Selector numbers here are not consecutive. Each ModuleMethod passes its own number to the
      // shared frame, so a number only has to be unique and agree with the frame's choice of body.
      initThunk36 = new ModuleMethod(frame, 98, null, 0);
      initThunk37 = new ModuleMethod(frame, 99, null, 0);
      this.cada_24$Click = new ModuleMethod(frame, 100, CADA_24$CLICK_SYM, 0);
      this.cada_24$Changed = new ModuleMethod(frame, 101, CADA_24$CHANGED_SYM, 0);
      initThunk38 = new ModuleMethod(frame, 102, null, 0);
      initThunk39 = new ModuleMethod(frame, 103, null, 0);
      this.cada_12$Click = new ModuleMethod(frame, 104, CADA_12$CLICK_SYM, 0);
      this.cada_12$Changed = new ModuleMethod(frame, 105, CADA_12$CHANGED_SYM, 0);
      initThunk40 = new ModuleMethod(frame, 106, null, 0);
      initThunk41 = new ModuleMethod(frame, 107, null, 0);
      this.cada_8$Click = new ModuleMethod(frame, 108, CADA_8$CLICK_SYM, 0);
      this.cada_8$Changed = new ModuleMethod(frame, 109, CADA_8$CHANGED_SYM, 0);
      initThunk42 = new ModuleMethod(frame, 110, null, 0);
      initThunk43 = new ModuleMethod(frame, 111, null, 0);
      this.cada_6$Click = new ModuleMethod(frame, 112, CADA_6$CLICK_SYM, 0);
      this.cada_6$Changed = new ModuleMethod(frame, 113, CADA_6$CHANGED_SYM, 0);
      initThunk44 = new ModuleMethod(frame, 120, null, 0);
      initThunk45 = new ModuleMethod(frame, 121, null, 0);
      this.btn_calc_mg$Click = new ModuleMethod(frame, 122, BTN_CALC_MG$CLICK_SYM, 0);
      initThunk46 = new ModuleMethod(frame, 125, null, 0);
      initThunk47 = new ModuleMethod(frame, 126, null, 0);
      this.dosis_sugerida$Click = new ModuleMethod(frame, 127, DOSIS_SUGERIDA$CLICK_SYM, 0);
      initThunk48 = new ModuleMethod(frame, 136, null, 0);
      initThunk49 = new ModuleMethod(frame, 137, null, 0);
      this.editar_farmacos$Click = new ModuleMethod(frame, 138, EDITAR_FARMACOS$CLICK_SYM, 0);
      initThunk50 = new ModuleMethod(frame, 143, null, 0);
      initThunk51 = new ModuleMethod(frame, 144, null, 0);
      this.info_farmaco$Click = new ModuleMethod(frame, 145, INFO_FARMACO$CLICK_SYM, 0);
      // These handles are set up the same way as the others; the clock's two init thunks come just
      // before its Timer handler.
      initThunk52 = new ModuleMethod(frame, 390, null, 0);
      initThunk53 = new ModuleMethod(frame, 391, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 392, RELOJ1$TIMER_SYM, 0);
   }

   /**
    * Runnable entry point. It swaps the CallContext consumer for VoidConsumer, so values that
    * run(CallContext) writes are discarded. Any throwable is caught and held rather than allowed
    * to escape. Both the held failure and the saved consumer are then handed to
    * ModuleBody.runCleanup.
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
      try {
         // readResolve returns the interned instance of each symbol, so these constants are the
         // same objects as any other symbol with the same name, and they work as environment keys
         // and in identity comparisons.
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITYSTARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         AMOCIXILINA$BACKPRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("amocixilina$BackPressed")).readResolve();
         AMOCIXILINA$INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("amocixilina$Initialize")).readResolve();
         AMOCIXILINA_SYM = (SimpleSymbol)(new SimpleSymbol("amocixilina")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANTIBIOTICOS_COPY$AFTERPICKING_SYM = (SimpleSymbol)(new SimpleSymbol("antibioticos_copy$AfterPicking")).readResolve();
         ANTIBIOTICOS_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("antibioticos_copy")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         APPS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apps$Click")).readResolve();
         APPS_SYM = (SimpleSymbol)(new SimpleSymbol("apps")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BEASTMOB1_SYM = (SimpleSymbol)(new SimpleSymbol("BeastMob1")).readResolve();
         BLOG_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG_copy$Click")).readResolve();
         BLOG_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG_copy")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BTN_CALC_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg$Click")).readResolve();
         BTN_CALC_MG_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg")).readResolve();
         BTN_IBUPROFE$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_ibuprofe$Click")).readResolve();
         BTN_IBUPROFE_SYM = (SimpleSymbol)(new SimpleSymbol("btn_ibuprofe")).readResolve();
         CADA_12$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12$Changed")).readResolve();
         CADA_12$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12$Click")).readResolve();
         CADA_12_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12")).readResolve();
         CADA_24$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24$Changed")).readResolve();
         CADA_24$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24$Click")).readResolve();
         CADA_24_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24")).readResolve();
         CADA_6$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6$Changed")).readResolve();
         CADA_6$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6$Click")).readResolve();
         CADA_6_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6")).readResolve();
         CADA_8$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8$Changed")).readResolve();
         CADA_8$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8$Click")).readResolve();
         CADA_8_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8")).readResolve();
         CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         CHECKED_SYM = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DOSIS_SUGERIDA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("dosis_sugerida$Click")).readResolve();
         DOSIS_SUGERIDA_SYM = (SimpleSymbol)(new SimpleSymbol("dosis_sugerida")).readResolve();
         EDITAR_FARMACOS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("editar_farmacos$Click")).readResolve();
         EDITAR_FARMACOS_SYM = (SimpleSymbol)(new SimpleSymbol("editar_farmacos")).readResolve();
         ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco")).readResolve();
         G$FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("g$farmaco")).readResolve();
         G$HORAS_SYM = (SimpleSymbol)(new SimpleSymbol("g$horas")).readResolve();
         G$MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("g$mg_kg")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         INFO_FARMACO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("info_farmaco$Click")).readResolve();
         INFO_FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("info_farmaco")).readResolve();
         INITIALIZE_SDK_SYM = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         JUEGO_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy$Click")).readResolve();
         JUEGO_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("juego_copy")).readResolve();
         LOAD_INTERSTITIAL_SYM = (SimpleSymbol)(new SimpleSymbol("LoadInterstitial")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         MENUSA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("menusa$Click")).readResolve();
         MENUSA_SYM = (SimpleSymbol)(new SimpleSymbol("menusa")).readResolve();
         MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("mg_kg")).readResolve();
         NOTIFICADOR1_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBERS_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PARACETAMOL$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("paracetamol$Click")).readResolve();
         PARACETAMOL_SYM = (SimpleSymbol)(new SimpleSymbol("paracetamol")).readResolve();
         PESO_SYM = (SimpleSymbol)(new SimpleSymbol("peso")).readResolve();
         PREMIUM_COPY_COPY_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy$Click")).readResolve();
         PREMIUM_COPY_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy")).readResolve();
         RELOJ1$TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         RELOJ1_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         RESULTADO_SYM = (SimpleSymbol)(new SimpleSymbol("resultado")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SELECTION_INDEX_SYM = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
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
         // Plain class-name strings; a wrong name only fails later, when $define calls Invoke.make
         // with it.
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BEAST_MOB_CLASS_NAME = new FString("unknown.beast.beastmob.BeastMob");
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         CHECK_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.CheckBox");
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      } catch (Throwable undeclared) {
         // Any failure in static setup is rethrown unchecked and fails class initialization.
         throw rethrow$(undeclared);
      }
   }
}

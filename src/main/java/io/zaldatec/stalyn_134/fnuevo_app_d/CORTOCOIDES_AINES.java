/*
 * Builds one App Inventor screen where the user picks one of seven drugs, sees or changes its
 * stored dose in mg/kg/día, chooses a dosing interval, and gets a per-dose amount from a weight in
 * kg. run declares the global variables, components and event handlers. In the REPL it applies
 * each declaration at once; otherwise it queues them in four lists, and $define later works
 * through those lists in a fixed order. Events reach the handler methods through dispatchEvent,
 * which finds a handler by name in the form environment. The handlers share state through globals
 * such as g$farmaco, g$mg_kg and g$horas, and through one Notifier, one ActivityStarter and one ad
 * component.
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
 * The screen itself. Each component lives in a public field and each event handler in a
 * ModuleMethod field. $define fills the component fields by name through SlotSet and reads them
 * back through SlotGet, so a field name and its component symbol must stay identical. Runnable
 * lets run() drive the declaration pass inside a Kawa CallContext.
 */
public class CORTOCOIDES_AINES extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods that the constructor creates, each tied to its own selector
    * number on the frame. run passes them as deferred initializers to addToGlobalVars,
    * addToComponents or a Promise. They are static, yet every constructor call assigns them again,
    * so they always belong to the most recently built instance.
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
   static ModuleMethod initThunk54 = null;
   static ModuleMethod initThunk55 = null;
   static ModuleMethod initThunk56 = null;
   static ModuleMethod initThunk57 = null;
   static ModuleMethod initThunk58 = null;
   static ModuleMethod initThunk59 = null;
   static ModuleMethod initThunk60 = null;
   static ModuleMethod initThunk61 = null;
   static ModuleMethod initThunk62 = null;
   static ModuleMethod initThunk63 = null;
   static ModuleMethod initThunk64 = null;
   static ModuleMethod initThunk65 = null;
   static ModuleMethod initThunk66 = null;
   static ModuleMethod initThunk67 = null;
   static ModuleMethod initThunk68 = null;
   static ModuleMethod initThunk69 = null;
   static ModuleMethod initThunk70 = null;
   static ModuleMethod initThunk71 = null;
   static ModuleMethod initThunk72 = null;
   static ModuleMethod initThunk73 = null;
   static ModuleMethod initThunk74 = null;
   static ModuleMethod initThunk75 = null;
   static ModuleMethod initThunk76 = null;
   static ModuleMethod initThunk77 = null;
   static ModuleMethod initThunk78 = null;
   static ModuleMethod initThunk79 = null;
   static ModuleMethod initThunk80 = null;
   static ModuleMethod initThunk81 = null;
   static ModuleMethod initThunk82 = null;
   static ModuleMethod initThunk83 = null;
   static ModuleMethod initThunk84 = null;
   static ModuleMethod initThunk85 = null;
   static ModuleMethod initThunk86 = null;
   static ModuleMethod initThunk87 = null;
   static ModuleMethod initThunk88 = null;
   /**
    * Procedures for the form's own BackPressed and Initialize events. run binds them under
    * CORTOCOIDES_AINES$BackPressed and CORTOCOIDES_AINES$Initialize, the names that lookupHandler
    * rebuilds from the component and event names.
    */
   public final ModuleMethod CORTOCOIDES_AINES$BackPressed;
   public final ModuleMethod CORTOCOIDES_AINES$Initialize;
   /**
    * Component fields stay null until $define creates the component and stores it with SlotSet,
    * using the component symbol's name as the field name. Renaming a field without renaming its
    * symbol in the static block makes that store fail.
    */
   public TextBox peso;
   public TextBox mg_kg;
   public Label farmaco;
   public Label resultado;
   public Notifier Notificador1;
   public ActivityStarter ActivityStarter1;
   /**
    * Ad component, created from its class name like every other component. Initialize prepares it
    * and Reloj1$Timer shows its ad.
    */
   public BeastMob BeastMob1;
   public Button juego_copy;
   /**
    * Click handler procedure for juego_copy. Handler procedures are bound in the form environment
    * as component$Event, here juego_copy$Click, and dispatchEvent looks them up by that joined
    * name.
    */
   public final ModuleMethod juego_copy$Click;
   public Button premium_copy;
   public final ModuleMethod premium_copy$Click;
   /**
    * Drug chooser. Its AfterPicking handler maps the 1-based SelectionIndex onto a fixed array of
    * farmaco_* click handlers, so the order of its elements is part of the contract.
    */
   public ListPicker SelectorDeLista1;
   public final ModuleMethod SelectorDeLista1$AfterPicking;
   public Button BLOG;
   public final ModuleMethod BLOG$Click;
   public Button apps;
   public final ModuleMethod apps$Click;
   public Button BOTON_MENUNTIB;
   public final ModuleMethod BOTON_MENUNTIB$Click;
   /**
    * Each of the four interval CheckBoxes has two handlers. Click writes that box's hour count
    * into g$horas, and Changed unchecks the other three boxes when this one becomes checked.
    */
   public CheckBox cada_24_copy;
   public final ModuleMethod cada_24_copy$Click;
   public final ModuleMethod cada_24_copy$Changed;
   public CheckBox cada_12_copy;
   public final ModuleMethod cada_12_copy$Changed;
   public final ModuleMethod cada_12_copy$Click;
   public CheckBox cada_8_copy;
   public final ModuleMethod cada_8_copy$Changed;
   public final ModuleMethod cada_8_copy$Click;
   public CheckBox cada_6_copy;
   public final ModuleMethod cada_6_copy$Click;
   public final ModuleMethod cada_6_copy$Changed;
   /**
    * Runs the dose calculation into resultado. It needs a numeric peso and a non-empty g$farmaco.
    */
   public Button btn_calc_mg;
   public final ModuleMethod btn_calc_mg$Click;
   /**
    * From here on, each drug has up to three buttons: btn_* shows the stored dose, edit* stores a
    * new dose read from mg_kg, and farmaco_* makes that drug the current one.
    */
   public Button btn_dexa;
   public final ModuleMethod btn_dexa$Click;
   public Button edit_2;
   public final ModuleMethod edit_2$Click;
   public Button farmaco_dexa;
   public final ModuleMethod farmaco_dexa$Click;
   public Button btn_prednisolona;
   public final ModuleMethod btn_prednisolona$Click;
   public Button edit_4;
   public final ModuleMethod edit_4$Click;
   public Button farmaco_prednisolona;
   public final ModuleMethod farmaco_prednisolona$Click;
   public Button btn_BETAMETASONA_017;
   public final ModuleMethod btn_BETAMETASONA_017$Click;
   public Button edit1;
   public final ModuleMethod edit1$Click;
   public Button farmaco_betamestasona;
   public final ModuleMethod farmaco_betamestasona$Click;
   public Button btn_prednisona;
   public final ModuleMethod btn_prednisona$Click;
   public Button edit_5;
   public final ModuleMethod edit_5$Click;
   public Button farmaco_prednisona;
   public final ModuleMethod farmaco_prednisona$Click;
   public Button farmaco_morfina;
   public final ModuleMethod farmaco_morfina$Click;
   public Button btn_metamizol;
   public final ModuleMethod btn_metamizol$Click;
   public Button edit_7;
   public final ModuleMethod edit_7$Click;
   public Button farmaco_metamizolç;
   public final ModuleMethod farmaco_metamizolç$Click;
   public Button btn_metilpred;
   public final ModuleMethod btn_metilpred$Click;
   public Button edit_3;
   public final ModuleMethod edit_3$Click;
   public Button farmaco_metilprednisol;
   public final ModuleMethod farmaco_metilprednisol$Click;
   /**
    * One-shot timer. Its Timer handler disables it before showing the ad, so the handler runs only
    * once per enabling.
    */
   public Clock Reloj1;
   public final ModuleMethod Reloj1$Timer;
   /**
    * Set to FALSE at the start of run; nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the live screen. run clears it and $define sets it to this only after run
    * has finished.
    */
   public static CORTOCOIDES_AINES CORTOCOIDES_AINES;
   /**
    * Symbol naming this form. run sets it to CORTOCOIDES_AINES_SYM.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Map from symbol to component or handler procedure. dispatchEvent and lookupHandler search it,
    * and $define uses the form's own entry as the container for every component.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables. $define fills it with addToGlobalVarEnvironment
    * from the queued global thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queues that run fills outside the REPL. Each add* method conses onto the front, so every list
    * holds its entries newest first until $define reverses it.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure handles for this form's own helper methods, built in the constructor with Kawa
    * arity codes so that Scheme-side code can call them by name.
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
    * Interned symbols for component names, property names, event names, method names and handler
    * names. They are compared and looked up as keys in the environments, so each must read exactly
    * as the runtime spells that name.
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
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol APPS$CLICK_SYM;
   static final SimpleSymbol APPS_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BEASTMOB1_SYM;
   static final SimpleSymbol BLOG$CLICK_SYM;
   static final SimpleSymbol BLOG_SYM;
   /**
    * Type tags such as boolean, number and text, passed to setAndCoerceProperty$Ex and
    * callComponentMethod. The value is coerced to the tagged type before the property is set or
    * the method is called.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BOTON_MENUNTIB$CLICK_SYM;
   static final SimpleSymbol BOTON_MENUNTIB_SYM;
   static final SimpleSymbol BTN_BETAMETASONA_017$CLICK_SYM;
   static final SimpleSymbol BTN_BETAMETASONA_017_SYM;
   static final SimpleSymbol BTN_CALC_MG$CLICK_SYM;
   static final SimpleSymbol BTN_CALC_MG_SYM;
   static final SimpleSymbol BTN_DEXA$CLICK_SYM;
   static final SimpleSymbol BTN_DEXA_SYM;
   static final SimpleSymbol BTN_METAMIZOL$CLICK_SYM;
   static final SimpleSymbol BTN_METAMIZOL_SYM;
   static final SimpleSymbol BTN_METILPRED$CLICK_SYM;
   static final SimpleSymbol BTN_METILPRED_SYM;
   static final SimpleSymbol BTN_PREDNISOLONA$CLICK_SYM;
   static final SimpleSymbol BTN_PREDNISOLONA_SYM;
   static final SimpleSymbol BTN_PREDNISONA$CLICK_SYM;
   static final SimpleSymbol BTN_PREDNISONA_SYM;
   static final SimpleSymbol CADA_12_COPY$CHANGED_SYM;
   static final SimpleSymbol CADA_12_COPY$CLICK_SYM;
   static final SimpleSymbol CADA_12_COPY_SYM;
   static final SimpleSymbol CADA_24_COPY$CHANGED_SYM;
   static final SimpleSymbol CADA_24_COPY$CLICK_SYM;
   static final SimpleSymbol CADA_24_COPY_SYM;
   static final SimpleSymbol CADA_6_COPY$CHANGED_SYM;
   static final SimpleSymbol CADA_6_COPY$CLICK_SYM;
   static final SimpleSymbol CADA_6_COPY_SYM;
   static final SimpleSymbol CADA_8_COPY$CHANGED_SYM;
   static final SimpleSymbol CADA_8_COPY$CLICK_SYM;
   static final SimpleSymbol CADA_8_COPY_SYM;
   static final SimpleSymbol CHANGED_SYM;
   static final SimpleSymbol CHECKED_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol CORTOCOIDES_AINES$BACKPRESSED_SYM;
   static final SimpleSymbol CORTOCOIDES_AINES$INITIALIZE_SYM;
   static final SimpleSymbol CORTOCOIDES_AINES_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol EDIT1$CLICK_SYM;
   static final SimpleSymbol EDIT1_SYM;
   static final SimpleSymbol EDIT_2$CLICK_SYM;
   static final SimpleSymbol EDIT_2_SYM;
   static final SimpleSymbol EDIT_3$CLICK_SYM;
   static final SimpleSymbol EDIT_3_SYM;
   static final SimpleSymbol EDIT_4$CLICK_SYM;
   static final SimpleSymbol EDIT_4_SYM;
   static final SimpleSymbol EDIT_5$CLICK_SYM;
   static final SimpleSymbol EDIT_5_SYM;
   static final SimpleSymbol EDIT_7$CLICK_SYM;
   static final SimpleSymbol EDIT_7_SYM;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
   static final SimpleSymbol FARMACO_BETAMESTASONA$CLICK_SYM;
   static final SimpleSymbol FARMACO_BETAMESTASONA_SYM;
   static final SimpleSymbol FARMACO_DEXA$CLICK_SYM;
   static final SimpleSymbol FARMACO_DEXA_SYM;
   static final SimpleSymbol FARMACO_METAMIZOLÇ$CLICK_SYM;
   static final SimpleSymbol FARMACO_METAMIZOLÇ_SYM;
   static final SimpleSymbol FARMACO_METILPREDNISOL$CLICK_SYM;
   static final SimpleSymbol FARMACO_METILPREDNISOL_SYM;
   static final SimpleSymbol FARMACO_MORFINA$CLICK_SYM;
   static final SimpleSymbol FARMACO_MORFINA_SYM;
   static final SimpleSymbol FARMACO_PREDNISOLONA$CLICK_SYM;
   static final SimpleSymbol FARMACO_PREDNISOLONA_SYM;
   static final SimpleSymbol FARMACO_PREDNISONA$CLICK_SYM;
   static final SimpleSymbol FARMACO_PREDNISONA_SYM;
   static final SimpleSymbol FARMACO_SYM;
   /**
    * Names of the screen's global variables. Each g$ symbol is bound either by
    * runtime.addGlobalVarToCurrentFormEnvironment or through the global var environment.
    */
   static final SimpleSymbol G$BETAMETASONA_SYM;
   static final SimpleSymbol G$DEXAMETASONA_SYM;
   static final SimpleSymbol G$FARMACO_SYM;
   static final SimpleSymbol G$HORAS_SYM;
   static final SimpleSymbol G$METAMIZOL_SYM;
   static final SimpleSymbol G$METILPREDNISOLONA_SYM;
   static final SimpleSymbol G$MG_KG_SYM;
   static final SimpleSymbol G$MORFINA_SYM;
   static final SimpleSymbol G$PREDNISOLONA_SYM;
   static final SimpleSymbol G$PREDNISONA_SYM;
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
   static final SimpleSymbol MG_KG_SYM;
   static final SimpleSymbol NOTIFICADOR1_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol NUMBERS_ONLY_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol PESO_SYM;
   static final SimpleSymbol PREMIUM_COPY$CLICK_SYM;
   static final SimpleSymbol PREMIUM_COPY_SYM;
   static final SimpleSymbol RELOJ1$TIMER_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   static final SimpleSymbol RESULTADO_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SELECTION_INDEX_SYM;
   static final SimpleSymbol SELECTORDELISTA1$AFTERPICKING_SYM;
   static final SimpleSymbol SELECTORDELISTA1_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol TEST_MODE_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol TITLE_SYM;
   /**
    * Fully qualified class names for each component type. $define hands them to Invoke.make, so
    * each must name a loadable class that takes the container as its constructor argument.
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
    * Declaration pass. Before every declaration it tests runtime's this-is-the-repl flag. When the
    * flag is not FALSE, the declaration goes straight to the running form; otherwise it is only
    * recorded for $define. Outside the REPL this method creates no component and evaluates no
    * global value.
    */
   public final void run(CallContext $ctx) {
      // Values from the REPL branches are written here. run() swaps the context's consumer for
      // VoidConsumer first, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that runtime's static state exists before any runtime call
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the screen symbol, so its name is CORTOCOIDES_AINES.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CORTOCOIDES_AINES_SYM));
      // Builds the global environment's name by appending a suffix to the screen name, giving
      // CORTOCOIDES_AINES-global-vars.
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(CORTOCOIDES_AINES_SYM);
      globalEnvParts[1] = "-global-vars";
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      // stringAppend returns an FString; the null test only guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set back in $define, so code that sees this static as non-null knows
      // $define has reached the component phase.
      CORTOCOIDES_AINES = null;
      this.form$Mnname$Mnsymbol = CORTOCOIDES_AINES_SYM;
      // Resets all four queues so that a repeated run starts from empty lists instead of adding
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$farmaco. The REPL value from lambda3 is the empty string, which btn_calc_mg reads as "no
      // drug chosen yet"; outside the REPL initThunk2 is queued instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, lambda3()), $result);
      } else {
         this.addToGlobalVars(G$FARMACO_SYM, initThunk2);
      }
      // g$mg_kg holds the dose of the current drug. Every farmaco_* handler overwrites it, and
      // btn_calc_mg multiplies it by peso.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, lambda4()), $result);
      } else {
         this.addToGlobalVars(G$MG_KG_SYM, initThunk3);
      }
      // g$horas holds the dosing interval in hours. The REPL starts it at 8, and the cada_*$Click
      // handlers set it to 24, 12, 8 or 6.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, lambda5()), $result);
      } else {
         this.addToGlobalVars(G$HORAS_SYM, initThunk4);
      }
      // g$betametasona, the stored Betametasona dose. The REPL value comes from lambda7 (0.17);
      // edit1$Click replaces it and farmaco_betamestasona$Click copies it into g$mg_kg.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$BETAMETASONA_SYM, lambda7()), $result);
      } else {
         this.addToGlobalVars(G$BETAMETASONA_SYM, initThunk5);
      }
      // g$dexametasona; the REPL value comes from lambda6 (0.6). edit_2$Click replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$DEXAMETASONA_SYM, lambda6()), $result);
      } else {
         this.addToGlobalVars(G$DEXAMETASONA_SYM, initThunk6);
      }
      // g$prednisolona; the REPL value comes from lambda8 (2). edit_4$Click replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$PREDNISOLONA_SYM, lambda8()), $result);
      } else {
         this.addToGlobalVars(G$PREDNISOLONA_SYM, initThunk7);
      }
      // g$prednisona; the REPL value comes from lambda9 (2). edit_5$Click replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$PREDNISONA_SYM, lambda9()), $result);
      } else {
         this.addToGlobalVars(G$PREDNISONA_SYM, initThunk8);
      }
      // g$metilprednisolona; the REPL value comes from lambda11 (2). edit_3$Click replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$METILPREDNISOLONA_SYM, lambda11()), $result);
      } else {
         this.addToGlobalVars(G$METILPREDNISOLONA_SYM, initThunk9);
      }
      // g$metamizol; the REPL value comes from lambda10 (60). edit_7$Click replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$METAMIZOL_SYM, lambda10()), $result);
      } else {
         this.addToGlobalVars(G$METAMIZOL_SYM, initThunk10);
      }
      // g$morfina; the REPL value comes from lambda12 (0.6). Only farmaco_morfina$Click reads it,
      // and no handler in this class writes it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$MORFINA_SYM, lambda12()), $result);
      } else {
         this.addToGlobalVars(G$MORFINA_SYM, initThunk11);
      }
      // Form-level properties. The REPL runs lambda14 at once. Otherwise the thunk is wrapped in a
      // Promise, and $define forces it after all globals are bound and before any component's own
      // properties are set.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda14(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk12));
      }
      // Binds the BackPressed handler under its component$Event name. The next block registers the
      // event, and both are needed before dispatchEvent can call the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CORTOCOIDES_AINES$BACKPRESSED_SYM, this.CORTOCOIDES_AINES$BackPressed);
      } else {
         this.addToFormEnvironment(CORTOCOIDES_AINES$BACKPRESSED_SYM, this.CORTOCOIDES_AINES$BackPressed);
      }
      // In the REPL the event is registered for delegation immediately. Otherwise the (component .
      // event) pair is queued, and $define registers it once the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CORTOCOIDES_AINES", "BackPressed");
      } else {
         this.addToEvents(CORTOCOIDES_AINES_SYM, BACK_PRESSED_SYM);
      }
      // Binds the form's Initialize handler, which prepares the ad component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CORTOCOIDES_AINES$INITIALIZE_SYM, this.CORTOCOIDES_AINES$Initialize);
      } else {
         this.addToFormEnvironment(CORTOCOIDES_AINES$INITIALIZE_SYM, this.CORTOCOIDES_AINES$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CORTOCOIDES_AINES", "Initialize");
      } else {
         this.addToEvents(CORTOCOIDES_AINES_SYM, INITIALIZE_SYM);
      }
      // peso is a TextBox. The REPL adds it at once with initThunk13. Otherwise a (container,
      // class name, name, init thunk) entry is queued, from which $define instantiates the class
      // inside the container and later runs the thunk. The field is nulled first so no stale
      // component survives a rerun.
      this.peso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk13), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk14);
      }
      // mg_kg is a TextBox. The edit* handlers read its Text as a new dose after checking that it
      // is a number.
      this.mg_kg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk15), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk16);
      }
      // farmaco is a Label. Each farmaco_* handler writes the chosen drug and its dose into it.
      this.farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk17), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk18);
      }
      // resultado is a Label that receives the text built by btn_calc_mg$Click.
      this.resultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk19), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk20);
      }
      // Notificador1 is the one Notifier. Every ShowAlert call in this class goes through it:
      // input errors and the btn_* dose displays.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk21), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk22);
      }
      // ActivityStarter1 is shared by four buttons. Each handler sets DataUri and then calls
      // StartActivity, so the last DataUri written is the one used.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk23), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk24);
      }
      // BeastMob1 is created from BEAST_MOB_CLASS_NAME with the form as its container, like the
      // built-in components.
      this.BeastMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk25), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk26);
      }
      // juego_copy is a Button whose Click opens a fixed address through ActivityStarter1.
      this.juego_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk27), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk28);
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
      // premium_copy is a Button whose Click works like juego_copy$Click with a different DataUri.
      this.premium_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_SYM, initThunk29), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_SYM, initThunk30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PREMIUM_COPY$CLICK_SYM, this.premium_copy$Click);
      } else {
         this.addToFormEnvironment(PREMIUM_COPY$CLICK_SYM, this.premium_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "premium_copy", "Click");
      } else {
         this.addToEvents(PREMIUM_COPY_SYM, CLICK_SYM);
      }
      // SelectorDeLista1 is a ListPicker. Only its AfterPicking event is handled, and that handler
      // forwards to one of the farmaco_* handlers.
      this.SelectorDeLista1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, LIST_PICKER_CLASS_NAME, SELECTORDELISTA1_SYM, initThunk31), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, LIST_PICKER_CLASS_NAME, SELECTORDELISTA1_SYM, initThunk32);
      }
      // Binding the AfterPicking procedure requires one argument, the selection, because the
      // constructor gave it arity code 4097.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SELECTORDELISTA1$AFTERPICKING_SYM, this.SelectorDeLista1$AfterPicking);
      } else {
         this.addToFormEnvironment(SELECTORDELISTA1$AFTERPICKING_SYM, this.SelectorDeLista1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelectorDeLista1", "AfterPicking");
      } else {
         this.addToEvents(SELECTORDELISTA1_SYM, AFTER_PICKING_SYM);
      }
      // BLOG is a Button that starts ActivityStarter1 with its own DataUri.
      this.BLOG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk33), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BLOG_SYM, initThunk34);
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
      // apps is a Button that starts ActivityStarter1 with its own DataUri.
      this.apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk35), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk36);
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
      // BOTON_MENUNTIB is a Button whose Click closes the screen, the same action as the form's
      // BackPressed.
      this.BOTON_MENUNTIB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk37), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOTON_MENUNTIB$CLICK_SYM, this.BOTON_MENUNTIB$Click);
      } else {
         this.addToFormEnvironment(BOTON_MENUNTIB$CLICK_SYM, this.BOTON_MENUNTIB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOTON_MENUNTIB", "Click");
      } else {
         this.addToEvents(BOTON_MENUNTIB_SYM, CLICK_SYM);
      }
      // cada_24_copy is a CheckBox. Both its Click and its Changed handlers are bound and
      // registered; Click sets g$horas to 24.
      this.cada_24_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_24_COPY_SYM, initThunk39), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_24_COPY_SYM, initThunk40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_24_COPY$CLICK_SYM, this.cada_24_copy$Click);
      } else {
         this.addToFormEnvironment(CADA_24_COPY$CLICK_SYM, this.cada_24_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_24_copy", "Click");
      } else {
         this.addToEvents(CADA_24_COPY_SYM, CLICK_SYM);
      }
      // The Changed handler enforces that at most one interval box is checked. It acts only when
      // the box becomes checked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_24_COPY$CHANGED_SYM, this.cada_24_copy$Changed);
      } else {
         this.addToFormEnvironment(CADA_24_COPY$CHANGED_SYM, this.cada_24_copy$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_24_copy", "Changed");
      } else {
         this.addToEvents(CADA_24_COPY_SYM, CHANGED_SYM);
      }
      // cada_12_copy binds Changed before Click. The order makes no difference because each
      // handler sits under its own symbol in the form environment.
      this.cada_12_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_12_COPY_SYM, initThunk41), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_12_COPY_SYM, initThunk42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_12_COPY$CHANGED_SYM, this.cada_12_copy$Changed);
      } else {
         this.addToFormEnvironment(CADA_12_COPY$CHANGED_SYM, this.cada_12_copy$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_12_copy", "Changed");
      } else {
         this.addToEvents(CADA_12_COPY_SYM, CHANGED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_12_COPY$CLICK_SYM, this.cada_12_copy$Click);
      } else {
         this.addToFormEnvironment(CADA_12_COPY$CLICK_SYM, this.cada_12_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_12_copy", "Click");
      } else {
         this.addToEvents(CADA_12_COPY_SYM, CLICK_SYM);
      }
      // cada_8_copy is the interval box for 8 hours; its Click writes 8 into g$horas.
      this.cada_8_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_8_COPY_SYM, initThunk43), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_8_COPY_SYM, initThunk44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_8_COPY$CHANGED_SYM, this.cada_8_copy$Changed);
      } else {
         this.addToFormEnvironment(CADA_8_COPY$CHANGED_SYM, this.cada_8_copy$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_8_copy", "Changed");
      } else {
         this.addToEvents(CADA_8_COPY_SYM, CHANGED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_8_COPY$CLICK_SYM, this.cada_8_copy$Click);
      } else {
         this.addToFormEnvironment(CADA_8_COPY$CLICK_SYM, this.cada_8_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_8_copy", "Click");
      } else {
         this.addToEvents(CADA_8_COPY_SYM, CLICK_SYM);
      }
      // cada_6_copy is the interval box for 6 hours; its Click writes 6 into g$horas.
      this.cada_6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_6_COPY_SYM, initThunk45), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, CHECK_BOX_CLASS_NAME, CADA_6_COPY_SYM, initThunk46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_6_COPY$CLICK_SYM, this.cada_6_copy$Click);
      } else {
         this.addToFormEnvironment(CADA_6_COPY$CLICK_SYM, this.cada_6_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_6_copy", "Click");
      } else {
         this.addToEvents(CADA_6_COPY_SYM, CLICK_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CADA_6_COPY$CHANGED_SYM, this.cada_6_copy$Changed);
      } else {
         this.addToFormEnvironment(CADA_6_COPY$CHANGED_SYM, this.cada_6_copy$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cada_6_copy", "Changed");
      } else {
         this.addToEvents(CADA_6_COPY_SYM, CHANGED_SYM);
      }
      // btn_calc_mg is the Calcular button. Its handler validates its inputs and writes the result
      // into resultado.
      this.btn_calc_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk47), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk48);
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
      // btn_dexa shows the current g$dexametasona in an alert and changes no state.
      this.btn_dexa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_DEXA_SYM, initThunk49), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_DEXA_SYM, initThunk50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_DEXA$CLICK_SYM, this.btn_dexa$Click);
      } else {
         this.addToFormEnvironment(BTN_DEXA$CLICK_SYM, this.btn_dexa$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_dexa", "Click");
      } else {
         this.addToEvents(BTN_DEXA_SYM, CLICK_SYM);
      }
      // edit_2 stores the mg_kg text as the new g$dexametasona.
      this.edit_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_2_SYM, initThunk51), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_2_SYM, initThunk52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT_2$CLICK_SYM, this.edit_2$Click);
      } else {
         this.addToFormEnvironment(EDIT_2$CLICK_SYM, this.edit_2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit_2", "Click");
      } else {
         this.addToEvents(EDIT_2_SYM, CLICK_SYM);
      }
      // farmaco_dexa makes Dexametasona the current drug. SelectorDeLista1$AfterPicking also calls
      // its handler directly.
      this.farmaco_dexa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_DEXA_SYM, initThunk53), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_DEXA_SYM, initThunk54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_DEXA$CLICK_SYM, this.farmaco_dexa$Click);
      } else {
         this.addToFormEnvironment(FARMACO_DEXA$CLICK_SYM, this.farmaco_dexa$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_dexa", "Click");
      } else {
         this.addToEvents(FARMACO_DEXA_SYM, CLICK_SYM);
      }
      // btn_prednisolona shows the current g$prednisolona in an alert.
      this.btn_prednisolona = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_PREDNISOLONA_SYM, initThunk55), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_PREDNISOLONA_SYM, initThunk56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_PREDNISOLONA$CLICK_SYM, this.btn_prednisolona$Click);
      } else {
         this.addToFormEnvironment(BTN_PREDNISOLONA$CLICK_SYM, this.btn_prednisolona$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_prednisolona", "Click");
      } else {
         this.addToEvents(BTN_PREDNISOLONA_SYM, CLICK_SYM);
      }
      // edit_4 stores the mg_kg text as the new g$prednisolona.
      this.edit_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_4_SYM, initThunk57), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_4_SYM, initThunk58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT_4$CLICK_SYM, this.edit_4$Click);
      } else {
         this.addToFormEnvironment(EDIT_4$CLICK_SYM, this.edit_4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit_4", "Click");
      } else {
         this.addToEvents(EDIT_4_SYM, CLICK_SYM);
      }
      // farmaco_prednisolona selects Prednisolona; AfterPicking reaches its handler for selection
      // index 3.
      this.farmaco_prednisolona = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_PREDNISOLONA_SYM, initThunk59), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_PREDNISOLONA_SYM, initThunk60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_PREDNISOLONA$CLICK_SYM, this.farmaco_prednisolona$Click);
      } else {
         this.addToFormEnvironment(FARMACO_PREDNISOLONA$CLICK_SYM, this.farmaco_prednisolona$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_prednisolona", "Click");
      } else {
         this.addToEvents(FARMACO_PREDNISOLONA_SYM, CLICK_SYM);
      }
      // btn_BETAMETASONA_017 shows the current g$betametasona in an alert.
      this.btn_BETAMETASONA_017 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_BETAMETASONA_017_SYM, initThunk61), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_BETAMETASONA_017_SYM, initThunk62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_BETAMETASONA_017$CLICK_SYM, this.btn_BETAMETASONA_017$Click);
      } else {
         this.addToFormEnvironment(BTN_BETAMETASONA_017$CLICK_SYM, this.btn_BETAMETASONA_017$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_BETAMETASONA_017", "Click");
      } else {
         this.addToEvents(BTN_BETAMETASONA_017_SYM, CLICK_SYM);
      }
      // edit1 stores the mg_kg text as the new g$betametasona.
      this.edit1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT1_SYM, initThunk63), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT1_SYM, initThunk64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT1$CLICK_SYM, this.edit1$Click);
      } else {
         this.addToFormEnvironment(EDIT1$CLICK_SYM, this.edit1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit1", "Click");
      } else {
         this.addToEvents(EDIT1_SYM, CLICK_SYM);
      }
      // farmaco_betamestasona selects Betametasona and is reached by selection index 1. The field,
      // its symbol and its handler all share this exact spelling.
      this.farmaco_betamestasona = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_BETAMESTASONA_SYM, initThunk65), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_BETAMESTASONA_SYM, initThunk66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_BETAMESTASONA$CLICK_SYM, this.farmaco_betamestasona$Click);
      } else {
         this.addToFormEnvironment(FARMACO_BETAMESTASONA$CLICK_SYM, this.farmaco_betamestasona$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_betamestasona", "Click");
      } else {
         this.addToEvents(FARMACO_BETAMESTASONA_SYM, CLICK_SYM);
      }
      // btn_prednisona shows the current g$prednisona in an alert.
      this.btn_prednisona = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_PREDNISONA_SYM, initThunk67), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_PREDNISONA_SYM, initThunk68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_PREDNISONA$CLICK_SYM, this.btn_prednisona$Click);
      } else {
         this.addToFormEnvironment(BTN_PREDNISONA$CLICK_SYM, this.btn_prednisona$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_prednisona", "Click");
      } else {
         this.addToEvents(BTN_PREDNISONA_SYM, CLICK_SYM);
      }
      // edit_5 stores the mg_kg text as the new g$prednisona.
      this.edit_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_5_SYM, initThunk69), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_5_SYM, initThunk70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT_5$CLICK_SYM, this.edit_5$Click);
      } else {
         this.addToFormEnvironment(EDIT_5$CLICK_SYM, this.edit_5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit_5", "Click");
      } else {
         this.addToEvents(EDIT_5_SYM, CLICK_SYM);
      }
      // farmaco_prednisona selects Prednisona and is reached by selection index 4.
      this.farmaco_prednisona = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_PREDNISONA_SYM, initThunk71), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_PREDNISONA_SYM, initThunk72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_PREDNISONA$CLICK_SYM, this.farmaco_prednisona$Click);
      } else {
         this.addToFormEnvironment(FARMACO_PREDNISONA$CLICK_SYM, this.farmaco_prednisona$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_prednisona", "Click");
      } else {
         this.addToEvents(FARMACO_PREDNISONA_SYM, CLICK_SYM);
      }
      // farmaco_morfina is the only drug declared here with a select button and no btn_* or edit*
      // partner. AfterPicking reaches it for index 7.
      this.farmaco_morfina = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_MORFINA_SYM, initThunk73), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_MORFINA_SYM, initThunk74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_MORFINA$CLICK_SYM, this.farmaco_morfina$Click);
      } else {
         this.addToFormEnvironment(FARMACO_MORFINA$CLICK_SYM, this.farmaco_morfina$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_morfina", "Click");
      } else {
         this.addToEvents(FARMACO_MORFINA_SYM, CLICK_SYM);
      }
      // btn_metamizol shows the current g$metamizol in an alert.
      this.btn_metamizol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_METAMIZOL_SYM, initThunk75), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_METAMIZOL_SYM, initThunk76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_METAMIZOL$CLICK_SYM, this.btn_metamizol$Click);
      } else {
         this.addToFormEnvironment(BTN_METAMIZOL$CLICK_SYM, this.btn_metamizol$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_metamizol", "Click");
      } else {
         this.addToEvents(BTN_METAMIZOL_SYM, CLICK_SYM);
      }
      // edit_7 stores the mg_kg text as the new g$metamizol.
      this.edit_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_7_SYM, initThunk77), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_7_SYM, initThunk78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT_7$CLICK_SYM, this.edit_7$Click);
      } else {
         this.addToFormEnvironment(EDIT_7$CLICK_SYM, this.edit_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit_7", "Click");
      } else {
         this.addToEvents(EDIT_7_SYM, CLICK_SYM);
      }
      // farmaco_metamizolç has a non-ASCII character in its name. The field, the symbol, the
      // handler and the registered event name must all keep that character for SlotSet and the
      // event lookup to match.
      this.farmaco_metamizolç = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_METAMIZOLÇ_SYM, initThunk79), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_METAMIZOLÇ_SYM, initThunk80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_METAMIZOLÇ$CLICK_SYM, this.farmaco_metamizolç$Click);
      } else {
         this.addToFormEnvironment(FARMACO_METAMIZOLÇ$CLICK_SYM, this.farmaco_metamizolç$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_metamizolç", "Click");
      } else {
         this.addToEvents(FARMACO_METAMIZOLÇ_SYM, CLICK_SYM);
      }
      // btn_metilpred shows the current g$metilprednisolona in an alert.
      this.btn_metilpred = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_METILPRED_SYM, initThunk81), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, BTN_METILPRED_SYM, initThunk82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_METILPRED$CLICK_SYM, this.btn_metilpred$Click);
      } else {
         this.addToFormEnvironment(BTN_METILPRED$CLICK_SYM, this.btn_metilpred$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_metilpred", "Click");
      } else {
         this.addToEvents(BTN_METILPRED_SYM, CLICK_SYM);
      }
      // edit_3 stores the mg_kg text as the new g$metilprednisolona.
      this.edit_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_3_SYM, initThunk83), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, EDIT_3_SYM, initThunk84);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EDIT_3$CLICK_SYM, this.edit_3$Click);
      } else {
         this.addToFormEnvironment(EDIT_3$CLICK_SYM, this.edit_3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "edit_3", "Click");
      } else {
         this.addToEvents(EDIT_3_SYM, CLICK_SYM);
      }
      // farmaco_metilprednisol selects Metilprednisolona and is reached by selection index 5.
      this.farmaco_metilprednisol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_METILPREDNISOL_SYM, initThunk85), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, BUTTON_CLASS_NAME, FARMACO_METILPREDNISOL_SYM, initThunk86);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FARMACO_METILPREDNISOL$CLICK_SYM, this.farmaco_metilprednisol$Click);
      } else {
         this.addToFormEnvironment(FARMACO_METILPREDNISOL$CLICK_SYM, this.farmaco_metilprednisol$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "farmaco_metilprednisol", "Click");
      } else {
         this.addToEvents(FARMACO_METILPREDNISOL_SYM, CLICK_SYM);
      }
      // Reloj1 is a Clock; its TimerInterval is set to 30000.
      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CORTOCOIDES_AINES_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk87), $result);
      } else {
         this.addToComponents(CORTOCOIDES_AINES_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk88);
      }
      // The Timer handler is bound and registered last. It is the only non-form event here that
      // does not come from user input.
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
      // Runtime setup runs only after every declaration above has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns Java null rather than Values.empty.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The empty string is the "nothing chosen" marker that btn_calc_mg tests with the yail =
    * primitive.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * Exact Kawa integer 0. Before btn_calc_mg gets past its check on g$farmaco, a farmaco_*
    * handler has already replaced this value.
    */
   static Object lambda4() {
      return IntNum.make(0);
   }

   /**
    * A default of 8 means the per-dose figure is daily × 8 / 24 until an interval box is clicked.
    * For peso 10 and dose 2: 20 mg/día and 160/24 = 6.666…, shown as 6.7.
    */
   static Object lambda5() {
      return IntNum.make(8);
   }

   /**
    * A Double, so products that involve it are floating point. For peso 20: 20 × 0.17 = 3.4
    * mg/día.
    */
   static Object lambda7() {
      return Double.valueOf(0.17);
   }

   /**
    * Dexametasona default. For peso 20 and g$horas 8: 12 mg/día and 12 × 8 / 24 = 4 mg per dose.
    */
   static Object lambda6() {
      return Double.valueOf(0.6);
   }

   /**
    * Exact integer 2 for Prednisolona. With an integer peso the product stays exact until format
    * as decimal renders it.
    */
   static Object lambda8() {
      return IntNum.make(2);
   }

   static Object lambda9() {
      return IntNum.make(2);
   }

   /**
    * Metilprednisolona default; the value is the same as the two Prednis- defaults above.
    */
   static Object lambda11() {
      return IntNum.make(2);
   }

   /**
    * Metamizol default. For peso 15 and g$horas 6: 900 mg/día, and 900 × 6 / 24 = 225 per dose,
    * shown as 225.0.
    */
   static Object lambda10() {
      return IntNum.make(60);
   }

   static Object lambda12() {
      return Double.valueOf(0.6);
   }

   /**
    * Sets the form's Scrollable first and its Title second, and returns the Title setter's result.
    * The form is referred to by its own symbol, which $define binds before forcing this.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(CORTOCOIDES_AINES_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CORTOCOIDES_AINES_SYM, TITLE_SYM, "Corticoides y AINES", TEXT_TYPE);
   }

   /**
    * Sets NumbersOnly and the "Peso (kg)" hint on peso. NumbersOnly does not stop the text from
    * being empty, so btn_calc_mg still checks it with is number?.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * Applies the same two peso settings as lambda13.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * Sets NumbersOnly and the "mg/kg/día" hint on mg_kg. The edit* handlers read this box's Text
    * as the new dose.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   /**
    * Sets nothing and returns Values.empty, Kawa's no-value result. An init thunk like this leaves
    * the component at its class defaults.
    */
   static Object lambda17() {
      return Values.empty;
   }

   static Object lambda19() {
      return Values.empty;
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
    * Fixes ActivityStarter1's Action as the VIEW intent action. The click handlers change only
    * DataUri, so every StartActivity here uses this action.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * Sets TestMode on BeastMob1 to true before Initialize calls InitializeSdk on it.
    */
   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Button caption only. The juego_copy$Click handler decides what the button does.
    */
   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   /**
    * Sets the seven comma-separated choices and the caption. SelectorDeLista1$AfterPicking indexes
    * a handler array in exactly this order, so reordering or adding a choice here means changing
    * that array too.
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, ELEMENTS_FROM_STRING_SYM, "Betametasona,Dexametasona,Prednisolona,Prednisona,Metilprednisolona,Metamizol,Morfina", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, ELEMENTS_FROM_STRING_SYM, "Betametasona,Dexametasona,Prednisolona,Prednisona,Metilprednisolona,Metamizol,Morfina", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SELECTORDELISTA1_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   /**
    * Caption for BOTON_MENUNTIB, whose Click closes the screen.
    */
   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   /**
    * Sets only the caption. The stored interval of 24 comes from cada_24_copy$Click, not from this
    * text.
    */
   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(CADA_24_COPY_SYM, TEXT_SYM, "c/ 24 h", TEXT_TYPE);
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(CADA_24_COPY_SYM, TEXT_SYM, "c/ 24 h", TEXT_TYPE);
   }

   /**
    * Caption for the 12-hour box; cada_12_copy$Click writes the matching 12.
    */
   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(CADA_12_COPY_SYM, TEXT_SYM, "c/ 12 h", TEXT_TYPE);
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(CADA_12_COPY_SYM, TEXT_SYM, "c/ 12 h", TEXT_TYPE);
   }

   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(CADA_8_COPY_SYM, TEXT_SYM, "c/ 8 h", TEXT_TYPE);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(CADA_8_COPY_SYM, TEXT_SYM, "c/ 8 h", TEXT_TYPE);
   }

   /**
    * Caption for the 6-hour box; cada_6_copy$Click writes the matching 6.
    */
   static Object lambda114() {
      return runtime.setAndCoerceProperty$Ex(CADA_6_COPY_SYM, TEXT_SYM, "c/ 6 h", TEXT_TYPE);
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty$Ex(CADA_6_COPY_SYM, TEXT_SYM, "c/ 6 h", TEXT_TYPE);
   }

   /**
    * Caption of the button that runs btn_calc_mg$Click.
    */
   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   /**
    * Caption of the button that shows the stored Dexametasona dose through Notificador1.
    */
   static Object lambda128() {
      return runtime.setAndCoerceProperty$Ex(BTN_DEXA_SYM, TEXT_SYM, "Dosis de Dexametasona", TEXT_TYPE);
   }

   static Object lambda129() {
      return runtime.setAndCoerceProperty$Ex(BTN_DEXA_SYM, TEXT_SYM, "Dosis de Dexametasona", TEXT_TYPE);
   }

   /**
    * Caption of the button that overwrites g$dexametasona from mg_kg.
    */
   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(EDIT_2_SYM, TEXT_SYM, "Cambiar Dexametasona", TEXT_TYPE);
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(EDIT_2_SYM, TEXT_SYM, "Cambiar Dexametasona", TEXT_TYPE);
   }

   /**
    * The caption matches the name that farmaco_dexa$Click writes into g$farmaco. The handler uses
    * its own literal, not this Text.
    */
   static Object lambda138() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_DEXA_SYM, TEXT_SYM, "Dexametasona", TEXT_TYPE);
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_DEXA_SYM, TEXT_SYM, "Dexametasona", TEXT_TYPE);
   }

   static Object lambda150() {
      return runtime.setAndCoerceProperty$Ex(BTN_PREDNISOLONA_SYM, TEXT_SYM, "Dosis de Prednisolona", TEXT_TYPE);
   }

   static Object lambda151() {
      return runtime.setAndCoerceProperty$Ex(BTN_PREDNISOLONA_SYM, TEXT_SYM, "Dosis de Prednisolona", TEXT_TYPE);
   }

   static Object lambda154() {
      return runtime.setAndCoerceProperty$Ex(EDIT_4_SYM, TEXT_SYM, "Cambiar Prednisolona", TEXT_TYPE);
   }

   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(EDIT_4_SYM, TEXT_SYM, "Cambiar Prednisolona", TEXT_TYPE);
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_PREDNISOLONA_SYM, TEXT_SYM, "Prednisolona", TEXT_TYPE);
   }

   static Object lambda161() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_PREDNISOLONA_SYM, TEXT_SYM, "Prednisolona", TEXT_TYPE);
   }

   static Object lambda172() {
      return runtime.setAndCoerceProperty$Ex(BTN_BETAMETASONA_017_SYM, TEXT_SYM, "Dosis de Betametasona", TEXT_TYPE);
   }

   static Object lambda173() {
      return runtime.setAndCoerceProperty$Ex(BTN_BETAMETASONA_017_SYM, TEXT_SYM, "Dosis de Betametasona", TEXT_TYPE);
   }

   static Object lambda176() {
      return runtime.setAndCoerceProperty$Ex(EDIT1_SYM, TEXT_SYM, "Cambiar Betametasona", TEXT_TYPE);
   }

   static Object lambda177() {
      return runtime.setAndCoerceProperty$Ex(EDIT1_SYM, TEXT_SYM, "Cambiar Betametasona", TEXT_TYPE);
   }

   static Object lambda182() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_BETAMESTASONA_SYM, TEXT_SYM, "Betametasona", TEXT_TYPE);
   }

   static Object lambda183() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_BETAMESTASONA_SYM, TEXT_SYM, "Betametasona", TEXT_TYPE);
   }

   static Object lambda228() {
      return runtime.setAndCoerceProperty$Ex(BTN_PREDNISONA_SYM, TEXT_SYM, "Dosis de Prednisona", TEXT_TYPE);
   }

   static Object lambda229() {
      return runtime.setAndCoerceProperty$Ex(BTN_PREDNISONA_SYM, TEXT_SYM, "Dosis de Prednisona", TEXT_TYPE);
   }

   static Object lambda232() {
      return runtime.setAndCoerceProperty$Ex(EDIT_5_SYM, TEXT_SYM, "Cambiar Prednisona", TEXT_TYPE);
   }

   static Object lambda233() {
      return runtime.setAndCoerceProperty$Ex(EDIT_5_SYM, TEXT_SYM, "Cambiar Prednisona", TEXT_TYPE);
   }

   static Object lambda238() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_PREDNISONA_SYM, TEXT_SYM, "Prednisona", TEXT_TYPE);
   }

   static Object lambda239() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_PREDNISONA_SYM, TEXT_SYM, "Prednisona", TEXT_TYPE);
   }

   /**
    * Caption for the Morfina select button; the only shown path to its handler besides a tap is
    * selection index 7.
    */
   static Object lambda260() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_MORFINA_SYM, TEXT_SYM, "Morfina", TEXT_TYPE);
   }

   static Object lambda261() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_MORFINA_SYM, TEXT_SYM, "Morfina", TEXT_TYPE);
   }

   static Object lambda272() {
      return runtime.setAndCoerceProperty$Ex(BTN_METAMIZOL_SYM, TEXT_SYM, "Dosis de Metamizol", TEXT_TYPE);
   }

   static Object lambda273() {
      return runtime.setAndCoerceProperty$Ex(BTN_METAMIZOL_SYM, TEXT_SYM, "Dosis de Metamizol", TEXT_TYPE);
   }

   static Object lambda276() {
      return runtime.setAndCoerceProperty$Ex(EDIT_7_SYM, TEXT_SYM, "Cambiar Metamizol", TEXT_TYPE);
   }

   static Object lambda277() {
      return runtime.setAndCoerceProperty$Ex(EDIT_7_SYM, TEXT_SYM, "Cambiar Metamizol", TEXT_TYPE);
   }

   /**
    * Caption text is Metamizol, without the ç that appears in the component's name.
    */
   static Object lambda282() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_METAMIZOLÇ_SYM, TEXT_SYM, "Metamizol", TEXT_TYPE);
   }

   static Object lambda283() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_METAMIZOLÇ_SYM, TEXT_SYM, "Metamizol", TEXT_TYPE);
   }

   static Object lambda294() {
      return runtime.setAndCoerceProperty$Ex(BTN_METILPRED_SYM, TEXT_SYM, "Dosis de Metilprednisolona", TEXT_TYPE);
   }

   static Object lambda295() {
      return runtime.setAndCoerceProperty$Ex(BTN_METILPRED_SYM, TEXT_SYM, "Dosis de Metilprednisolona", TEXT_TYPE);
   }

   static Object lambda298() {
      return runtime.setAndCoerceProperty$Ex(EDIT_3_SYM, TEXT_SYM, "Cambiar Metilprednisolona", TEXT_TYPE);
   }

   static Object lambda299() {
      return runtime.setAndCoerceProperty$Ex(EDIT_3_SYM, TEXT_SYM, "Cambiar Metilprednisolona", TEXT_TYPE);
   }

   static Object lambda304() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_METILPREDNISOL_SYM, TEXT_SYM, "Metilprednisolona", TEXT_TYPE);
   }

   static Object lambda305() {
      return runtime.setAndCoerceProperty$Ex(FARMACO_METILPREDNISOL_SYM, TEXT_SYM, "Metilprednisolona", TEXT_TYPE);
   }

   /**
    * The Clock TimerInterval is in milliseconds, so 30000 is 30 seconds between Timer events.
    * Reloj1$Timer disables the timer on its first event.
    */
   static Object lambda502() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda503() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   /**
    * Sets nothing and returns Values.empty; a component whose thunk is one of these keeps its
    * default properties.
    */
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

   /**
    * Another no-op returning Values.empty, with nothing to set.
    */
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

   /**
    * No-op returning Values.empty.
    */
   static Object lambda116() { return Values.empty; }

   static Object lambda117() { return Values.empty; }

   static Object lambda118() { return Values.empty; }

   static Object lambda119() { return Values.empty; }

   static Object lambda122() { return Values.empty; }

   static Object lambda123() { return Values.empty; }

   static Object lambda124() { return Values.empty; }

   static Object lambda125() { return Values.empty; }

   static Object lambda126() { return Values.empty; }

   static Object lambda127() { return Values.empty; }

   static Object lambda130() { return Values.empty; }

   static Object lambda131() { return Values.empty; }

   static Object lambda134() { return Values.empty; }

   static Object lambda135() { return Values.empty; }

   static Object lambda136() { return Values.empty; }

   static Object lambda137() { return Values.empty; }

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

   static Object lambda152() { return Values.empty; }

   static Object lambda153() { return Values.empty; }

   static Object lambda156() { return Values.empty; }

   static Object lambda157() { return Values.empty; }

   static Object lambda158() { return Values.empty; }

   static Object lambda159() { return Values.empty; }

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

   static Object lambda174() { return Values.empty; }

   static Object lambda175() { return Values.empty; }

   static Object lambda178() { return Values.empty; }

   static Object lambda179() { return Values.empty; }

   static Object lambda180() { return Values.empty; }

   static Object lambda181() { return Values.empty; }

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

   static Object lambda230() { return Values.empty; }

   static Object lambda231() { return Values.empty; }

   static Object lambda234() { return Values.empty; }

   static Object lambda235() { return Values.empty; }

   static Object lambda236() { return Values.empty; }

   static Object lambda237() { return Values.empty; }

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

   static Object lambda274() { return Values.empty; }

   static Object lambda275() { return Values.empty; }

   static Object lambda278() { return Values.empty; }

   static Object lambda279() { return Values.empty; }

   static Object lambda280() { return Values.empty; }

   static Object lambda281() { return Values.empty; }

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

   static Object lambda296() { return Values.empty; }

   static Object lambda297() { return Values.empty; }

   static Object lambda300() { return Values.empty; }

   static Object lambda301() { return Values.empty; }

   static Object lambda302() { return Values.empty; }

   static Object lambda303() { return Values.empty; }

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

   static Object lambda352() { return Values.empty; }

   static Object lambda353() { return Values.empty; }

   static Object lambda354() { return Values.empty; }

   static Object lambda355() { return Values.empty; }

   static Object lambda356() { return Values.empty; }

   static Object lambda357() { return Values.empty; }

   static Object lambda358() { return Values.empty; }

   static Object lambda359() { return Values.empty; }

   static Object lambda360() { return Values.empty; }

   static Object lambda361() { return Values.empty; }

   static Object lambda362() { return Values.empty; }

   static Object lambda363() { return Values.empty; }

   static Object lambda364() { return Values.empty; }

   static Object lambda365() { return Values.empty; }

   static Object lambda366() { return Values.empty; }

   static Object lambda367() { return Values.empty; }

   static Object lambda368() { return Values.empty; }

   static Object lambda369() { return Values.empty; }

   static Object lambda370() { return Values.empty; }

   static Object lambda371() { return Values.empty; }

   static Object lambda372() { return Values.empty; }

   static Object lambda373() { return Values.empty; }

   static Object lambda374() { return Values.empty; }

   static Object lambda375() { return Values.empty; }

   static Object lambda376() { return Values.empty; }

   static Object lambda377() { return Values.empty; }

   static Object lambda378() { return Values.empty; }

   static Object lambda379() { return Values.empty; }

   static Object lambda380() { return Values.empty; }

   static Object lambda381() { return Values.empty; }

   static Object lambda382() { return Values.empty; }

   static Object lambda383() { return Values.empty; }

   static Object lambda384() { return Values.empty; }

   static Object lambda385() { return Values.empty; }

   static Object lambda386() { return Values.empty; }

   static Object lambda387() { return Values.empty; }

   static Object lambda388() { return Values.empty; }

   static Object lambda389() { return Values.empty; }

   static Object lambda390() { return Values.empty; }

   static Object lambda391() { return Values.empty; }

   static Object lambda392() { return Values.empty; }

   static Object lambda393() { return Values.empty; }

   static Object lambda394() { return Values.empty; }

   static Object lambda395() { return Values.empty; }

   static Object lambda396() { return Values.empty; }

   static Object lambda397() { return Values.empty; }

   static Object lambda398() { return Values.empty; }

   static Object lambda399() { return Values.empty; }

   static Object lambda400() { return Values.empty; }

   static Object lambda401() { return Values.empty; }

   static Object lambda402() { return Values.empty; }

   static Object lambda403() { return Values.empty; }

   static Object lambda404() { return Values.empty; }

   static Object lambda405() { return Values.empty; }

   static Object lambda406() { return Values.empty; }

   static Object lambda407() { return Values.empty; }

   static Object lambda408() { return Values.empty; }

   static Object lambda409() { return Values.empty; }

   static Object lambda410() { return Values.empty; }

   static Object lambda411() { return Values.empty; }

   static Object lambda412() { return Values.empty; }

   static Object lambda413() { return Values.empty; }

   static Object lambda414() { return Values.empty; }

   static Object lambda415() { return Values.empty; }

   static Object lambda416() { return Values.empty; }

   static Object lambda417() { return Values.empty; }

   static Object lambda418() { return Values.empty; }

   static Object lambda419() { return Values.empty; }

   static Object lambda420() { return Values.empty; }

   static Object lambda421() { return Values.empty; }

   static Object lambda422() { return Values.empty; }

   static Object lambda423() { return Values.empty; }

   static Object lambda424() { return Values.empty; }

   static Object lambda425() { return Values.empty; }

   static Object lambda426() { return Values.empty; }

   static Object lambda427() { return Values.empty; }

   static Object lambda428() { return Values.empty; }

   static Object lambda429() { return Values.empty; }

   static Object lambda430() { return Values.empty; }

   static Object lambda431() { return Values.empty; }

   static Object lambda432() { return Values.empty; }

   static Object lambda433() { return Values.empty; }

   static Object lambda434() { return Values.empty; }

   static Object lambda435() { return Values.empty; }

   static Object lambda436() { return Values.empty; }

   static Object lambda437() { return Values.empty; }

   static Object lambda438() { return Values.empty; }

   static Object lambda439() { return Values.empty; }

   static Object lambda440() { return Values.empty; }

   static Object lambda441() { return Values.empty; }

   static Object lambda442() { return Values.empty; }

   static Object lambda443() { return Values.empty; }

   static Object lambda444() { return Values.empty; }

   static Object lambda445() { return Values.empty; }

   static Object lambda446() { return Values.empty; }

   static Object lambda447() { return Values.empty; }

   static Object lambda448() { return Values.empty; }

   static Object lambda449() { return Values.empty; }

   static Object lambda450() { return Values.empty; }

   static Object lambda451() { return Values.empty; }

   static Object lambda452() { return Values.empty; }

   static Object lambda453() { return Values.empty; }

   static Object lambda454() { return Values.empty; }

   static Object lambda455() { return Values.empty; }

   static Object lambda456() { return Values.empty; }

   static Object lambda457() { return Values.empty; }

   static Object lambda458() { return Values.empty; }

   static Object lambda459() { return Values.empty; }

   static Object lambda460() { return Values.empty; }

   static Object lambda461() { return Values.empty; }

   static Object lambda462() { return Values.empty; }

   static Object lambda463() { return Values.empty; }

   static Object lambda464() { return Values.empty; }

   static Object lambda465() { return Values.empty; }

   static Object lambda466() { return Values.empty; }

   static Object lambda467() { return Values.empty; }

   static Object lambda468() { return Values.empty; }

   static Object lambda469() { return Values.empty; }

   static Object lambda470() { return Values.empty; }

   static Object lambda471() { return Values.empty; }

   static Object lambda472() { return Values.empty; }

   static Object lambda473() { return Values.empty; }

   static Object lambda474() { return Values.empty; }

   static Object lambda475() { return Values.empty; }

   static Object lambda476() { return Values.empty; }

   static Object lambda477() { return Values.empty; }

   static Object lambda478() { return Values.empty; }

   static Object lambda479() { return Values.empty; }

   static Object lambda480() { return Values.empty; }

   static Object lambda481() { return Values.empty; }

   static Object lambda482() { return Values.empty; }

   static Object lambda483() { return Values.empty; }

   static Object lambda484() { return Values.empty; }

   static Object lambda485() { return Values.empty; }

   static Object lambda486() { return Values.empty; }

   static Object lambda487() { return Values.empty; }

   static Object lambda488() { return Values.empty; }

   static Object lambda489() { return Values.empty; }

   static Object lambda490() { return Values.empty; }

   static Object lambda491() { return Values.empty; }

   static Object lambda492() { return Values.empty; }

   static Object lambda493() { return Values.empty; }

   static Object lambda494() { return Values.empty; }

   static Object lambda495() { return Values.empty; }

   static Object lambda496() { return Values.empty; }

   static Object lambda497() { return Values.empty; }

   static Object lambda498() { return Values.empty; }

   static Object lambda499() { return Values.empty; }

   static Object lambda500() { return Values.empty; }

   static Object lambda501() { return Values.empty; }

   /**
    * Back-button handler. setThisForm points the runtime at this form, and the close screen
    * primitive then closes it. Returns that primitive's result.
    */
   public Object CORTOCOIDES_AINES$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Form Initialize handler. It must call InitializeSdk on BeastMob1 before LoadInterstitial. The
    * ad unit string is passed as a one-element argument list with a matching text type tag.
    */
   public Object CORTOCOIDES_AINES$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(BEASTMOB1_SYM, INITIALIZE_SDK_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(BEASTMOB1_SYM, LOAD_INTERSTITIAL_SYM, LList.list1("ca-app-pub-3940256099942544/1033173712"), LList.list1(TEXT_TYPE));
   }

   /**
    * Sets ActivityStarter1's DataUri and then starts it. The order matters: StartActivity uses
    * whatever DataUri is set when it runs, which would otherwise be the one another button last
    * set.
    */
   public Object juego_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/juego", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same two steps as juego_copy$Click, with its own DataUri.
    */
   public Object premium_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/premium", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Forwards a pick to the matching farmaco_* handler. The array follows ElementsFromString's
    * order, and SelectionIndex is 1-based. For example, picking Prednisona gives index 4, so
    * choices[3], farmaco_prednisona$Click, runs. An index outside 1 to 7 throws out of the array
    * bounds, which dispatchEvent catches and passes to processException.
    */
   public Object SelectorDeLista1$AfterPicking(Object $selection) throws Throwable {
      runtime.setThisForm();
      Procedure[] choices = {this.farmaco_betamestasona$Click, this.farmaco_dexa$Click, this.farmaco_prednisolona$Click, this.farmaco_prednisona$Click, this.farmaco_metilprednisol$Click, this.farmaco_metamizolç$Click, this.farmaco_morfina$Click};
      // getProperty$1 returns a boxed number, which is cast to Number and narrowed to int. apply0
      // calls the chosen handler's ModuleMethod with no arguments, just as a direct click would.
      return choices[((Number) runtime.getProperty$1(SELECTORDELISTA1_SYM, SELECTION_INDEX_SYM)).intValue() - 1].apply0();
   }

   /**
    * Sets the blog DataUri on the shared ActivityStarter1 and then starts it.
    */
   public Object BLOG$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/blog", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Sets the apps DataUri on the shared ActivityStarter1 and then starts it.
    */
   public Object apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/apps", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Closes the screen through the same primitive as the BackPressed handler.
    */
   public Object BOTON_MENUNTIB$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Writes 24 into g$horas. This does not depend on whether the click checked or unchecked the
    * box, so unchecking still leaves 24 stored.
    */
   public Object cada_24_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(24));
   }

   /**
    * If this box is now checked, clears the other three. When it is unchecked nothing happens, so
    * turning one box off never cascades to the others.
    */
   public Object cada_24_copy$Changed() throws Throwable {
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as true here, following the Scheme truth rule
      // the runtime uses.
      if (runtime.getProperty$1(CADA_24_COPY_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_8_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Keeps the interval boxes exclusive. Checking the 12-hour box clears the 6, 8 and 24 boxes.
    */
   public Object cada_12_copy$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_12_COPY_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_8_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Writes 12 into g$horas. btn_calc_mg then gives per dose = daily × 12 / 24, which is half the
    * daily amount.
    */
   public Object cada_12_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(12));
   }

   /**
    * Checking the 8-hour box clears the 6, 12 and 24 boxes; unchecking it changes nothing.
    */
   public Object cada_8_copy$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_8_COPY_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_6_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Writes 8 into g$horas, which is also the value g$horas starts with.
    */
   public Object cada_8_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(8));
   }

   /**
    * Writes 6 into g$horas. For 12 mg/día that gives 12 × 6 / 24 = 3 mg per dose.
    */
   public Object cada_6_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, IntNum.make(6));
   }

   /**
    * Checking the 6-hour box clears the 8, 12 and 24 boxes.
    */
   public Object cada_6_copy$Changed() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(CADA_6_COPY_SYM, CHECKED_SYM) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(CADA_8_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_12_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CADA_24_COPY_SYM, CHECKED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return Values.empty;
   }

   /**
    * Computes the dose from peso, g$mg_kg and g$horas. The daily amount is peso × g$mg_kg, and the
    * per-dose amount is daily × g$horas / 24, both shown with one decimal. Example: peso 20,
    * Dexametasona at 0.6 and g$horas 8 give 12, then 96 / 24 = 4, so the text is "Dexametasona:
    * 4.0 mg cada 8 h (12.0 mg/día)".
    */
   public Object btn_calc_mg$Click() throws Throwable {
      runtime.setThisForm();
      // Empty or non-numeric peso text fails is number?, and the handler returns after the alert
      // without touching resultado.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(PESO_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese el peso en kg"), LList.list1(TEXT_TYPE));
      }
      // The second check rejects the initial empty g$farmaco. A drug must have been selected by a
      // farmaco_* handler, which also fills g$mg_kg.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // Joins eight text pieces: the drug, ": ", the per-dose figure, " mg cada ", the hours, " h
      // (", the daily figure and " mg/día)". The multiplication of peso by g$mg_kg is evaluated
      // twice, once for each figure. format as decimal with 1 gives one fractional digit, so 4
      // becomes 4.0.
      return runtime.setAndCoerceProperty$Ex(RESULTADO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(24)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "/"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg cada ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " h (", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día)"}, 0), LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0), "join"), TEXT_TYPE);
   }

   /**
    * Shows "Dexametasona: " followed by the stored dose and " mg/kg/día", for example
    * "Dexametasona: 0.6 mg/kg/día". Nothing is stored.
    */
   public Object btn_dexa$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Dexametasona", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$DEXAMETASONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Stores the mg_kg Text as the new g$dexametasona once it passes is number?. It does not update
    * g$mg_kg or the farmaco label, so the new dose reaches the calculation only after farmaco_dexa
    * is pressed again.
    */
   public Object edit_2$Click() throws Throwable {
      runtime.setThisForm();
      // Rejects empty or non-numeric input with an alert and returns before any global is written.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      // The raw Text is stored as it is, so the global may hold a numeric string. The number tag
      // in btn_calc_mg's multiplication coerces it when it is used.
      return runtime.addGlobalVarToCurrentFormEnvironment(G$DEXAMETASONA_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Makes Dexametasona current in three steps. The order is needed because the label is built
    * from the two globals just written. With the default dose the label reads "Dexametasona 0.6
    * mg/kg/día".
    */
   public Object farmaco_dexa$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Dexametasona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$DEXAMETASONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Alert showing the stored Prednisolona dose, for example "Prednisolona: 2 mg/kg/día".
    */
   public Object btn_prednisolona$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Prednisolona", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$PREDNISOLONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Validates mg_kg and stores it as g$prednisolona; the current selection is unchanged until
    * farmaco_prednisolona is pressed.
    */
   public Object edit_4$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(G$PREDNISOLONA_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Sets g$farmaco and copies g$prednisolona into g$mg_kg, then builds the farmaco label from
    * both, for example "Prednisolona 2 mg/kg/día".
    */
   public Object farmaco_prednisolona$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Prednisolona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$PREDNISOLONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Alert with the stored Betametasona dose, for example "Betametasona: 0.17 mg/kg/día".
    */
   public Object btn_BETAMETASONA_017$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Betametasona", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$BETAMETASONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Validates mg_kg and stores it as g$betametasona. The dose that is already selected stays in
    * g$mg_kg until farmaco_betamestasona is pressed.
    */
   public Object edit1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(G$BETAMETASONA_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Selects Betametasona. SelectorDeLista1$AfterPicking also calls this for index 1, so a pick
    * and a tap behave the same way.
    */
   public Object farmaco_betamestasona$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Betametasona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$BETAMETASONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Alert with the stored Prednisona dose.
    */
   public Object btn_prednisona$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Prednisona", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$PREDNISONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Validates mg_kg and stores it as g$prednisona; the selection takes it only after
    * farmaco_prednisona is pressed.
    */
   public Object edit_5$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(G$PREDNISONA_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Selects Prednisona, copies g$prednisona into g$mg_kg and rewrites the farmaco label from
    * those globals.
    */
   public Object farmaco_prednisona$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Prednisona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$PREDNISONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Selects Morfina from g$morfina. That global has only its initial value here, so the label
    * reads "Morfina 0.6 mg/kg/día" in the REPL case.
    */
   public Object farmaco_morfina$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Morfina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$MORFINA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Alert with the stored Metamizol dose, for example "Metamizol: 60 mg/kg/día".
    */
   public Object btn_metamizol$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Metamizol", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$METAMIZOL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Validates mg_kg and stores it as g$metamizol.
    */
   public Object edit_7$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(G$METAMIZOL_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Selects Metamizol. The global is g$metamizol, the name written into g$farmaco is plain
    * "Metamizol", and only the component name contains ç.
    */
   public Object farmaco_metamizolç$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Metamizol");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$METAMIZOL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Alert with the stored Metilprednisolona dose.
    */
   public Object btn_metilpred$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Metilprednisolona", ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$METILPREDNISOLONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join")), LList.list1(TEXT_TYPE));
   }

   /**
    * Validates mg_kg and stores it as g$metilprednisolona.
    */
   public Object edit_3$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(G$METILPREDNISOLONA_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
   }

   /**
    * Selects Metilprednisolona, copies its dose into g$mg_kg and refreshes the farmaco label.
    */
   public Object farmaco_metilprednisol$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Metilprednisolona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G$METILPREDNISOLONA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Turns the timer off before showing the ad. If the order were reversed, a slow ad call could
    * let a second Timer event start, and without the switch-off the ad would come back every 30
    * seconds.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(BEASTMOB1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Short class name used to build generic handler names, for example "Button" for a Button. It
    * throws on a null component.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts name → value into the form environment, replacing any earlier binding for that symbol.
    * The formatted log line is handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not been made yet or the name is unbound, so
    * it can be called before run without failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the "not found" answer. dispatchGenericEvent tests for exactly that
    * value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
    * already have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds one global in the separate global environment. $define calls it once per queued global,
    * with the value produced by that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair, newest first. $define walks the list as it stands, so
    * events are registered in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list: container symbol, class name, component symbol and init thunk.
    * $define reads those four positions with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol thunk) pair. The thunk is applied only in $define, after every component
    * exists.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise, or any value misc.force accepts. $define forces them oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage through GetNamedPart, so any object with that method
    * works. The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
    * else, with "End Application" as the button text.
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // rethrow$ passes any failure from the alert on unchanged instead of wrapping it.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Called for each delegated event. It returns true only when the handler ran without throwing.
    * If the component name is not bound in the form environment, the event is unregistered so it
    * stops arriving. If the name is bound to a different object than the sender, the event is
    * ignored and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         // The handler symbols bound in run use the component$Event form, such as
         // btn_calc_mg$Click, and lookupHandler joins the two names to find them.
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            // Applies the handler to the event arguments as a Scheme list, so a handler's arity
            // must match the event's argument count. AfterPicking takes one argument and every
            // other handler here takes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            // StopBlocksExecution ends the handler quietly; the event just counts as not handled.
            handled = false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // A permission failure raised while the form itself handles PermissionNeeded is
            // reported as an error. Any other permission failure goes to PermissionDenied with the
            // permission that was needed.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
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
    * Handles catch-all handlers. The name is built as any$ + simple class name + $ + event, so a
    * Button Click looks for any$Button$Click. run binds no such name, so unless one is bound later
    * the lookup returns FALSE and nothing happens.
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
            // Calls the handler with the component, a true or false value for notAlreadyHandled,
            // and then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // Same permission handling as dispatchEvent. The generic path returns nothing, so
            // failures only produce side effects.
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
    * Converts both names to strings (null stays null), lets EventDispatcher join them into the
    * full event name, and looks that name up in the form environment. The result is Boolean.FALSE
    * when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues in a fixed order: run, register events, create components,
    * bind globals, force form properties, run component init thunks, then call Initialize on each
    * component. Components must exist before any thunk touches them, and Initialize comes last so
    * it sees fully set properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because the Kawa calls in run depend on
         // it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures in run are shown through processException, and $define goes on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own symbol. Each queued component names that symbol as
         // its container, so this binding must come before component creation.
         CORTOCOIDES_AINES = this;
         this.addToFormEnvironment(CORTOCOIDES_AINES_SYM, this);

         // Registers every queued (component . event) pair with EventDispatcher. Without this,
         // dispatchEvent would never be called for these events.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversing restores declaration order, and this order is reused for every component
            // loop below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued last. After reversal it is bound after all of the
            // screen's own globals.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Instantiates the class named by the FString, passing the container as the
               // constructor argument. Example: TEXT_BOX_CLASS_NAME plus the form gives a new
               // TextBox inside this screen.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the component in the field named by its symbol. The same object is then
               // bound in the form environment, which is the identity dispatchEvent compares
               // against.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Applies each global's thunk oldest first and binds the result. A later global's
            // thunk could therefore read an earlier one.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the queued form-property promises oldest first, which here means Scrollable
            // and Title.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no init thunk; every other value is applied.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Calls callInitialize on each component, read back from its field, in declaration
               // order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any phase after event registration stops the remaining phases
            // and is shown through processException.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins symbol names into one interned symbol. For example, the symbols a and b$ give a b$
    * symbol. The list is built back to front and restored with reverseInPlace, and an argument
    * that is not a Symbol fails its cast.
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
    * Throws any Throwable without declaring or wrapping it. The unchecked cast to T lets checked
    * exceptions pass through methods that do not declare them. The RuntimeException return type
    * only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers this module with Kawa, then creates one frame whose $main points here, plus a
    * ModuleMethod for each helper, thunk and handler. Kawa's ModuleMethod passes each call to the
    * frame together with the selector number, so each number must keep naming the same code.
    */
   public CORTOCOIDES_AINES() {
      ModuleInfo.register(this);
      CORTOCOIDES_AINES$frame frame = new CORTOCOIDES_AINES$frame();
      frame.$main = this;
      // The last argument encodes arity as maximum << 12 | minimum. 4097 = 1 << 12 | 1 means
      // exactly one argument, and 8194 means exactly two.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // 8193 = 2 << 12 | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      // 16388 = 4 << 12 | 4 means four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // A null name with arity code 0 makes a nameless thunk taking no arguments. This one is
      // queued in $define as the null-value global's initializer.
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
      // The ModuleMethod for $define itself, with no arguments.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 19, null, 0);
      initThunk3 = new ModuleMethod(frame, 20, null, 0);
      initThunk4 = new ModuleMethod(frame, 21, null, 0);
      initThunk5 = new ModuleMethod(frame, 22, null, 0);
      initThunk6 = new ModuleMethod(frame, 23, null, 0);
      initThunk7 = new ModuleMethod(frame, 24, null, 0);
      initThunk8 = new ModuleMethod(frame, 25, null, 0);
      initThunk9 = new ModuleMethod(frame, 26, null, 0);
      initThunk10 = new ModuleMethod(frame, 27, null, 0);
      initThunk11 = new ModuleMethod(frame, 28, null, 0);
      initThunk12 = new ModuleMethod(frame, 29, null, 0);
      initThunk13 = new ModuleMethod(frame, 30, null, 0);
      initThunk14 = new ModuleMethod(frame, 31, null, 0);
      initThunk15 = new ModuleMethod(frame, 32, null, 0);
      initThunk16 = new ModuleMethod(frame, 33, null, 0);
      initThunk17 = new ModuleMethod(frame, 34, null, 0);
      initThunk18 = new ModuleMethod(frame, 35, null, 0);
      initThunk19 = new ModuleMethod(frame, 36, null, 0);
      initThunk20 = new ModuleMethod(frame, 37, null, 0);
      initThunk21 = new ModuleMethod(frame, 38, null, 0);
      initThunk22 = new ModuleMethod(frame, 39, null, 0);
      initThunk23 = new ModuleMethod(frame, 40, null, 0);
      initThunk24 = new ModuleMethod(frame, 41, null, 0);
      initThunk25 = new ModuleMethod(frame, 42, null, 0);
      initThunk26 = new ModuleMethod(frame, 43, null, 0);
      // Handler ModuleMethods carry their component$Event symbol as their name and code 0, so they
      // are called with no arguments.
      this.CORTOCOIDES_AINES$BackPressed = new ModuleMethod(frame, 74, CORTOCOIDES_AINES$BACKPRESSED_SYM, 0);
      this.CORTOCOIDES_AINES$Initialize = new ModuleMethod(frame, 75, CORTOCOIDES_AINES$INITIALIZE_SYM, 0);
      initThunk27 = new ModuleMethod(frame, 80, null, 0);
      initThunk28 = new ModuleMethod(frame, 81, null, 0);
      this.juego_copy$Click = new ModuleMethod(frame, 82, JUEGO_COPY$CLICK_SYM, 0);
      initThunk29 = new ModuleMethod(frame, 83, null, 0);
      initThunk30 = new ModuleMethod(frame, 84, null, 0);
      this.premium_copy$Click = new ModuleMethod(frame, 85, PREMIUM_COPY$CLICK_SYM, 0);
      initThunk31 = new ModuleMethod(frame, 86, null, 0);
      initThunk32 = new ModuleMethod(frame, 87, null, 0);
      // The only handler with code 4097. It receives one argument, the value AfterPicking passes.
      this.SelectorDeLista1$AfterPicking = new ModuleMethod(frame, 88, SELECTORDELISTA1$AFTERPICKING_SYM, 4097);
      initThunk33 = new ModuleMethod(frame, 89, null, 0);
      initThunk34 = new ModuleMethod(frame, 90, null, 0);
      this.BLOG$Click = new ModuleMethod(frame, 91, BLOG$CLICK_SYM, 0);
      initThunk35 = new ModuleMethod(frame, 92, null, 0);
      initThunk36 = new ModuleMethod(frame, 93, null, 0);
      this.apps$Click = new ModuleMethod(frame, 94, APPS$CLICK_SYM, 0);
      initThunk37 = new ModuleMethod(frame, 95, null, 0);
      initThunk38 = new ModuleMethod(frame, 96, null, 0);
      this.BOTON_MENUNTIB$Click = new ModuleMethod(frame, 97, BOTON_MENUNTIB$CLICK_SYM, 0);
      initThunk39 = new ModuleMethod(frame, 132, null, 0);
      initThunk40 = new ModuleMethod(frame, 133, null, 0);
      this.cada_24_copy$Click = new ModuleMethod(frame, 134, CADA_24_COPY$CLICK_SYM, 0);
      this.cada_24_copy$Changed = new ModuleMethod(frame, 135, CADA_24_COPY$CHANGED_SYM, 0);
      initThunk41 = new ModuleMethod(frame, 136, null, 0);
      initThunk42 = new ModuleMethod(frame, 137, null, 0);
      this.cada_12_copy$Changed = new ModuleMethod(frame, 138, CADA_12_COPY$CHANGED_SYM, 0);
      this.cada_12_copy$Click = new ModuleMethod(frame, 139, CADA_12_COPY$CLICK_SYM, 0);
      initThunk43 = new ModuleMethod(frame, 140, null, 0);
      initThunk44 = new ModuleMethod(frame, 141, null, 0);
      this.cada_8_copy$Changed = new ModuleMethod(frame, 142, CADA_8_COPY$CHANGED_SYM, 0);
      this.cada_8_copy$Click = new ModuleMethod(frame, 143, CADA_8_COPY$CLICK_SYM, 0);
      initThunk45 = new ModuleMethod(frame, 144, null, 0);
      initThunk46 = new ModuleMethod(frame, 145, null, 0);
      this.cada_6_copy$Click = new ModuleMethod(frame, 146, CADA_6_COPY$CLICK_SYM, 0);
      this.cada_6_copy$Changed = new ModuleMethod(frame, 147, CADA_6_COPY$CHANGED_SYM, 0);
      initThunk47 = new ModuleMethod(frame, 152, null, 0);
      initThunk48 = new ModuleMethod(frame, 153, null, 0);
      this.btn_calc_mg$Click = new ModuleMethod(frame, 154, BTN_CALC_MG$CLICK_SYM, 0);
      initThunk49 = new ModuleMethod(frame, 161, null, 0);
      initThunk50 = new ModuleMethod(frame, 162, null, 0);
      this.btn_dexa$Click = new ModuleMethod(frame, 163, BTN_DEXA$CLICK_SYM, 0);
      initThunk51 = new ModuleMethod(frame, 166, null, 0);
      initThunk52 = new ModuleMethod(frame, 167, null, 0);
      this.edit_2$Click = new ModuleMethod(frame, 168, EDIT_2$CLICK_SYM, 0);
      initThunk53 = new ModuleMethod(frame, 173, null, 0);
      initThunk54 = new ModuleMethod(frame, 174, null, 0);
      this.farmaco_dexa$Click = new ModuleMethod(frame, 175, FARMACO_DEXA$CLICK_SYM, 0);
      initThunk55 = new ModuleMethod(frame, 186, null, 0);
      initThunk56 = new ModuleMethod(frame, 187, null, 0);
      this.btn_prednisolona$Click = new ModuleMethod(frame, 188, BTN_PREDNISOLONA$CLICK_SYM, 0);
      initThunk57 = new ModuleMethod(frame, 191, null, 0);
      initThunk58 = new ModuleMethod(frame, 192, null, 0);
      this.edit_4$Click = new ModuleMethod(frame, 193, EDIT_4$CLICK_SYM, 0);
      initThunk59 = new ModuleMethod(frame, 198, null, 0);
      initThunk60 = new ModuleMethod(frame, 199, null, 0);
      this.farmaco_prednisolona$Click = new ModuleMethod(frame, 200, FARMACO_PREDNISOLONA$CLICK_SYM, 0);
      initThunk61 = new ModuleMethod(frame, 211, null, 0);
      initThunk62 = new ModuleMethod(frame, 212, null, 0);
      this.btn_BETAMETASONA_017$Click = new ModuleMethod(frame, 213, BTN_BETAMETASONA_017$CLICK_SYM, 0);
      initThunk63 = new ModuleMethod(frame, 216, null, 0);
      initThunk64 = new ModuleMethod(frame, 217, null, 0);
      this.edit1$Click = new ModuleMethod(frame, 218, EDIT1$CLICK_SYM, 0);
      initThunk65 = new ModuleMethod(frame, 223, null, 0);
      initThunk66 = new ModuleMethod(frame, 224, null, 0);
      this.farmaco_betamestasona$Click = new ModuleMethod(frame, 225, FARMACO_BETAMESTASONA$CLICK_SYM, 0);
      initThunk67 = new ModuleMethod(frame, 270, null, 0);
      initThunk68 = new ModuleMethod(frame, 271, null, 0);
      this.btn_prednisona$Click = new ModuleMethod(frame, 272, BTN_PREDNISONA$CLICK_SYM, 0);
      initThunk69 = new ModuleMethod(frame, 275, null, 0);
      initThunk70 = new ModuleMethod(frame, 276, null, 0);
      this.edit_5$Click = new ModuleMethod(frame, 277, EDIT_5$CLICK_SYM, 0);
      initThunk71 = new ModuleMethod(frame, 282, null, 0);
      initThunk72 = new ModuleMethod(frame, 283, null, 0);
      this.farmaco_prednisona$Click = new ModuleMethod(frame, 284, FARMACO_PREDNISONA$CLICK_SYM, 0);
      initThunk73 = new ModuleMethod(frame, 305, null, 0);
      initThunk74 = new ModuleMethod(frame, 306, null, 0);
      this.farmaco_morfina$Click = new ModuleMethod(frame, 307, FARMACO_MORFINA$CLICK_SYM, 0);
      initThunk75 = new ModuleMethod(frame, 318, null, 0);
      initThunk76 = new ModuleMethod(frame, 319, null, 0);
      this.btn_metamizol$Click = new ModuleMethod(frame, 320, BTN_METAMIZOL$CLICK_SYM, 0);
      initThunk77 = new ModuleMethod(frame, 323, null, 0);
      initThunk78 = new ModuleMethod(frame, 324, null, 0);
      this.edit_7$Click = new ModuleMethod(frame, 325, EDIT_7$CLICK_SYM, 0);
      initThunk79 = new ModuleMethod(frame, 330, null, 0);
      initThunk80 = new ModuleMethod(frame, 331, null, 0);
      this.farmaco_metamizolç$Click = new ModuleMethod(frame, 332, FARMACO_METAMIZOLÇ$CLICK_SYM, 0);
      initThunk81 = new ModuleMethod(frame, 343, null, 0);
      initThunk82 = new ModuleMethod(frame, 344, null, 0);
      this.btn_metilpred$Click = new ModuleMethod(frame, 345, BTN_METILPRED$CLICK_SYM, 0);
      initThunk83 = new ModuleMethod(frame, 348, null, 0);
      initThunk84 = new ModuleMethod(frame, 349, null, 0);
      this.edit_3$Click = new ModuleMethod(frame, 350, EDIT_3$CLICK_SYM, 0);
      initThunk85 = new ModuleMethod(frame, 355, null, 0);
      initThunk86 = new ModuleMethod(frame, 356, null, 0);
      this.farmaco_metilprednisol$Click = new ModuleMethod(frame, 357, FARMACO_METILPREDNISOL$CLICK_SYM, 0);
      // The last thunk pair and the Timer handler take the highest selector numbers; the numbers
      // only need to be unique within the frame.
      initThunk87 = new ModuleMethod(frame, 554, null, 0);
      initThunk88 = new ModuleMethod(frame, 555, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 556, RELOJ1$TIMER_SYM, 0);
   }

   /**
    * Runnable entry. It runs run(CallContext) with output sent to VoidConsumer, so values written
    * by the REPL branches are dropped. Any failure is caught and handed to ModuleBody.runCleanup
    * along with the consumer that was active before.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The old consumer is saved first, because runCleanup needs it to restore the context.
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
      // Each symbol passes through readResolve, which returns the interned symbol for that name,
      // so equal names share one object in every environment lookup.
      try {
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITYSTARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         APPS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apps$Click")).readResolve();
         APPS_SYM = (SimpleSymbol)(new SimpleSymbol("apps")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BEASTMOB1_SYM = (SimpleSymbol)(new SimpleSymbol("BeastMob1")).readResolve();
         BLOG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG$Click")).readResolve();
         BLOG_SYM = (SimpleSymbol)(new SimpleSymbol("BLOG")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOTON_MENUNTIB$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB$Click")).readResolve();
         BOTON_MENUNTIB_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB")).readResolve();
         BTN_BETAMETASONA_017$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_BETAMETASONA_017$Click")).readResolve();
         BTN_BETAMETASONA_017_SYM = (SimpleSymbol)(new SimpleSymbol("btn_BETAMETASONA_017")).readResolve();
         BTN_CALC_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg$Click")).readResolve();
         BTN_CALC_MG_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg")).readResolve();
         BTN_DEXA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_dexa$Click")).readResolve();
         BTN_DEXA_SYM = (SimpleSymbol)(new SimpleSymbol("btn_dexa")).readResolve();
         BTN_METAMIZOL$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_metamizol$Click")).readResolve();
         BTN_METAMIZOL_SYM = (SimpleSymbol)(new SimpleSymbol("btn_metamizol")).readResolve();
         BTN_METILPRED$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_metilpred$Click")).readResolve();
         BTN_METILPRED_SYM = (SimpleSymbol)(new SimpleSymbol("btn_metilpred")).readResolve();
         BTN_PREDNISOLONA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_prednisolona$Click")).readResolve();
         BTN_PREDNISOLONA_SYM = (SimpleSymbol)(new SimpleSymbol("btn_prednisolona")).readResolve();
         BTN_PREDNISONA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_prednisona$Click")).readResolve();
         BTN_PREDNISONA_SYM = (SimpleSymbol)(new SimpleSymbol("btn_prednisona")).readResolve();
         CADA_12_COPY$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12_copy$Changed")).readResolve();
         CADA_12_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12_copy$Click")).readResolve();
         CADA_12_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("cada_12_copy")).readResolve();
         CADA_24_COPY$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24_copy$Changed")).readResolve();
         CADA_24_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24_copy$Click")).readResolve();
         CADA_24_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("cada_24_copy")).readResolve();
         CADA_6_COPY$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6_copy$Changed")).readResolve();
         CADA_6_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6_copy$Click")).readResolve();
         CADA_6_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("cada_6_copy")).readResolve();
         CADA_8_COPY$CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8_copy$Changed")).readResolve();
         CADA_8_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8_copy$Click")).readResolve();
         CADA_8_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("cada_8_copy")).readResolve();
         CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         CHECKED_SYM = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         CORTOCOIDES_AINES$BACKPRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("CORTOCOIDES_AINES$BackPressed")).readResolve();
         CORTOCOIDES_AINES$INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("CORTOCOIDES_AINES$Initialize")).readResolve();
         CORTOCOIDES_AINES_SYM = (SimpleSymbol)(new SimpleSymbol("CORTOCOIDES_AINES")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         EDIT1$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit1$Click")).readResolve();
         EDIT1_SYM = (SimpleSymbol)(new SimpleSymbol("edit1")).readResolve();
         EDIT_2$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit_2$Click")).readResolve();
         EDIT_2_SYM = (SimpleSymbol)(new SimpleSymbol("edit_2")).readResolve();
         EDIT_3$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit_3$Click")).readResolve();
         EDIT_3_SYM = (SimpleSymbol)(new SimpleSymbol("edit_3")).readResolve();
         EDIT_4$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit_4$Click")).readResolve();
         EDIT_4_SYM = (SimpleSymbol)(new SimpleSymbol("edit_4")).readResolve();
         EDIT_5$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit_5$Click")).readResolve();
         EDIT_5_SYM = (SimpleSymbol)(new SimpleSymbol("edit_5")).readResolve();
         EDIT_7$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("edit_7$Click")).readResolve();
         EDIT_7_SYM = (SimpleSymbol)(new SimpleSymbol("edit_7")).readResolve();
         ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         FARMACO_BETAMESTASONA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_betamestasona$Click")).readResolve();
         FARMACO_BETAMESTASONA_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_betamestasona")).readResolve();
         FARMACO_DEXA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_dexa$Click")).readResolve();
         FARMACO_DEXA_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_dexa")).readResolve();
         FARMACO_METAMIZOLÇ$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_metamizolç$Click")).readResolve();
         FARMACO_METAMIZOLÇ_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_metamizolç")).readResolve();
         FARMACO_METILPREDNISOL$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_metilprednisol$Click")).readResolve();
         FARMACO_METILPREDNISOL_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_metilprednisol")).readResolve();
         FARMACO_MORFINA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_morfina$Click")).readResolve();
         FARMACO_MORFINA_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_morfina")).readResolve();
         FARMACO_PREDNISOLONA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_prednisolona$Click")).readResolve();
         FARMACO_PREDNISOLONA_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_prednisolona")).readResolve();
         FARMACO_PREDNISONA$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_prednisona$Click")).readResolve();
         FARMACO_PREDNISONA_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco_prednisona")).readResolve();
         FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco")).readResolve();
         G$BETAMETASONA_SYM = (SimpleSymbol)(new SimpleSymbol("g$betametasona")).readResolve();
         G$DEXAMETASONA_SYM = (SimpleSymbol)(new SimpleSymbol("g$dexametasona")).readResolve();
         G$FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("g$farmaco")).readResolve();
         G$HORAS_SYM = (SimpleSymbol)(new SimpleSymbol("g$horas")).readResolve();
         G$METAMIZOL_SYM = (SimpleSymbol)(new SimpleSymbol("g$metamizol")).readResolve();
         G$METILPREDNISOLONA_SYM = (SimpleSymbol)(new SimpleSymbol("g$metilprednisolona")).readResolve();
         G$MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("g$mg_kg")).readResolve();
         G$MORFINA_SYM = (SimpleSymbol)(new SimpleSymbol("g$morfina")).readResolve();
         G$PREDNISOLONA_SYM = (SimpleSymbol)(new SimpleSymbol("g$prednisolona")).readResolve();
         G$PREDNISONA_SYM = (SimpleSymbol)(new SimpleSymbol("g$prednisona")).readResolve();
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
         MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("mg_kg")).readResolve();
         NOTIFICADOR1_SYM = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         // The global that $define queues with initThunk1, bound last in the global environment.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBERS_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PESO_SYM = (SimpleSymbol)(new SimpleSymbol("peso")).readResolve();
         PREMIUM_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy$Click")).readResolve();
         PREMIUM_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy")).readResolve();
         // Handler names must match EventDispatcher's component$Event form exactly, including the
         // case of each part, or lookupHandler will not find them.
         RELOJ1$TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         RELOJ1_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         RESULTADO_SYM = (SimpleSymbol)(new SimpleSymbol("resultado")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SELECTION_INDEX_SYM = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         SELECTORDELISTA1$AFTERPICKING_SYM = (SimpleSymbol)(new SimpleSymbol("SelectorDeLista1$AfterPicking")).readResolve();
         SELECTORDELISTA1_SYM = (SimpleSymbol)(new SimpleSymbol("SelectorDeLista1")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         TEST_MODE_SYM = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Class names are stored as FStrings because Invoke.make in $define takes the type by
         // name. A misspelled name fails only when $define reaches that component.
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
         // Any failure while building these constants is rethrown unchanged from class
         // initialization.
         throw rethrow$(undeclared);
      }
   }
}

/*
 * Defines one Android App Inventor screen, a Form subclass, that works out antibiotic doses. The
 * user picks a drug, which brings a preset mg/kg/día value that can be replaced. The user also
 * picks the hours between doses, enters a weight, and the screen shows the amount per dose and per
 * day. run(CallContext) either installs every global, component and event handler straight into a
 * live REPL form, or queues them in four lists. $define replays those lists in a fixed order:
 * create components, evaluate globals, apply properties, call Initialize. Three shared globals
 * carry the state between handlers: drug buttons write g$farmaco and g$mg_kg, the spinner writes
 * g$horas, and btn_calc_mg reads all three. Link buttons reuse one ActivityStarter1, and BeastMob1
 * is driven from Initialize and from a timer that fires once.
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
 * Implementing Runnable lets the no-argument run() wrap run(CallContext) with a discarding
 * consumer, so the setup code can be invoked as a plain Runnable. That call happens from $define.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * These zero-argument procedures are created in the constructor and stay null until then.
    * Because they are static, constructing a second Screen2 replaces them for every instance. Most
    * components use a pair of them: the first is passed to runtime.addComponentWithinRepl when the
    * REPL flag is set, and the second is queued by addToComponents. initThunk1 to initThunk5
    * instead serve the null-value global, the three globals and the form's after-creation promise.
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
   static ModuleMethod initThunk89 = null;
   static ModuleMethod initThunk90 = null;
   static ModuleMethod initThunk91 = null;
   /**
    * Each final handler ModuleMethod is built once in the constructor. run() binds it in the form
    * environment under "component$Event", and that binding is the only way dispatchEvent can find
    * it.
    */
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   /**
    * Component fields stay null until $define creates the objects and stores each one by
    * reflection, using the component symbol as the field name. Renaming a field without renaming
    * its symbol would break that store. peso's Text is read as the weight in btn_calc_mg.
    */
   public TextBox peso;
   /**
    * mg_kg's Text is only read by ingresar_mg, which copies it into g$mg_kg after checking that it
    * is a number.
    */
   public TextBox mg_kg;
   /**
    * farmaco shows the chosen drug and its mg/kg/día value. Every drug handler and ingresar_mg
    * rewrite it.
    */
   public Label farmaco;
   /**
    * resultado is written only by btn_calc_mg, with both the per-dose and the daily amount.
    */
   public Label resultado;
   /**
    * Notificador1 is shared by all validation alerts and by the two information dialogs.
    */
   public Notifier Notificador1;
   /**
    * ActivityStarter1 is shared by the four link buttons. Each of them overwrites DataUri and then
    * calls StartActivity, so the last DataUri set decides what opens.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * BeastMob1 has InitializeSdk and LoadInterstitial called on it in Screen2$Initialize, and
    * ShowInterstitialAd called on it in Reloj1$Timer.
    */
   public BeastMob BeastMob1;
   public Button juego_copy;
   public final ModuleMethod juego_copy$Click;
   public Button premium_copy_copy_copy;
   public final ModuleMethod premium_copy_copy_copy$Click;
   /**
    * antibioticos is a list picker whose AfterPicking handler runs the drug button handler found
    * at the same position as the picked entry.
    */
   public ListPicker antibioticos;
   public final ModuleMethod antibioticos$AfterPicking;
   public Button info_blog;
   public final ModuleMethod info_blog$Click;
   public Button apps;
   public final ModuleMethod apps$Click;
   public Button BOTON_MENUNTIB;
   public final ModuleMethod BOTON_MENUNTIB$Click;
   public Button penicilina_50;
   public final ModuleMethod penicilina_50$Click;
   public Button GENTAMICINA_7_5;
   public final ModuleMethod GENTAMICINA_7_5$Click;
   public Button ceftriaxona_75;
   public final ModuleMethod ceftriaxona_75$Click;
   public Button CEFTIBUTENO_9;
   public final ModuleMethod CEFTIBUTENO_9$Click;
   public Button clindamicina_25;
   public final ModuleMethod clindamicina_25$Click;
   public Button cefepima_100_mg;
   public final ModuleMethod cefepima_100_mg$Click;
   public Button CEFIXIMA_8;
   public final ModuleMethod CEFIXIMA_8$Click;
   public Button CEFTAZIDIMA_100;
   public final ModuleMethod CEFTAZIDIMA_100$Click;
   public Button CEFUROXIMA_100_imiv;
   public final ModuleMethod CEFUROXIMA_100_imiv$Click;
   public Button cefadroxilo_30;
   public final ModuleMethod cefadroxilo_30$Click;
   public Button efaclor_20;
   public final ModuleMethod efaclor_20$Click;
   public Button cefpodoxima_10;
   public final ModuleMethod cefpodoxima_10$Click;
   public Button CEFOXITINA_90;
   public final ModuleMethod CEFOXITINA_90$Click;
   public Button azitromicina_10;
   public final ModuleMethod azitromicina_10$Click;
   public Button ampicilina_100;
   public final ModuleMethod ampicilina_100$Click;
   public Button AMOX_50;
   public final ModuleMethod AMOX_50$Click;
   public Button AMOX_80;
   public final ModuleMethod AMOX_80$Click;
   public Button amika15mg;
   public final ModuleMethod amika15mg$Click;
   public Button DICLOXA_50;
   public final ModuleMethod DICLOXA_50$Click;
   public Button cefalexina_50;
   public final ModuleMethod cefalexina_50$Click;
   public Button trimetropin_7;
   public final ModuleMethod trimetropin_7$Click;
   public Button trimetropin_12;
   public final ModuleMethod trimetropin_12$Click;
   public Button ERITRO_30;
   public final ModuleMethod ERITRO_30$Click;
   public Button claritro_15;
   public final ModuleMethod claritro_15$Click;
   public Button btn_info;
   public final ModuleMethod btn_info$Click;
   public Button ingresar_mg;
   public final ModuleMethod ingresar_mg$Click;
   /**
    * horas_combinado offers the dosing intervals. Its AfterSelecting handler is the only writer of
    * g$horas after start-up.
    */
   public Spinner horas_combinado;
   public final ModuleMethod horas_combinado$AfterSelecting;
   public Button btn_calc_mg;
   public final ModuleMethod btn_calc_mg$Click;
   public Button abreviaturas;
   public final ModuleMethod abreviaturas$Click;
   /**
    * Reloj1's Timer handler turns the timer off before doing anything else, so each enabling of
    * the timer produces one firing.
    */
   public Clock Reloj1;
   public final ModuleMethod Reloj1$Timer;
   /**
    * This debug flag is set to FALSE in run(). Nothing in this class reads it afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The static self-reference is cleared in run() and set to this in $define, before components
    * are created. Code reading it while run() executes therefore sees null.
    */
   public static Screen2 Screen2;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The form environment maps component names to component objects and handler names to
    * ModuleMethods. dispatchEvent, lookupHandler and the component-creation loop all depend on it.
    * It is created in run(), so lookups before then use the null check in lookupInFormEnvironment.
    */
   public Environment form$Mnenvironment;
   /**
    * The separate global-variable environment receives the queued globals in $define. It is named
    * by appending "-global-vars" to the screen name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * This holds (component . event) pairs. Each new pair is consed on the front, so the list is
    * newest-first. Registration order does not matter, so $define walks it without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list (container symbol, class name, component symbol, init
    * thunk). Entries are prepended, so $define reverses the list to create components in
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a (symbol value-thunk) pair. The entries are prepended here and reversed in
    * $define so globals are evaluated in the order run() declared them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * This holds Promises forced once by $define, after globals and before component property
    * thunks.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These wrap the helper methods below as Scheme procedures so they can be called by name from
    * Scheme code. Each is created in the constructor with its own selector number.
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
    * Symbols name components, events, properties and runtime helpers. The static block interns
    * them with readResolve, so a symbol built elsewhere from the same text is the same object and
    * environment lookups by name match.
    */
   static final SimpleSymbol ABREVIATURAS$CLICK_SYM;
   static final SimpleSymbol ABREVIATURAS_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol ACTIVITYSTARTER1_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol AFTER_PICKING_SYM;
   static final SimpleSymbol AFTER_SELECTING_SYM;
   static final SimpleSymbol AMIKA15MG$CLICK_SYM;
   static final SimpleSymbol AMIKA15MG_SYM;
   static final SimpleSymbol AMOX_50$CLICK_SYM;
   static final SimpleSymbol AMOX_50_SYM;
   static final SimpleSymbol AMOX_80$CLICK_SYM;
   static final SimpleSymbol AMOX_80_SYM;
   static final SimpleSymbol AMPICILINA_100$CLICK_SYM;
   static final SimpleSymbol AMPICILINA_100_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol ANTIBIOTICOS$AFTERPICKING_SYM;
   static final SimpleSymbol ANTIBIOTICOS_SYM;
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol APPS$CLICK_SYM;
   static final SimpleSymbol APPS_SYM;
   static final SimpleSymbol AZITROMICINA_10$CLICK_SYM;
   static final SimpleSymbol AZITROMICINA_10_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BEASTMOB1_SYM;
   /**
    * These type symbols tell runtime.setAndCoerceProperty$Ex and callYailPrimitive how to coerce
    * each argument, for example text to number before multiplication.
    */
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol BOTON_MENUNTIB$CLICK_SYM;
   static final SimpleSymbol BOTON_MENUNTIB_SYM;
   static final SimpleSymbol BTN_CALC_MG$CLICK_SYM;
   static final SimpleSymbol BTN_CALC_MG_SYM;
   static final SimpleSymbol BTN_INFO$CLICK_SYM;
   static final SimpleSymbol BTN_INFO_SYM;
   static final SimpleSymbol CEFADROXILO_30$CLICK_SYM;
   static final SimpleSymbol CEFADROXILO_30_SYM;
   static final SimpleSymbol CEFALEXINA_50$CLICK_SYM;
   static final SimpleSymbol CEFALEXINA_50_SYM;
   static final SimpleSymbol CEFEPIMA_100_MG$CLICK_SYM;
   static final SimpleSymbol CEFEPIMA_100_MG_SYM;
   static final SimpleSymbol CEFIXIMA_8$CLICK_SYM;
   static final SimpleSymbol CEFIXIMA_8_SYM;
   static final SimpleSymbol CEFOXITINA_90$CLICK_SYM;
   static final SimpleSymbol CEFOXITINA_90_SYM;
   static final SimpleSymbol CEFPODOXIMA_10$CLICK_SYM;
   static final SimpleSymbol CEFPODOXIMA_10_SYM;
   static final SimpleSymbol CEFTAZIDIMA_100$CLICK_SYM;
   static final SimpleSymbol CEFTAZIDIMA_100_SYM;
   static final SimpleSymbol CEFTIBUTENO_9$CLICK_SYM;
   static final SimpleSymbol CEFTIBUTENO_9_SYM;
   static final SimpleSymbol CEFTRIAXONA_75$CLICK_SYM;
   static final SimpleSymbol CEFTRIAXONA_75_SYM;
   static final SimpleSymbol CEFUROXIMA_100_IMIV$CLICK_SYM;
   static final SimpleSymbol CEFUROXIMA_100_IMIV_SYM;
   static final SimpleSymbol CLARITRO_15$CLICK_SYM;
   static final SimpleSymbol CLARITRO_15_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol CLINDAMICINA_25$CLICK_SYM;
   static final SimpleSymbol CLINDAMICINA_25_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol DICLOXA_50$CLICK_SYM;
   static final SimpleSymbol DICLOXA_50_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol EFACLOR_20$CLICK_SYM;
   static final SimpleSymbol EFACLOR_20_SYM;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
   static final SimpleSymbol ERITRO_30$CLICK_SYM;
   static final SimpleSymbol ERITRO_30_SYM;
   static final SimpleSymbol FARMACO_SYM;
   /**
    * The g$ symbols name the three screen globals: drug name, mg/kg/día value and hours between
    * doses.
    */
   static final SimpleSymbol G$FARMACO_SYM;
   static final SimpleSymbol G$HORAS_SYM;
   static final SimpleSymbol G$MG_KG_SYM;
   static final SimpleSymbol GENTAMICINA_7_5$CLICK_SYM;
   static final SimpleSymbol GENTAMICINA_7_5_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   static final SimpleSymbol HINT_SYM;
   static final SimpleSymbol HORAS_COMBINADO$AFTERSELECTING_SYM;
   static final SimpleSymbol HORAS_COMBINADO_SYM;
   static final SimpleSymbol INFO_BLOG$CLICK_SYM;
   static final SimpleSymbol INFO_BLOG_SYM;
   static final SimpleSymbol INGRESAR_MG$CLICK_SYM;
   static final SimpleSymbol INGRESAR_MG_SYM;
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
   static final SimpleSymbol PENICILINA_50$CLICK_SYM;
   static final SimpleSymbol PENICILINA_50_SYM;
   static final SimpleSymbol PESO_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY$CLICK_SYM;
   static final SimpleSymbol PREMIUM_COPY_COPY_COPY_SYM;
   static final SimpleSymbol RELOJ1$TIMER_SYM;
   static final SimpleSymbol RELOJ1_SYM;
   static final SimpleSymbol RESULTADO_SYM;
   static final SimpleSymbol SCREEN2$BACKPRESSED_SYM;
   static final SimpleSymbol SCREEN2$INITIALIZE_SYM;
   static final SimpleSymbol SCREEN2_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SELECTION_INDEX_SYM;
   static final SimpleSymbol SELECTION_SYM;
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
   static final SimpleSymbol TRIMETROPIN_12$CLICK_SYM;
   static final SimpleSymbol TRIMETROPIN_12_SYM;
   static final SimpleSymbol TRIMETROPIN_7$CLICK_SYM;
   static final SimpleSymbol TRIMETROPIN_7_SYM;
   /**
    * Fully qualified class names are stored as FStrings because $define passes them to
    * Invoke.make, which instantiates a class from its name.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME;
   static final FString BEAST_MOB_CLASS_NAME;
   static final FString BUTTON_CLASS_NAME;
   static final FString CLOCK_CLASS_NAME;
   static final FString LABEL_CLASS_NAME;
   static final FString LIST_PICKER_CLASS_NAME;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString SPINNER_CLASS_NAME;
   static final FString TEXT_BOX_CLASS_NAME;

   /**
    * In REPL mode each definition takes effect at once on runtime's current form and the results
    * are written to the caller's consumer. Otherwise everything is only recorded in the four lists
    * for $define to replay. Every block below keeps that two-way shape and checks the same runtime
    * flag.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs first so that the REPL flag and helper procedures used below
      // are set up before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol's text, "Screen2".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
      Object[] globalEnvParts = new Object[2];
      globalEnvParts[0] = misc.symbol$To$String(SCREEN2_SYM);
      globalEnvParts[1] = "-global-vars";
      // With SCREEN2_SYM this yields the name "Screen2-global-vars" for the second environment.
      FString globalEnvName = strings.stringAppend(globalEnvParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // The static reference is cleared here and only restored in $define after this method
      // returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2_SYM;
      // All four queues restart empty, so running this method again does not keep entries from an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$farmaco starts as the empty string. ingresar_mg and btn_calc_mg compare it with "" to
      // tell that no drug has been chosen yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, lambda3()), $result);
      } else {
         this.addToGlobalVars(G$FARMACO_SYM, initThunk2);
      }
      // g$mg_kg starts at 0. A drug button or ingresar_mg replaces it before a meaningful result
      // can be shown.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, lambda4()), $result);
      } else {
         this.addToGlobalVars(G$MG_KG_SYM, initThunk3);
      }
      // g$horas starts at 8, the same value Screen2$Initialize selects in the spinner, so the
      // global and the visible choice agree before the user touches the spinner.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, lambda5()), $result);
      } else {
         this.addToGlobalVars(G$HORAS_SYM, initThunk4);
      }
      // The after-creation work sets the form's Scrollable and Title (lambda7). Wrapping it in a
      // Promise makes $define run it exactly once, at the point where it forces that queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda7(), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initThunk5));
      }
      // A handler needs two steps. The binding under "Screen2$BackPressed" lets lookupHandler find
      // it, and the event registration makes the runtime deliver BackPressed to this form at all.
      // Dropping either one makes the handler silent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2$BACKPRESSED_SYM, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN2$BACKPRESSED_SYM, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(SCREEN2_SYM, BACK_PRESSED_SYM);
      }
      // Screen2$Initialize is bound the same way. Its body sets the spinner to "8" and starts
      // BeastMob1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2$INITIALIZE_SYM, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2$INITIALIZE_SYM, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2_SYM, INITIALIZE_SYM);
      }
      // peso is the weight entry. Its property thunks turn NumbersOnly on and set the hint "Peso
      // (kg)", and btn_calc_mg rejects its Text unless it is a number.
      this.peso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk6), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, TEXT_BOX_CLASS_NAME, PESO_SYM, initThunk7);
      }
      // mg_kg is the manual dose entry. It gets the same NumbersOnly setting and the hint
      // "mg/kg/día", and it only affects anything when ingresar_mg is tapped.
      this.mg_kg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk8), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, TEXT_BOX_CLASS_NAME, MG_KG_SYM, initThunk9);
      }
      // farmaco is a label created with no property thunk content (see the empty-value lambdas).
      // Drug handlers fill it at run time.
      this.farmaco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk10), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, LABEL_CLASS_NAME, FARMACO_SYM, initThunk11);
      }
      // resultado starts without text, so the result area stays empty until the first successful
      // calculation.
      this.resultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk12), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, LABEL_CLASS_NAME, RESULTADO_SYM, initThunk13);
      }
      // The notifier is created before any button that uses it, although the handlers only need it
      // to exist by the time a user taps.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk14), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYM, initThunk15);
      }
      // ActivityStarter1's property thunk sets Action to the Android VIEW intent action, so
      // StartActivity asks the system to display whatever DataUri names.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk16), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, ACTIVITY_STARTER_CLASS_NAME, ACTIVITYSTARTER1_SYM, initThunk17);
      }
      // BeastMob1 is created from its own class name constant, and its property thunk sets
      // TestMode to true.
      this.BeastMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk18), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BEAST_MOB_CLASS_NAME, BEASTMOB1_SYM, initThunk19);
      }
      // juego_copy is the first of four link buttons. Each pairs a Button with a Click handler
      // that loads its own DataUri into ActivityStarter1.
      this.juego_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk20), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, JUEGO_COPY_SYM, initThunk21);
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
      // premium_copy_copy_copy is a link button labelled "Premium", handled the same way as
      // juego_copy.
      this.premium_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk22), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, PREMIUM_COPY_COPY_COPY_SYM, initThunk23);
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
      // antibioticos is created as a ListPicker whose entries come from one comma-separated
      // string, and its handler is AfterPicking rather than Click.
      this.antibioticos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LIST_PICKER_CLASS_NAME, ANTIBIOTICOS_SYM, initThunk24), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, LIST_PICKER_CLASS_NAME, ANTIBIOTICOS_SYM, initThunk25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ANTIBIOTICOS$AFTERPICKING_SYM, this.antibioticos$AfterPicking);
      } else {
         this.addToFormEnvironment(ANTIBIOTICOS$AFTERPICKING_SYM, this.antibioticos$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "antibioticos", "AfterPicking");
      } else {
         this.addToEvents(ANTIBIOTICOS_SYM, AFTER_PICKING_SYM);
      }
      // info_blog is a link button labelled "Blog".
      this.info_blog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, INFO_BLOG_SYM, initThunk26), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, INFO_BLOG_SYM, initThunk27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INFO_BLOG$CLICK_SYM, this.info_blog$Click);
      } else {
         this.addToFormEnvironment(INFO_BLOG$CLICK_SYM, this.info_blog$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info_blog", "Click");
      } else {
         this.addToEvents(INFO_BLOG_SYM, CLICK_SYM);
      }
      // apps is a link button labelled "Apps".
      this.apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk28), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, APPS_SYM, initThunk29);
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
      // BOTON_MENUNTIB, labelled "Menú", closes the screen exactly as the back key does.
      this.BOTON_MENUNTIB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk30), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, BOTON_MENUNTIB_SYM, initThunk31);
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
      // The drug buttons start here. Each Click handler stores a drug name and a fixed mg/kg/día
      // value in the globals and refreshes the farmaco label. The picker reuses the same handlers,
      // so a button and its picker entry always give identical state.
      this.penicilina_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, PENICILINA_50_SYM, initThunk32), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, PENICILINA_50_SYM, initThunk33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PENICILINA_50$CLICK_SYM, this.penicilina_50$Click);
      } else {
         this.addToFormEnvironment(PENICILINA_50$CLICK_SYM, this.penicilina_50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "penicilina_50", "Click");
      } else {
         this.addToEvents(PENICILINA_50_SYM, CLICK_SYM);
      }
      // GENTAMICINA_7_5's handler stores 7.5 as a Double. It is the only drug value here that is
      // not an integer.
      this.GENTAMICINA_7_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, GENTAMICINA_7_5_SYM, initThunk34), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, GENTAMICINA_7_5_SYM, initThunk35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GENTAMICINA_7_5$CLICK_SYM, this.GENTAMICINA_7_5$Click);
      } else {
         this.addToFormEnvironment(GENTAMICINA_7_5$CLICK_SYM, this.GENTAMICINA_7_5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GENTAMICINA_7_5", "Click");
      } else {
         this.addToEvents(GENTAMICINA_7_5_SYM, CLICK_SYM);
      }
      // ceftriaxona_75 stores 75. Its label text matches that value.
      this.ceftriaxona_75 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTRIAXONA_75_SYM, initThunk36), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTRIAXONA_75_SYM, initThunk37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFTRIAXONA_75$CLICK_SYM, this.ceftriaxona_75$Click);
      } else {
         this.addToFormEnvironment(CEFTRIAXONA_75$CLICK_SYM, this.ceftriaxona_75$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ceftriaxona_75", "Click");
      } else {
         this.addToEvents(CEFTRIAXONA_75_SYM, CLICK_SYM);
      }
      // CEFTIBUTENO_9 stores 9.
      this.CEFTIBUTENO_9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTIBUTENO_9_SYM, initThunk38), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTIBUTENO_9_SYM, initThunk39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFTIBUTENO_9$CLICK_SYM, this.CEFTIBUTENO_9$Click);
      } else {
         this.addToFormEnvironment(CEFTIBUTENO_9$CLICK_SYM, this.CEFTIBUTENO_9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CEFTIBUTENO_9", "Click");
      } else {
         this.addToEvents(CEFTIBUTENO_9_SYM, CLICK_SYM);
      }
      // clindamicina_25 stores 25.
      this.clindamicina_25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CLINDAMICINA_25_SYM, initThunk40), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CLINDAMICINA_25_SYM, initThunk41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLINDAMICINA_25$CLICK_SYM, this.clindamicina_25$Click);
      } else {
         this.addToFormEnvironment(CLINDAMICINA_25$CLICK_SYM, this.clindamicina_25$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "clindamicina_25", "Click");
      } else {
         this.addToEvents(CLINDAMICINA_25_SYM, CLICK_SYM);
      }
      // cefepima_100_mg stores 100.
      this.cefepima_100_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFEPIMA_100_MG_SYM, initThunk42), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFEPIMA_100_MG_SYM, initThunk43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFEPIMA_100_MG$CLICK_SYM, this.cefepima_100_mg$Click);
      } else {
         this.addToFormEnvironment(CEFEPIMA_100_MG$CLICK_SYM, this.cefepima_100_mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cefepima_100_mg", "Click");
      } else {
         this.addToEvents(CEFEPIMA_100_MG_SYM, CLICK_SYM);
      }
      // CEFIXIMA_8 stores 8.
      this.CEFIXIMA_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFIXIMA_8_SYM, initThunk44), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFIXIMA_8_SYM, initThunk45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFIXIMA_8$CLICK_SYM, this.CEFIXIMA_8$Click);
      } else {
         this.addToFormEnvironment(CEFIXIMA_8$CLICK_SYM, this.CEFIXIMA_8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CEFIXIMA_8", "Click");
      } else {
         this.addToEvents(CEFIXIMA_8_SYM, CLICK_SYM);
      }
      // CEFTAZIDIMA_100 stores 100.
      this.CEFTAZIDIMA_100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTAZIDIMA_100_SYM, initThunk46), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFTAZIDIMA_100_SYM, initThunk47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFTAZIDIMA_100$CLICK_SYM, this.CEFTAZIDIMA_100$Click);
      } else {
         this.addToFormEnvironment(CEFTAZIDIMA_100$CLICK_SYM, this.CEFTAZIDIMA_100$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CEFTAZIDIMA_100", "Click");
      } else {
         this.addToEvents(CEFTAZIDIMA_100_SYM, CLICK_SYM);
      }
      // CEFUROXIMA_100_imiv stores 100 under the drug name "Cefuroxima IM/IV", which is also its
      // picker entry text.
      this.CEFUROXIMA_100_imiv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFUROXIMA_100_IMIV_SYM, initThunk48), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFUROXIMA_100_IMIV_SYM, initThunk49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFUROXIMA_100_IMIV$CLICK_SYM, this.CEFUROXIMA_100_imiv$Click);
      } else {
         this.addToFormEnvironment(CEFUROXIMA_100_IMIV$CLICK_SYM, this.CEFUROXIMA_100_imiv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CEFUROXIMA_100_imiv", "Click");
      } else {
         this.addToEvents(CEFUROXIMA_100_IMIV_SYM, CLICK_SYM);
      }
      // cefadroxilo_30 stores 30.
      this.cefadroxilo_30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFADROXILO_30_SYM, initThunk50), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFADROXILO_30_SYM, initThunk51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFADROXILO_30$CLICK_SYM, this.cefadroxilo_30$Click);
      } else {
         this.addToFormEnvironment(CEFADROXILO_30$CLICK_SYM, this.cefadroxilo_30$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cefadroxilo_30", "Click");
      } else {
         this.addToEvents(CEFADROXILO_30_SYM, CLICK_SYM);
      }
      // efaclor_20 is shown as "Cefaclor 20" and stores "Cefaclor" with 20. The symbols and
      // handler keep the field name efaclor_20.
      this.efaclor_20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, EFACLOR_20_SYM, initThunk52), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, EFACLOR_20_SYM, initThunk53);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EFACLOR_20$CLICK_SYM, this.efaclor_20$Click);
      } else {
         this.addToFormEnvironment(EFACLOR_20$CLICK_SYM, this.efaclor_20$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "efaclor_20", "Click");
      } else {
         this.addToEvents(EFACLOR_20_SYM, CLICK_SYM);
      }
      // cefpodoxima_10 stores 10.
      this.cefpodoxima_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFPODOXIMA_10_SYM, initThunk54), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFPODOXIMA_10_SYM, initThunk55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFPODOXIMA_10$CLICK_SYM, this.cefpodoxima_10$Click);
      } else {
         this.addToFormEnvironment(CEFPODOXIMA_10$CLICK_SYM, this.cefpodoxima_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cefpodoxima_10", "Click");
      } else {
         this.addToEvents(CEFPODOXIMA_10_SYM, CLICK_SYM);
      }
      // CEFOXITINA_90 stores 90.
      this.CEFOXITINA_90 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFOXITINA_90_SYM, initThunk56), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFOXITINA_90_SYM, initThunk57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFOXITINA_90$CLICK_SYM, this.CEFOXITINA_90$Click);
      } else {
         this.addToFormEnvironment(CEFOXITINA_90$CLICK_SYM, this.CEFOXITINA_90$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CEFOXITINA_90", "Click");
      } else {
         this.addToEvents(CEFOXITINA_90_SYM, CLICK_SYM);
      }
      // azitromicina_10 stores 10.
      this.azitromicina_10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, AZITROMICINA_10_SYM, initThunk58), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, AZITROMICINA_10_SYM, initThunk59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AZITROMICINA_10$CLICK_SYM, this.azitromicina_10$Click);
      } else {
         this.addToFormEnvironment(AZITROMICINA_10$CLICK_SYM, this.azitromicina_10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "azitromicina_10", "Click");
      } else {
         this.addToEvents(AZITROMICINA_10_SYM, CLICK_SYM);
      }
      // ampicilina_100 stores 100.
      this.ampicilina_100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, AMPICILINA_100_SYM, initThunk60), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, AMPICILINA_100_SYM, initThunk61);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMPICILINA_100$CLICK_SYM, this.ampicilina_100$Click);
      } else {
         this.addToFormEnvironment(AMPICILINA_100$CLICK_SYM, this.ampicilina_100$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ampicilina_100", "Click");
      } else {
         this.addToEvents(AMPICILINA_100_SYM, CLICK_SYM);
      }
      // AMOX_50 and AMOX_80 store the same drug name "Amoxicilina" and differ only in the
      // mg/kg/día value, 50 or 80.
      this.AMOX_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, AMOX_50_SYM, initThunk62), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, AMOX_50_SYM, initThunk63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMOX_50$CLICK_SYM, this.AMOX_50$Click);
      } else {
         this.addToFormEnvironment(AMOX_50$CLICK_SYM, this.AMOX_50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AMOX_50", "Click");
      } else {
         this.addToEvents(AMOX_50_SYM, CLICK_SYM);
      }
      this.AMOX_80 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, AMOX_80_SYM, initThunk64), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, AMOX_80_SYM, initThunk65);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMOX_80$CLICK_SYM, this.AMOX_80$Click);
      } else {
         this.addToFormEnvironment(AMOX_80$CLICK_SYM, this.AMOX_80$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AMOX_80", "Click");
      } else {
         this.addToEvents(AMOX_80_SYM, CLICK_SYM);
      }
      // amika15mg stores "Amikacina" with 15.
      this.amika15mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, AMIKA15MG_SYM, initThunk66), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, AMIKA15MG_SYM, initThunk67);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AMIKA15MG$CLICK_SYM, this.amika15mg$Click);
      } else {
         this.addToFormEnvironment(AMIKA15MG$CLICK_SYM, this.amika15mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "amika15mg", "Click");
      } else {
         this.addToEvents(AMIKA15MG_SYM, CLICK_SYM);
      }
      // DICLOXA_50 stores 50.
      this.DICLOXA_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, DICLOXA_50_SYM, initThunk68), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, DICLOXA_50_SYM, initThunk69);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DICLOXA_50$CLICK_SYM, this.DICLOXA_50$Click);
      } else {
         this.addToFormEnvironment(DICLOXA_50$CLICK_SYM, this.DICLOXA_50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DICLOXA_50", "Click");
      } else {
         this.addToEvents(DICLOXA_50_SYM, CLICK_SYM);
      }
      // cefalexina_50 stores 50.
      this.cefalexina_50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFALEXINA_50_SYM, initThunk70), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CEFALEXINA_50_SYM, initThunk71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CEFALEXINA_50$CLICK_SYM, this.cefalexina_50$Click);
      } else {
         this.addToFormEnvironment(CEFALEXINA_50$CLICK_SYM, this.cefalexina_50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cefalexina_50", "Click");
      } else {
         this.addToEvents(CEFALEXINA_50_SYM, CLICK_SYM);
      }
      // trimetropin_7 and trimetropin_12 both store "Trimetoprima", with 7 and 12 respectively.
      this.trimetropin_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, TRIMETROPIN_7_SYM, initThunk72), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, TRIMETROPIN_7_SYM, initThunk73);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRIMETROPIN_7$CLICK_SYM, this.trimetropin_7$Click);
      } else {
         this.addToFormEnvironment(TRIMETROPIN_7$CLICK_SYM, this.trimetropin_7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trimetropin_7", "Click");
      } else {
         this.addToEvents(TRIMETROPIN_7_SYM, CLICK_SYM);
      }
      this.trimetropin_12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, TRIMETROPIN_12_SYM, initThunk74), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, TRIMETROPIN_12_SYM, initThunk75);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRIMETROPIN_12$CLICK_SYM, this.trimetropin_12$Click);
      } else {
         this.addToFormEnvironment(TRIMETROPIN_12$CLICK_SYM, this.trimetropin_12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trimetropin_12", "Click");
      } else {
         this.addToEvents(TRIMETROPIN_12_SYM, CLICK_SYM);
      }
      // ERITRO_30 stores "Eritromicina" with 30.
      this.ERITRO_30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, ERITRO_30_SYM, initThunk76), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, ERITRO_30_SYM, initThunk77);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ERITRO_30$CLICK_SYM, this.ERITRO_30$Click);
      } else {
         this.addToFormEnvironment(ERITRO_30$CLICK_SYM, this.ERITRO_30$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ERITRO_30", "Click");
      } else {
         this.addToEvents(ERITRO_30_SYM, CLICK_SYM);
      }
      // claritro_15 stores "Claritromicina" with 15. It is the last of the 24 drug buttons and the
      // last entry in the picker's handler array.
      this.claritro_15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, CLARITRO_15_SYM, initThunk78), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, CLARITRO_15_SYM, initThunk79);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLARITRO_15$CLICK_SYM, this.claritro_15$Click);
      } else {
         this.addToFormEnvironment(CLARITRO_15$CLICK_SYM, this.claritro_15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "claritro_15", "Click");
      } else {
         this.addToEvents(CLARITRO_15_SYM, CLICK_SYM);
      }
      // btn_info opens a dialog that states in words the formula btn_calc_mg uses.
      this.btn_info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, BTN_INFO_SYM, initThunk80), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, BTN_INFO_SYM, initThunk81);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_INFO$CLICK_SYM, this.btn_info$Click);
      } else {
         this.addToFormEnvironment(BTN_INFO$CLICK_SYM, this.btn_info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_info", "Click");
      } else {
         this.addToEvents(BTN_INFO_SYM, CLICK_SYM);
      }
      // ingresar_mg replaces the current drug's mg/kg/día value with the number typed in mg_kg.
      this.ingresar_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, INGRESAR_MG_SYM, initThunk82), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, INGRESAR_MG_SYM, initThunk83);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INGRESAR_MG$CLICK_SYM, this.ingresar_mg$Click);
      } else {
         this.addToFormEnvironment(INGRESAR_MG$CLICK_SYM, this.ingresar_mg$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ingresar_mg", "Click");
      } else {
         this.addToEvents(INGRESAR_MG_SYM, CLICK_SYM);
      }
      // horas_combinado is a Spinner whose elements come from "6,8,12,24". Its AfterSelecting
      // event passes the chosen text into g$horas.
      this.horas_combinado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, SPINNER_CLASS_NAME, HORAS_COMBINADO_SYM, initThunk84), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, SPINNER_CLASS_NAME, HORAS_COMBINADO_SYM, initThunk85);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HORAS_COMBINADO$AFTERSELECTING_SYM, this.horas_combinado$AfterSelecting);
      } else {
         this.addToFormEnvironment(HORAS_COMBINADO$AFTERSELECTING_SYM, this.horas_combinado$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "horas_combinado", "AfterSelecting");
      } else {
         this.addToEvents(HORAS_COMBINADO_SYM, AFTER_SELECTING_SYM);
      }
      // btn_calc_mg performs the only calculation on the screen and writes resultado.
      this.btn_calc_mg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk86), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, BTN_CALC_MG_SYM, initThunk87);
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
      // abreviaturas opens a dialog listing the abbreviations used in labels and results.
      this.abreviaturas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, BUTTON_CLASS_NAME, ABREVIATURAS_SYM, initThunk88), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, BUTTON_CLASS_NAME, ABREVIATURAS_SYM, initThunk89);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ABREVIATURAS$CLICK_SYM, this.abreviaturas$Click);
      } else {
         this.addToFormEnvironment(ABREVIATURAS$CLICK_SYM, this.abreviaturas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abreviaturas", "Click");
      } else {
         this.addToEvents(ABREVIATURAS_SYM, CLICK_SYM);
      }
      // Reloj1 is the last component queued, so $define creates it last and applies its 30000 ms
      // TimerInterval last.
      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk90), $result);
      } else {
         this.addToComponents(SCREEN2_SYM, CLOCK_CLASS_NAME, RELOJ1_SYM, initThunk91);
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
      // initRuntime is called only after every definition above has been recorded or installed.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * The initial value for g$farmaco in REPL mode is the empty string that the drug checks test
    * for.
    */
   static Object lambda3() {
      return "";
   }

   /**
    * The initial g$mg_kg is the exact integer 0.
    */
   static Object lambda4() {
      return IntNum.make(0);
   }

   /**
    * The initial g$horas is the exact integer 8. It matches the spinner selection set in
    * Screen2$Initialize.
    */
   static Object lambda5() {
      return IntNum.make(8);
   }

   /**
    * Scrollable lets the long column of drug buttons scroll. The title is set second, and its
    * result becomes the thunk's value.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "Antibióticos", TEXT_TYPE);
   }

   /**
    * NumbersOnly limits peso's keyboard to numeric input, and the hint tells the user the unit is
    * kilograms.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(PESO_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PESO_SYM, HINT_SYM, "Peso (kg)", TEXT_TYPE);
   }

   /**
    * mg_kg gets the same numeric-only input, with a hint naming the per-day dose unit.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(MG_KG_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MG_KG_SYM, HINT_SYM, "mg/kg/día", TEXT_TYPE);
   }

   /**
    * Values.empty is Kawa's zero-value result. Thunks returning it set no properties, so the
    * component keeps its class defaults.
    */
   static Object lambda11() {
      return Values.empty;
   }

   static Object lambda13() {
      return Values.empty;
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda15() {
      return Values.empty;
   }

   /**
    * The VIEW action, combined with the DataUri set in each link handler, makes StartActivity open
    * that URI in a suitable app.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
   }

   /**
    * TestMode is set to true on BeastMob1 before Screen2$Initialize calls its SDK methods, because
    * property thunks run before Initialize in $define.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(BEASTMOB1_SYM, TEST_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Button labels are set through the Text property with TEXT_TYPE coercion, the same path every
    * button label below uses.
    */
   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(JUEGO_COPY_SYM, TEXT_SYM, "Juego", TEXT_TYPE);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(PREMIUM_COPY_COPY_COPY_SYM, TEXT_SYM, "Premium", TEXT_TYPE);
   }

   /**
    * The picker entries are listed in the exact order of the choices array in
    * antibioticos$AfterPicking, 24 on each side, and the handler maps by position alone.
    * "Amoxicilina" appears at positions 16 and 17 (50 and 80), and "Trimetoprima" at 21 and 22 (7
    * and 12). Adding, removing or reordering an entry here without the same change to the array
    * makes picks run the wrong handler.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_SYM, ELEMENTS_FROM_STRING_SYM, "Penicilina,Gentamicina,Ceftriaxona,Ceftibuteno,Clindamicina,Cefepima,Cefixima,Ceftazidima,Cefuroxima IM/IV,Cefadroxilo,Cefaclor,Cefpodoxima,Cefoxitina,Azitromicina,Ampicilina,Amoxicilina,Amoxicilina,Amikacina,Dicloxacilina,Cefalexina,Trimetoprima,Trimetoprima,Eritromicina,Claritromicina", TEXT_TYPE);
      // Text is the label on the picker's own button and does not change the list entries.
      return runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_SYM, ELEMENTS_FROM_STRING_SYM, "Penicilina,Gentamicina,Ceftriaxona,Ceftibuteno,Clindamicina,Cefepima,Cefixima,Ceftazidima,Cefuroxima IM/IV,Cefadroxilo,Cefaclor,Cefpodoxima,Cefoxitina,Azitromicina,Ampicilina,Amoxicilina,Amoxicilina,Amikacina,Dicloxacilina,Cefalexina,Trimetoprima,Trimetoprima,Eritromicina,Claritromicina", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANTIBIOTICOS_SYM, TEXT_SYM, "Elegir fármaco", TEXT_TYPE);
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(INFO_BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(INFO_BLOG_SYM, TEXT_SYM, "Blog", TEXT_TYPE);
   }

   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(APPS_SYM, TEXT_SYM, "Apps", TEXT_TYPE);
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(BOTON_MENUNTIB_SYM, TEXT_SYM, "Menú", TEXT_TYPE);
   }

   /**
    * Each drug label shows the same number its handler stores in g$mg_kg. For example "Penicilina
    * 50" leads to g$mg_kg = 50.
    */
   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(PENICILINA_50_SYM, TEXT_SYM, "Penicilina 50", TEXT_TYPE);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(PENICILINA_50_SYM, TEXT_SYM, "Penicilina 50", TEXT_TYPE);
   }

   /**
    * The label shows "7.5", matching the Double stored by GENTAMICINA_7_5$Click.
    */
   static Object lambda130() {
      return runtime.setAndCoerceProperty$Ex(GENTAMICINA_7_5_SYM, TEXT_SYM, "Gentamicina 7.5", TEXT_TYPE);
   }

   static Object lambda131() {
      return runtime.setAndCoerceProperty$Ex(GENTAMICINA_7_5_SYM, TEXT_SYM, "Gentamicina 7.5", TEXT_TYPE);
   }

   static Object lambda138() {
      return runtime.setAndCoerceProperty$Ex(CEFTRIAXONA_75_SYM, TEXT_SYM, "Ceftriaxona 75", TEXT_TYPE);
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(CEFTRIAXONA_75_SYM, TEXT_SYM, "Ceftriaxona 75", TEXT_TYPE);
   }

   static Object lambda146() {
      return runtime.setAndCoerceProperty$Ex(CEFTIBUTENO_9_SYM, TEXT_SYM, "Ceftibuteno 9", TEXT_TYPE);
   }

   static Object lambda147() {
      return runtime.setAndCoerceProperty$Ex(CEFTIBUTENO_9_SYM, TEXT_SYM, "Ceftibuteno 9", TEXT_TYPE);
   }

   static Object lambda154() {
      return runtime.setAndCoerceProperty$Ex(CLINDAMICINA_25_SYM, TEXT_SYM, "Clindamicina 25", TEXT_TYPE);
   }

   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(CLINDAMICINA_25_SYM, TEXT_SYM, "Clindamicina 25", TEXT_TYPE);
   }

   static Object lambda162() {
      return runtime.setAndCoerceProperty$Ex(CEFEPIMA_100_MG_SYM, TEXT_SYM, "Cefepima 100", TEXT_TYPE);
   }

   static Object lambda163() {
      return runtime.setAndCoerceProperty$Ex(CEFEPIMA_100_MG_SYM, TEXT_SYM, "Cefepima 100", TEXT_TYPE);
   }

   static Object lambda170() {
      return runtime.setAndCoerceProperty$Ex(CEFIXIMA_8_SYM, TEXT_SYM, "Cefixima 8", TEXT_TYPE);
   }

   static Object lambda171() {
      return runtime.setAndCoerceProperty$Ex(CEFIXIMA_8_SYM, TEXT_SYM, "Cefixima 8", TEXT_TYPE);
   }

   static Object lambda178() {
      return runtime.setAndCoerceProperty$Ex(CEFTAZIDIMA_100_SYM, TEXT_SYM, "Ceftazidima 100", TEXT_TYPE);
   }

   static Object lambda179() {
      return runtime.setAndCoerceProperty$Ex(CEFTAZIDIMA_100_SYM, TEXT_SYM, "Ceftazidima 100", TEXT_TYPE);
   }

   static Object lambda186() {
      return runtime.setAndCoerceProperty$Ex(CEFUROXIMA_100_IMIV_SYM, TEXT_SYM, "Cefuroxima IM/IV 100", TEXT_TYPE);
   }

   static Object lambda187() {
      return runtime.setAndCoerceProperty$Ex(CEFUROXIMA_100_IMIV_SYM, TEXT_SYM, "Cefuroxima IM/IV 100", TEXT_TYPE);
   }

   static Object lambda194() {
      return runtime.setAndCoerceProperty$Ex(CEFADROXILO_30_SYM, TEXT_SYM, "Cefadroxilo 30", TEXT_TYPE);
   }

   static Object lambda195() {
      return runtime.setAndCoerceProperty$Ex(CEFADROXILO_30_SYM, TEXT_SYM, "Cefadroxilo 30", TEXT_TYPE);
   }

   /**
    * The visible text "Cefaclor 20" and the stored name "Cefaclor" both differ from the component
    * name efaclor_20.
    */
   static Object lambda202() {
      return runtime.setAndCoerceProperty$Ex(EFACLOR_20_SYM, TEXT_SYM, "Cefaclor 20", TEXT_TYPE);
   }

   static Object lambda203() {
      return runtime.setAndCoerceProperty$Ex(EFACLOR_20_SYM, TEXT_SYM, "Cefaclor 20", TEXT_TYPE);
   }

   static Object lambda210() {
      return runtime.setAndCoerceProperty$Ex(CEFPODOXIMA_10_SYM, TEXT_SYM, "Cefpodoxima 10", TEXT_TYPE);
   }

   static Object lambda211() {
      return runtime.setAndCoerceProperty$Ex(CEFPODOXIMA_10_SYM, TEXT_SYM, "Cefpodoxima 10", TEXT_TYPE);
   }

   static Object lambda218() {
      return runtime.setAndCoerceProperty$Ex(CEFOXITINA_90_SYM, TEXT_SYM, "Cefoxitina 90", TEXT_TYPE);
   }

   static Object lambda219() {
      return runtime.setAndCoerceProperty$Ex(CEFOXITINA_90_SYM, TEXT_SYM, "Cefoxitina 90", TEXT_TYPE);
   }

   static Object lambda228() {
      return runtime.setAndCoerceProperty$Ex(AZITROMICINA_10_SYM, TEXT_SYM, "Azitromicina 10", TEXT_TYPE);
   }

   static Object lambda229() {
      return runtime.setAndCoerceProperty$Ex(AZITROMICINA_10_SYM, TEXT_SYM, "Azitromicina 10", TEXT_TYPE);
   }

   static Object lambda236() {
      return runtime.setAndCoerceProperty$Ex(AMPICILINA_100_SYM, TEXT_SYM, "Ampicilina 100", TEXT_TYPE);
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty$Ex(AMPICILINA_100_SYM, TEXT_SYM, "Ampicilina 100", TEXT_TYPE);
   }

   /**
    * Both amoxicillin buttons need distinct labels, because their stored drug names are identical
    * and only the number tells them apart.
    */
   static Object lambda248() {
      return runtime.setAndCoerceProperty$Ex(AMOX_50_SYM, TEXT_SYM, "Amoxicilina 50", TEXT_TYPE);
   }

   static Object lambda249() {
      return runtime.setAndCoerceProperty$Ex(AMOX_50_SYM, TEXT_SYM, "Amoxicilina 50", TEXT_TYPE);
   }

   static Object lambda250() {
      return runtime.setAndCoerceProperty$Ex(AMOX_80_SYM, TEXT_SYM, "Amoxicilina 80", TEXT_TYPE);
   }

   static Object lambda251() {
      return runtime.setAndCoerceProperty$Ex(AMOX_80_SYM, TEXT_SYM, "Amoxicilina 80", TEXT_TYPE);
   }

   static Object lambda262() {
      return runtime.setAndCoerceProperty$Ex(AMIKA15MG_SYM, TEXT_SYM, "Amikacina 15", TEXT_TYPE);
   }

   static Object lambda263() {
      return runtime.setAndCoerceProperty$Ex(AMIKA15MG_SYM, TEXT_SYM, "Amikacina 15", TEXT_TYPE);
   }

   static Object lambda274() {
      return runtime.setAndCoerceProperty$Ex(DICLOXA_50_SYM, TEXT_SYM, "Dicloxacilina 50", TEXT_TYPE);
   }

   static Object lambda275() {
      return runtime.setAndCoerceProperty$Ex(DICLOXA_50_SYM, TEXT_SYM, "Dicloxacilina 50", TEXT_TYPE);
   }

   static Object lambda286() {
      return runtime.setAndCoerceProperty$Ex(CEFALEXINA_50_SYM, TEXT_SYM, "Cefalexina 50", TEXT_TYPE);
   }

   static Object lambda287() {
      return runtime.setAndCoerceProperty$Ex(CEFALEXINA_50_SYM, TEXT_SYM, "Cefalexina 50", TEXT_TYPE);
   }

   /**
    * The two trimethoprim buttons are likewise told apart only by the number in their labels.
    */
   static Object lambda300() {
      return runtime.setAndCoerceProperty$Ex(TRIMETROPIN_7_SYM, TEXT_SYM, "Trimetoprima 7", TEXT_TYPE);
   }

   static Object lambda301() {
      return runtime.setAndCoerceProperty$Ex(TRIMETROPIN_7_SYM, TEXT_SYM, "Trimetoprima 7", TEXT_TYPE);
   }

   static Object lambda302() {
      return runtime.setAndCoerceProperty$Ex(TRIMETROPIN_12_SYM, TEXT_SYM, "Trimetoprima 12", TEXT_TYPE);
   }

   static Object lambda303() {
      return runtime.setAndCoerceProperty$Ex(TRIMETROPIN_12_SYM, TEXT_SYM, "Trimetoprima 12", TEXT_TYPE);
   }

   static Object lambda314() {
      return runtime.setAndCoerceProperty$Ex(ERITRO_30_SYM, TEXT_SYM, "Eritromicina 30", TEXT_TYPE);
   }

   static Object lambda315() {
      return runtime.setAndCoerceProperty$Ex(ERITRO_30_SYM, TEXT_SYM, "Eritromicina 30", TEXT_TYPE);
   }

   static Object lambda328() {
      return runtime.setAndCoerceProperty$Ex(CLARITRO_15_SYM, TEXT_SYM, "Claritromicina 15", TEXT_TYPE);
   }

   static Object lambda329() {
      return runtime.setAndCoerceProperty$Ex(CLARITRO_15_SYM, TEXT_SYM, "Claritromicina 15", TEXT_TYPE);
   }

   static Object lambda332() {
      return runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   static Object lambda333() {
      return runtime.setAndCoerceProperty$Ex(BTN_INFO_SYM, TEXT_SYM, "Info", TEXT_TYPE);
   }

   /**
    * The label names the unit the typed value must be in, because ingresar_mg stores it without
    * conversion.
    */
   static Object lambda334() {
      return runtime.setAndCoerceProperty$Ex(INGRESAR_MG_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   static Object lambda335() {
      return runtime.setAndCoerceProperty$Ex(INGRESAR_MG_SYM, TEXT_SYM, "Usar mg/kg/día", TEXT_TYPE);
   }

   /**
    * The spinner entries are text, so g$horas becomes a string such as "12" after a selection. The
    * multiplication in btn_calc_mg coerces it back to a number.
    */
   static Object lambda354() {
      return runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, ELEMENTS_FROM_STRING_SYM, "6,8,12,24", TEXT_TYPE);
   }

   static Object lambda355() {
      return runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, ELEMENTS_FROM_STRING_SYM, "6,8,12,24", TEXT_TYPE);
   }

   static Object lambda356() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda357() {
      return runtime.setAndCoerceProperty$Ex(BTN_CALC_MG_SYM, TEXT_SYM, "Calcular", TEXT_TYPE);
   }

   static Object lambda390() {
      return runtime.setAndCoerceProperty$Ex(ABREVIATURAS_SYM, TEXT_SYM, "Abreviaturas", TEXT_TYPE);
   }

   static Object lambda391() {
      return runtime.setAndCoerceProperty$Ex(ABREVIATURAS_SYM, TEXT_SYM, "Abreviaturas", TEXT_TYPE);
   }

   /**
    * TimerInterval is in milliseconds, so 30000 makes Reloj1$Timer run 30 seconds after the timer
    * starts counting.
    */
   static Object lambda424() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda425() {
      return runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_INTERVAL_SYM, IntNum.make(30000), NUMBER_TYPE);
   }

   static Object lambda21() { return Values.empty; }

   static Object lambda22() { return Values.empty; }

   static Object lambda23() { return Values.empty; }

   static Object lambda24() { return Values.empty; }

   static Object lambda25() { return Values.empty; }

   static Object lambda26() { return Values.empty; }

   static Object lambda27() { return Values.empty; }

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

   static Object lambda122() { return Values.empty; }

   static Object lambda123() { return Values.empty; }

   static Object lambda124() { return Values.empty; }

   static Object lambda125() { return Values.empty; }

   static Object lambda126() { return Values.empty; }

   static Object lambda127() { return Values.empty; }

   static Object lambda128() { return Values.empty; }

   static Object lambda129() { return Values.empty; }

   static Object lambda132() { return Values.empty; }

   static Object lambda133() { return Values.empty; }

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

   static Object lambda148() { return Values.empty; }

   static Object lambda149() { return Values.empty; }

   static Object lambda150() { return Values.empty; }

   static Object lambda151() { return Values.empty; }

   static Object lambda152() { return Values.empty; }

   static Object lambda153() { return Values.empty; }

   static Object lambda156() { return Values.empty; }

   static Object lambda157() { return Values.empty; }

   static Object lambda158() { return Values.empty; }

   static Object lambda159() { return Values.empty; }

   static Object lambda160() { return Values.empty; }

   static Object lambda161() { return Values.empty; }

   static Object lambda164() { return Values.empty; }

   static Object lambda165() { return Values.empty; }

   static Object lambda166() { return Values.empty; }

   static Object lambda167() { return Values.empty; }

   static Object lambda168() { return Values.empty; }

   static Object lambda169() { return Values.empty; }

   static Object lambda172() { return Values.empty; }

   static Object lambda173() { return Values.empty; }

   static Object lambda174() { return Values.empty; }

   static Object lambda175() { return Values.empty; }

   static Object lambda176() { return Values.empty; }

   static Object lambda177() { return Values.empty; }

   static Object lambda180() { return Values.empty; }

   static Object lambda181() { return Values.empty; }

   static Object lambda182() { return Values.empty; }

   static Object lambda183() { return Values.empty; }

   static Object lambda184() { return Values.empty; }

   static Object lambda185() { return Values.empty; }

   static Object lambda188() { return Values.empty; }

   static Object lambda189() { return Values.empty; }

   static Object lambda190() { return Values.empty; }

   static Object lambda191() { return Values.empty; }

   static Object lambda192() { return Values.empty; }

   static Object lambda193() { return Values.empty; }

   static Object lambda196() { return Values.empty; }

   static Object lambda197() { return Values.empty; }

   static Object lambda198() { return Values.empty; }

   static Object lambda199() { return Values.empty; }

   static Object lambda200() { return Values.empty; }

   static Object lambda201() { return Values.empty; }

   static Object lambda204() { return Values.empty; }

   static Object lambda205() { return Values.empty; }

   static Object lambda206() { return Values.empty; }

   static Object lambda207() { return Values.empty; }

   static Object lambda208() { return Values.empty; }

   static Object lambda209() { return Values.empty; }

   static Object lambda212() { return Values.empty; }

   static Object lambda213() { return Values.empty; }

   static Object lambda214() { return Values.empty; }

   static Object lambda215() { return Values.empty; }

   static Object lambda216() { return Values.empty; }

   static Object lambda217() { return Values.empty; }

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

   static Object lambda232() { return Values.empty; }

   static Object lambda233() { return Values.empty; }

   static Object lambda234() { return Values.empty; }

   static Object lambda235() { return Values.empty; }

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

   static Object lambda330() { return Values.empty; }

   static Object lambda331() { return Values.empty; }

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

   /**
    * The back key ends this screen through the close-screen primitive instead of the default back
    * behaviour, and the result is returned for dispatchEvent.
    */
   public Object Screen2$BackPressed() throws Throwable {
      // Every handler starts by making this form runtime's current form, so later property reads
      // and writes by symbol resolve against this screen's components.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initialize selects "8" in the spinner so the visible interval matches the initial g$horas. It
    * then calls InitializeSdk on BeastMob1 before LoadInterstitial, with one text argument.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HORAS_COMBINADO_SYM, SELECTION_SYM, "8", TEXT_TYPE);
      runtime.callComponentMethod(BEASTMOB1_SYM, INITIALIZE_SDK_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(BEASTMOB1_SYM, LOAD_INTERSTITIAL_SYM, LList.list1("ca-app-pub-3940256099942544/1033173712"), LList.list1(TEXT_TYPE));
   }

   /**
    * Setting DataUri must come before StartActivity, because ActivityStarter1 is shared and still
    * holds the URI from whichever link button ran last.
    */
   public Object juego_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/juego", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence as juego_copy$Click, with a different DataUri.
    */
   public Object premium_copy_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/premium", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The $selection text is not used. The handler reads SelectionIndex, which is 1-based, so it
    * subtracts 1 to index the array. Picking the 17th entry (the second "Amoxicilina") gives index
    * 16, which is AMOX_80$Click, so g$mg_kg becomes 80. apply0 runs that handler exactly as a tap
    * would, so the picker and the buttons share one code path.
    */
   public Object antibioticos$AfterPicking(Object $selection) throws Throwable {
      runtime.setThisForm();
      // The array is rebuilt from the final handler fields on each pick, and its order must stay
      // aligned with the ElementsFromString list.
      Procedure[] choices = {this.penicilina_50$Click, this.GENTAMICINA_7_5$Click, this.ceftriaxona_75$Click, this.CEFTIBUTENO_9$Click, this.clindamicina_25$Click, this.cefepima_100_mg$Click, this.CEFIXIMA_8$Click, this.CEFTAZIDIMA_100$Click, this.CEFUROXIMA_100_imiv$Click, this.cefadroxilo_30$Click, this.efaclor_20$Click, this.cefpodoxima_10$Click, this.CEFOXITINA_90$Click, this.azitromicina_10$Click, this.ampicilina_100$Click, this.AMOX_50$Click, this.AMOX_80$Click, this.amika15mg$Click, this.DICLOXA_50$Click, this.cefalexina_50$Click, this.trimetropin_7$Click, this.trimetropin_12$Click, this.ERITRO_30$Click, this.claritro_15$Click};
      return choices[((Number) runtime.getProperty$1(ANTIBIOTICOS_SYM, SELECTION_INDEX_SYM)).intValue() - 1].apply0();
   }

   /**
    * Same link sequence, pointing ActivityStarter1 at the blog address.
    */
   public Object info_blog$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/blog", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Same link sequence for the apps page.
    */
   public Object apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITYSTARTER1_SYM, DATA_URI_SYM, "https://example.com/apps", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITYSTARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The menu button shares its behaviour with Screen2$BackPressed: both call the close-screen
    * primitive.
    */
   public Object BOTON_MENUNTIB$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * A drug tap rebinds both globals and then reads them back to build the label. The writes must
    * come first, or the label would show the previous drug. The join gives "Penicilina 50
    * mg/kg/día". A value typed earlier with ingresar_mg is overwritten here.
    */
   public Object penicilina_50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Penicilina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(50));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The Double 7.5 is joined as text, so the label reads "Gentamicina 7.5 mg/kg/día". With a
    * weight of 10 every 24 h, btn_calc_mg computes 10 × 7.5 × 24 / 24 = 75.0 mg per dose.
    */
   public Object GENTAMICINA_7_5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Gentamicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, Double.valueOf(7.5));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Example flow: weight 10 kg, interval 12 h. Then 10 × 75 = 750 mg per day, and 750 × 12 / 24 =
    * 375.0 mg per dose.
    */
   public Object ceftriaxona_75$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Ceftriaxona");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(75));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * With 20 kg and 24 h, 20 × 9 = 180, and 180 × 24 / 24 = 180.0 mg per dose, equal to the daily
    * amount.
    */
   public Object CEFTIBUTENO_9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Ceftibuteno");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(9));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * With 15 kg and 8 h, 15 × 25 = 375 mg per day, and 375 × 8 / 24 = 125.0 mg per dose.
    */
   public Object clindamicina_25$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Clindamicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(25));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The stored name is "Cefepima" without the "mg" that appears in the field name, and the value
    * is 100.
    */
   public Object cefepima_100_mg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefepima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(100));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * With 12 kg and 24 h, 12 × 8 = 96 mg per day in one dose.
    */
   public Object CEFIXIMA_8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefixima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(8));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Ceftazidima" and 100.
    */
   public Object CEFTAZIDIMA_100$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Ceftazidima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(100));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The stored name includes " IM/IV", so the label reads "Cefuroxima IM/IV 100 mg/kg/día".
    */
   public Object CEFUROXIMA_100_imiv$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefuroxima IM/IV");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(100));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Cefadroxilo" and 30.
    */
   public Object cefadroxilo_30$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefadroxilo");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(30));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The global gets "Cefaclor" although the handler is efaclor_20$Click, so results show
    * "Cefaclor: ...".
    */
   public Object efaclor_20$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefaclor");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(20));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Cefpodoxima" and 10.
    */
   public Object cefpodoxima_10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefpodoxima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(10));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * With 10 kg and 6 h, 10 × 90 = 900 mg per day, and 900 × 6 / 24 = 225.0 mg per dose.
    */
   public Object CEFOXITINA_90$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefoxitina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(90));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Azitromicina" and 10.
    */
   public Object azitromicina_10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Azitromicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(10));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Ampicilina" and 100.
    */
   public Object ampicilina_100$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Ampicilina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(100));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The name stored is the plain "Amoxicilina", so only the number in the label and result tells
    * this choice from AMOX_80.
    */
   public Object AMOX_50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Amoxicilina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(50));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * With 20 kg and 12 h, 20 × 80 = 1600 mg per day, and 1600 × 12 / 24 = 800.0 mg per dose.
    */
   public Object AMOX_80$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Amoxicilina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(80));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Amikacina" and 15.
    */
   public Object amika15mg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Amikacina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(15));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Dicloxacilina" and 50.
    */
   public Object DICLOXA_50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Dicloxacilina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(50));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Cefalexina" and 50.
    */
   public Object cefalexina_50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Cefalexina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(50));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Both trimethoprim handlers store the same name. This one stores 7.
    */
   public Object trimetropin_7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Trimetoprima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(7));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * This handler stores 12 under "Trimetoprima", replacing any value left by trimetropin_7$Click.
    */
   public Object trimetropin_12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Trimetoprima");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(12));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Eritromicina" and 30.
    */
   public Object ERITRO_30$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Eritromicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(30));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * Same pattern with "Claritromicina" and 15.
    */
   public Object claritro_15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G$FARMACO_SYM, "Claritromicina");
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, IntNum.make(15));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The three list items are the message, the title and the button text. The stated formula is
    * the one btn_calc_mg implements.
    */
   public Object btn_info$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("La dosis por toma es peso (kg) × mg/kg/día × horas entre tomas / 24; la dosis diaria es peso (kg) × mg/kg/día.", "Cálculo de la dosis", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * The first guard stops a typed dose from being attached to no drug, because the label join
    * needs g$farmaco. Each guard returns right after its alert, so at most one alert appears per
    * tap.
    */
   public Object ingresar_mg$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // Empty or non-numeric text fails the is-number test, so g$mg_kg keeps its previous value in
      // that case.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(MG_KG_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese la dosis en mg/kg/día"), LList.list1(TEXT_TYPE));
      }
      // The Text value, not a converted number, is stored in g$mg_kg. For example, "90" typed
      // after choosing Amoxicilina makes the label read "Amoxicilina 90 mg/kg/día". btn_calc_mg's
      // multiplication coerces the text.
      runtime.addGlobalVarToCurrentFormEnvironment(G$MG_KG_SYM, runtime.getProperty$1(MG_KG_SYM, TEXT_SYM));
      return runtime.setAndCoerceProperty$Ex(FARMACO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " mg/kg/día"), LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), "join"), TEXT_TYPE);
   }

   /**
    * The handler stores the selected spinner text, for example "12", as g$horas. The label is not
    * refreshed, because only btn_calc_mg uses the interval.
    */
   public Object horas_combinado$AfterSelecting(Object $selection) throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(G$HORAS_SYM, $selection);
   }

   /**
    * Weight is checked before the drug, so with both missing only the weight alert appears. After
    * the checks the result is built from the current peso text and both globals.
    */
   public Object btn_calc_mg$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(PESO_SYM, TEXT_SYM)), LList.list1(ANY_SYM), "is number?") == Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Ingrese el peso en kg"), LList.list1(TEXT_TYPE));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), LList.list2(ANY_SYM, ANY_SYM), "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_ALERT_SYM, LList.list1("Elija un fármaco"), LList.list1(TEXT_TYPE));
      }
      // Per dose is peso × g$mg_kg × g$horas / 24, formatted to one decimal place. Per day is peso
      // × g$mg_kg, also to one decimal place. Example: "Penicilina", 20 kg, 8 h. Then 20 × 50 =
      // 1000, and 1000 × 8 / 24 = 333.33, so the text reads "Penicilina: 333.3 mg cada 8 h ("
      // followed by the daily figure and " mg/día)". The eight parts are joined with every part
      // coerced to text.
      return runtime.setAndCoerceProperty$Ex(RESULTADO_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(G$FARMACO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(24)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "/"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg cada ", runtime.lookupGlobalVarInCurrentFormEnvironment(G$HORAS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), " h (", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(PESO_SYM, TEXT_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G$MG_KG_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "*"), IntNum.make(1)), LList.list2(NUMBER_TYPE, NUMBER_TYPE), "format as decimal"), " mg/día)"}, 0), LList.makeList(new Object[]{TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0), "join"), TEXT_TYPE);
   }

   /**
    * This dialog uses the same message, title and button layout as btn_info$Click.
    */
   public Object abreviaturas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("mg: miligramos · kg: kilogramos · c/: cada · h: horas · IM: intramuscular · IV: intravenosa · VO: vía oral", "Abreviaturas", "Aceptar"), LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE));
   }

   /**
    * TimerEnabled is switched off before ShowInterstitialAd runs, so the timer does not fire again
    * while the component is showing. Only something that re-enables Reloj1 would produce a second
    * call.
    */
   public Object Reloj1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(RELOJ1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(BEASTMOB1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * This returns the unqualified class name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build "any$" handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages passed here are dropped. Callers still pay for building them
    * with Format.formatToString.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put rebinds an existing name, so adding a duplicate component or handler name
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * This returns the default when the environment has not been created yet or the name is
    * unbound. That lets lookups made before run() completes degrade to the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * FALSE is the "missing" marker. dispatchGenericEvent compares against Boolean.FALSE to skip
    * unbound handlers.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
    * the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * This is only called from $define with each global's evaluated thunk value, after components
    * exist.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each call prepends a (component . event) pair, for example (juego_copy . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four elements are stored in the order car, cadr, caddr, cadddr, which are the accessors
    * $define uses to read container, type, name and init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each call prepends a two-element list of the symbol and its zero-argument value thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each call prepends a Promise, and $define forces the list in reverse, so the earliest added
    * runs first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getMessage is invoked through Kawa's named-part lookup, so any object with that method works.
    * The alert title is the YailRuntimeError's error type when available and "Runtime Error"
    * otherwise, and its button reads "End Application".
    */
   public void processException(Object e) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Failures raised while reporting an exception are rethrown unchanged through rethrow$,
         // without being wrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * A component name that is not bound at all causes the event to be unregistered, so the runtime
    * stops sending it. A bound name whose object is not this component returns false without
    * running anything. Otherwise the "name$Event" handler is applied to the event arguments as a
    * list. StopBlocksExecution ends the handler quietly with false. A PermissionException is
    * reported through processException only when it arises in this form's own PermissionNeeded
    * event, and through PermissionDenied otherwise. Any other Throwable is logged, alerted and
    * also gives false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) == component) {
         Object handler = this.lookupHandler(componentName, eventName);
         boolean handled;

         try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution stop) {
            handled = false;
         } catch (PermissionException exception) {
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
         return false;
      }
   }

   /**
    * The handler name is built as "any$" + class simple name + "$" + event, for example
    * "any$Button$Click". When no handler is bound under that name the lookup yields FALSE and the
    * event is ignored. A handler receives the component, then TRUE or FALSE for notAlreadyHandled,
    * then the event arguments. Exceptions are treated the same way as in dispatchEvent, but
    * nothing is returned.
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
    * makeFullEventName joins the two names into the form used by the bindings in run(), such as
    * "apps$Click". Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * The setup sequence works in this order. Record all definitions with run(). Bind the form
    * itself. Register events. Create components in declaration order. Evaluate globals. Force
    * after-creation work. Apply property thunks. Finally call Initialize on every component. Each
    * stage relies on the previous one, for example property thunks need the components and
    * Initialize needs the properties already set.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() so the Kawa procedures it uses behave
         // as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run() is shown to the user, but setup continues with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under "Screen2" must come before component creation, because every
         // component's container symbol is looked up in this environment.
         Screen2 = this;
         this.addToFormEnvironment(SCREEN2_SYM, this);

         // This loop covers every event recorded in run(), including the form's BackPressed and
         // Initialize, registering each for delegation to this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object registeredName = lists.car.apply1(event$Mninfo);
            Object registeredEvent = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversing undoes the prepending in addToComponents, so components are built in the
            // order run() declared them, with peso first and Reloj1 last.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added after the three globals. Because the list is reversed
            // below, it is also evaluated after them.
            this.addToGlobalVars(NULL_VALUE_SYM, initThunk1);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol is always Screen2 in the entries recorded by run(), so each
               // component is built inside this form.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Invoke.make instantiates the named class, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object is stored in the Java field whose name equals the component symbol,
               // then bound in the form environment so dispatchEvent's identity check can match
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            // Globals are evaluated in declaration order: g$farmaco, g$mg_kg, g$horas, then
            // *the-null-value*. Each thunk's result is put into the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forcing runs each Promise's thunk once, so the form's Scrollable and Title are
            // applied here, before any component property.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Init thunks apply designer properties such as labels, hints and TimerInterval.
            // Entries holding FALSE instead of a thunk are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Initialize is called only after every component has its properties, so none of them
            // initializes against another component's defaults.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The symbols' names are concatenated into one interned symbol, so symbols a and b give ab.
    * Names are collected onto the front of a list and then put back into argument order with
    * reverseInPlace before being appended.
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
    * The unchecked generic cast lets a checked Throwable be thrown from methods that do not
    * declare it. The RuntimeException return type lets callers write "throw rethrow$(x)" so the
    * compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The constructor registers this module with Kawa and creates one frame whose $main points back
    * here. Each ModuleMethod carries that frame plus a selector number the frame uses to pick
    * which method to run, so selectors must stay unique. In the last argument the maximum argument
    * count sits above the low twelve bits and the minimum within them. So 4097 means exactly one
    * argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
    * lookupInFormEnvironment overloads.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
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
      // This thunk is created before $define, which queues it for the null-value global. It
      // carries a source-location property.
      initThunk1 = new ModuleMethod(frame, 17, null, 0);
      initThunk1.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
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
      // Event handlers without parameters use arity 0, while the AfterPicking and AfterSelecting
      // handlers below are declared with one argument for the event's selection.
      this.Screen2$BackPressed = new ModuleMethod(frame, 68, SCREEN2$BACKPRESSED_SYM, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 69, SCREEN2$INITIALIZE_SYM, 0);
      initThunk20 = new ModuleMethod(frame, 74, null, 0);
      initThunk21 = new ModuleMethod(frame, 75, null, 0);
      this.juego_copy$Click = new ModuleMethod(frame, 76, JUEGO_COPY$CLICK_SYM, 0);
      initThunk22 = new ModuleMethod(frame, 77, null, 0);
      initThunk23 = new ModuleMethod(frame, 78, null, 0);
      this.premium_copy_copy_copy$Click = new ModuleMethod(frame, 79, PREMIUM_COPY_COPY_COPY$CLICK_SYM, 0);
      initThunk24 = new ModuleMethod(frame, 80, null, 0);
      initThunk25 = new ModuleMethod(frame, 81, null, 0);
      this.antibioticos$AfterPicking = new ModuleMethod(frame, 82, ANTIBIOTICOS$AFTERPICKING_SYM, 4097);
      initThunk26 = new ModuleMethod(frame, 83, null, 0);
      initThunk27 = new ModuleMethod(frame, 84, null, 0);
      this.info_blog$Click = new ModuleMethod(frame, 85, INFO_BLOG$CLICK_SYM, 0);
      initThunk28 = new ModuleMethod(frame, 86, null, 0);
      initThunk29 = new ModuleMethod(frame, 87, null, 0);
      this.apps$Click = new ModuleMethod(frame, 88, APPS$CLICK_SYM, 0);
      initThunk30 = new ModuleMethod(frame, 89, null, 0);
      initThunk31 = new ModuleMethod(frame, 90, null, 0);
      this.BOTON_MENUNTIB$Click = new ModuleMethod(frame, 91, BOTON_MENUNTIB$CLICK_SYM, 0);
      initThunk32 = new ModuleMethod(frame, 144, null, 0);
      initThunk33 = new ModuleMethod(frame, 145, null, 0);
      this.penicilina_50$Click = new ModuleMethod(frame, 146, PENICILINA_50$CLICK_SYM, 0);
      initThunk34 = new ModuleMethod(frame, 155, null, 0);
      initThunk35 = new ModuleMethod(frame, 156, null, 0);
      this.GENTAMICINA_7_5$Click = new ModuleMethod(frame, 157, GENTAMICINA_7_5$CLICK_SYM, 0);
      initThunk36 = new ModuleMethod(frame, 164, null, 0);
      initThunk37 = new ModuleMethod(frame, 165, null, 0);
      this.ceftriaxona_75$Click = new ModuleMethod(frame, 166, CEFTRIAXONA_75$CLICK_SYM, 0);
      initThunk38 = new ModuleMethod(frame, 173, null, 0);
      initThunk39 = new ModuleMethod(frame, 174, null, 0);
      this.CEFTIBUTENO_9$Click = new ModuleMethod(frame, 175, CEFTIBUTENO_9$CLICK_SYM, 0);
      initThunk40 = new ModuleMethod(frame, 182, null, 0);
      initThunk41 = new ModuleMethod(frame, 183, null, 0);
      this.clindamicina_25$Click = new ModuleMethod(frame, 184, CLINDAMICINA_25$CLICK_SYM, 0);
      initThunk42 = new ModuleMethod(frame, 191, null, 0);
      initThunk43 = new ModuleMethod(frame, 192, null, 0);
      this.cefepima_100_mg$Click = new ModuleMethod(frame, 193, CEFEPIMA_100_MG$CLICK_SYM, 0);
      initThunk44 = new ModuleMethod(frame, 200, null, 0);
      initThunk45 = new ModuleMethod(frame, 201, null, 0);
      this.CEFIXIMA_8$Click = new ModuleMethod(frame, 202, CEFIXIMA_8$CLICK_SYM, 0);
      initThunk46 = new ModuleMethod(frame, 209, null, 0);
      initThunk47 = new ModuleMethod(frame, 210, null, 0);
      this.CEFTAZIDIMA_100$Click = new ModuleMethod(frame, 211, CEFTAZIDIMA_100$CLICK_SYM, 0);
      initThunk48 = new ModuleMethod(frame, 218, null, 0);
      initThunk49 = new ModuleMethod(frame, 219, null, 0);
      this.CEFUROXIMA_100_imiv$Click = new ModuleMethod(frame, 220, CEFUROXIMA_100_IMIV$CLICK_SYM, 0);
      initThunk50 = new ModuleMethod(frame, 227, null, 0);
      initThunk51 = new ModuleMethod(frame, 228, null, 0);
      this.cefadroxilo_30$Click = new ModuleMethod(frame, 229, CEFADROXILO_30$CLICK_SYM, 0);
      initThunk52 = new ModuleMethod(frame, 236, null, 0);
      initThunk53 = new ModuleMethod(frame, 237, null, 0);
      this.efaclor_20$Click = new ModuleMethod(frame, 238, EFACLOR_20$CLICK_SYM, 0);
      initThunk54 = new ModuleMethod(frame, 245, null, 0);
      initThunk55 = new ModuleMethod(frame, 246, null, 0);
      this.cefpodoxima_10$Click = new ModuleMethod(frame, 247, CEFPODOXIMA_10$CLICK_SYM, 0);
      initThunk56 = new ModuleMethod(frame, 254, null, 0);
      initThunk57 = new ModuleMethod(frame, 255, null, 0);
      this.CEFOXITINA_90$Click = new ModuleMethod(frame, 256, CEFOXITINA_90$CLICK_SYM, 0);
      initThunk58 = new ModuleMethod(frame, 265, null, 0);
      initThunk59 = new ModuleMethod(frame, 266, null, 0);
      this.azitromicina_10$Click = new ModuleMethod(frame, 267, AZITROMICINA_10$CLICK_SYM, 0);
      initThunk60 = new ModuleMethod(frame, 274, null, 0);
      initThunk61 = new ModuleMethod(frame, 275, null, 0);
      this.ampicilina_100$Click = new ModuleMethod(frame, 276, AMPICILINA_100$CLICK_SYM, 0);
      initThunk62 = new ModuleMethod(frame, 287, null, 0);
      initThunk63 = new ModuleMethod(frame, 288, null, 0);
      this.AMOX_50$Click = new ModuleMethod(frame, 289, AMOX_50$CLICK_SYM, 0);
      initThunk64 = new ModuleMethod(frame, 290, null, 0);
      initThunk65 = new ModuleMethod(frame, 291, null, 0);
      this.AMOX_80$Click = new ModuleMethod(frame, 292, AMOX_80$CLICK_SYM, 0);
      initThunk66 = new ModuleMethod(frame, 303, null, 0);
      initThunk67 = new ModuleMethod(frame, 304, null, 0);
      this.amika15mg$Click = new ModuleMethod(frame, 305, AMIKA15MG$CLICK_SYM, 0);
      initThunk68 = new ModuleMethod(frame, 316, null, 0);
      initThunk69 = new ModuleMethod(frame, 317, null, 0);
      this.DICLOXA_50$Click = new ModuleMethod(frame, 318, DICLOXA_50$CLICK_SYM, 0);
      initThunk70 = new ModuleMethod(frame, 329, null, 0);
      initThunk71 = new ModuleMethod(frame, 330, null, 0);
      this.cefalexina_50$Click = new ModuleMethod(frame, 331, CEFALEXINA_50$CLICK_SYM, 0);
      initThunk72 = new ModuleMethod(frame, 344, null, 0);
      initThunk73 = new ModuleMethod(frame, 345, null, 0);
      this.trimetropin_7$Click = new ModuleMethod(frame, 346, TRIMETROPIN_7$CLICK_SYM, 0);
      initThunk74 = new ModuleMethod(frame, 347, null, 0);
      initThunk75 = new ModuleMethod(frame, 348, null, 0);
      this.trimetropin_12$Click = new ModuleMethod(frame, 349, TRIMETROPIN_12$CLICK_SYM, 0);
      initThunk76 = new ModuleMethod(frame, 360, null, 0);
      initThunk77 = new ModuleMethod(frame, 361, null, 0);
      this.ERITRO_30$Click = new ModuleMethod(frame, 362, ERITRO_30$CLICK_SYM, 0);
      initThunk78 = new ModuleMethod(frame, 375, null, 0);
      initThunk79 = new ModuleMethod(frame, 376, null, 0);
      this.claritro_15$Click = new ModuleMethod(frame, 377, CLARITRO_15$CLICK_SYM, 0);
      initThunk80 = new ModuleMethod(frame, 380, null, 0);
      initThunk81 = new ModuleMethod(frame, 381, null, 0);
      this.btn_info$Click = new ModuleMethod(frame, 382, BTN_INFO$CLICK_SYM, 0);
      initThunk82 = new ModuleMethod(frame, 383, null, 0);
      initThunk83 = new ModuleMethod(frame, 384, null, 0);
      this.ingresar_mg$Click = new ModuleMethod(frame, 385, INGRESAR_MG$CLICK_SYM, 0);
      initThunk84 = new ModuleMethod(frame, 404, null, 0);
      initThunk85 = new ModuleMethod(frame, 405, null, 0);
      this.horas_combinado$AfterSelecting = new ModuleMethod(frame, 406, HORAS_COMBINADO$AFTERSELECTING_SYM, 4097);
      initThunk86 = new ModuleMethod(frame, 407, null, 0);
      initThunk87 = new ModuleMethod(frame, 408, null, 0);
      this.btn_calc_mg$Click = new ModuleMethod(frame, 409, BTN_CALC_MG$CLICK_SYM, 0);
      initThunk88 = new ModuleMethod(frame, 442, null, 0);
      initThunk89 = new ModuleMethod(frame, 443, null, 0);
      this.abreviaturas$Click = new ModuleMethod(frame, 444, ABREVIATURAS$CLICK_SYM, 0);
      initThunk90 = new ModuleMethod(frame, 477, null, 0);
      initThunk91 = new ModuleMethod(frame, 478, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 479, RELOJ1$TIMER_SYM, 0);
   }

   /**
    * The caller's consumer is saved, and VoidConsumer collects whatever run(CallContext) writes,
    * so REPL-mode values are discarded here. runCleanup receives the saved consumer and any
    * failure from the body.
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
      // readResolve interns each new symbol, so these constants are identical to symbols with the
      // same text made anywhere else. The environment lookups and event registrations rely on
      // that.
      try {
         ABREVIATURAS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("abreviaturas$Click")).readResolve();
         ABREVIATURAS_SYM = (SimpleSymbol)(new SimpleSymbol("abreviaturas")).readResolve();
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITYSTARTER1_SYM = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         AFTER_PICKING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         AMIKA15MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("amika15mg$Click")).readResolve();
         AMIKA15MG_SYM = (SimpleSymbol)(new SimpleSymbol("amika15mg")).readResolve();
         AMOX_50$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("AMOX_50$Click")).readResolve();
         AMOX_50_SYM = (SimpleSymbol)(new SimpleSymbol("AMOX_50")).readResolve();
         AMOX_80$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("AMOX_80$Click")).readResolve();
         AMOX_80_SYM = (SimpleSymbol)(new SimpleSymbol("AMOX_80")).readResolve();
         AMPICILINA_100$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ampicilina_100$Click")).readResolve();
         AMPICILINA_100_SYM = (SimpleSymbol)(new SimpleSymbol("ampicilina_100")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANTIBIOTICOS$AFTERPICKING_SYM = (SimpleSymbol)(new SimpleSymbol("antibioticos$AfterPicking")).readResolve();
         ANTIBIOTICOS_SYM = (SimpleSymbol)(new SimpleSymbol("antibioticos")).readResolve();
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         APPS$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("apps$Click")).readResolve();
         APPS_SYM = (SimpleSymbol)(new SimpleSymbol("apps")).readResolve();
         AZITROMICINA_10$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("azitromicina_10$Click")).readResolve();
         AZITROMICINA_10_SYM = (SimpleSymbol)(new SimpleSymbol("azitromicina_10")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BEASTMOB1_SYM = (SimpleSymbol)(new SimpleSymbol("BeastMob1")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOTON_MENUNTIB$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB$Click")).readResolve();
         BOTON_MENUNTIB_SYM = (SimpleSymbol)(new SimpleSymbol("BOTON_MENUNTIB")).readResolve();
         BTN_CALC_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg$Click")).readResolve();
         BTN_CALC_MG_SYM = (SimpleSymbol)(new SimpleSymbol("btn_calc_mg")).readResolve();
         BTN_INFO$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("btn_info$Click")).readResolve();
         BTN_INFO_SYM = (SimpleSymbol)(new SimpleSymbol("btn_info")).readResolve();
         CEFADROXILO_30$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cefadroxilo_30$Click")).readResolve();
         CEFADROXILO_30_SYM = (SimpleSymbol)(new SimpleSymbol("cefadroxilo_30")).readResolve();
         CEFALEXINA_50$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cefalexina_50$Click")).readResolve();
         CEFALEXINA_50_SYM = (SimpleSymbol)(new SimpleSymbol("cefalexina_50")).readResolve();
         CEFEPIMA_100_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cefepima_100_mg$Click")).readResolve();
         CEFEPIMA_100_MG_SYM = (SimpleSymbol)(new SimpleSymbol("cefepima_100_mg")).readResolve();
         CEFIXIMA_8$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CEFIXIMA_8$Click")).readResolve();
         CEFIXIMA_8_SYM = (SimpleSymbol)(new SimpleSymbol("CEFIXIMA_8")).readResolve();
         CEFOXITINA_90$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CEFOXITINA_90$Click")).readResolve();
         CEFOXITINA_90_SYM = (SimpleSymbol)(new SimpleSymbol("CEFOXITINA_90")).readResolve();
         CEFPODOXIMA_10$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("cefpodoxima_10$Click")).readResolve();
         CEFPODOXIMA_10_SYM = (SimpleSymbol)(new SimpleSymbol("cefpodoxima_10")).readResolve();
         CEFTAZIDIMA_100$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CEFTAZIDIMA_100$Click")).readResolve();
         CEFTAZIDIMA_100_SYM = (SimpleSymbol)(new SimpleSymbol("CEFTAZIDIMA_100")).readResolve();
         CEFTIBUTENO_9$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CEFTIBUTENO_9$Click")).readResolve();
         CEFTIBUTENO_9_SYM = (SimpleSymbol)(new SimpleSymbol("CEFTIBUTENO_9")).readResolve();
         CEFTRIAXONA_75$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ceftriaxona_75$Click")).readResolve();
         CEFTRIAXONA_75_SYM = (SimpleSymbol)(new SimpleSymbol("ceftriaxona_75")).readResolve();
         CEFUROXIMA_100_IMIV$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("CEFUROXIMA_100_imiv$Click")).readResolve();
         CEFUROXIMA_100_IMIV_SYM = (SimpleSymbol)(new SimpleSymbol("CEFUROXIMA_100_imiv")).readResolve();
         CLARITRO_15$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("claritro_15$Click")).readResolve();
         CLARITRO_15_SYM = (SimpleSymbol)(new SimpleSymbol("claritro_15")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         CLINDAMICINA_25$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("clindamicina_25$Click")).readResolve();
         CLINDAMICINA_25_SYM = (SimpleSymbol)(new SimpleSymbol("clindamicina_25")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         DICLOXA_50$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("DICLOXA_50$Click")).readResolve();
         DICLOXA_50_SYM = (SimpleSymbol)(new SimpleSymbol("DICLOXA_50")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         EFACLOR_20$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("efaclor_20$Click")).readResolve();
         EFACLOR_20_SYM = (SimpleSymbol)(new SimpleSymbol("efaclor_20")).readResolve();
         ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         ERITRO_30$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ERITRO_30$Click")).readResolve();
         ERITRO_30_SYM = (SimpleSymbol)(new SimpleSymbol("ERITRO_30")).readResolve();
         FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("farmaco")).readResolve();
         G$FARMACO_SYM = (SimpleSymbol)(new SimpleSymbol("g$farmaco")).readResolve();
         G$HORAS_SYM = (SimpleSymbol)(new SimpleSymbol("g$horas")).readResolve();
         G$MG_KG_SYM = (SimpleSymbol)(new SimpleSymbol("g$mg_kg")).readResolve();
         GENTAMICINA_7_5$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("GENTAMICINA_7_5$Click")).readResolve();
         GENTAMICINA_7_5_SYM = (SimpleSymbol)(new SimpleSymbol("GENTAMICINA_7_5")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         HORAS_COMBINADO$AFTERSELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("horas_combinado$AfterSelecting")).readResolve();
         HORAS_COMBINADO_SYM = (SimpleSymbol)(new SimpleSymbol("horas_combinado")).readResolve();
         INFO_BLOG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("info_blog$Click")).readResolve();
         INFO_BLOG_SYM = (SimpleSymbol)(new SimpleSymbol("info_blog")).readResolve();
         INGRESAR_MG$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("ingresar_mg$Click")).readResolve();
         INGRESAR_MG_SYM = (SimpleSymbol)(new SimpleSymbol("ingresar_mg")).readResolve();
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
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NUMBERS_ONLY_SYM = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PENICILINA_50$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("penicilina_50$Click")).readResolve();
         PENICILINA_50_SYM = (SimpleSymbol)(new SimpleSymbol("penicilina_50")).readResolve();
         PESO_SYM = (SimpleSymbol)(new SimpleSymbol("peso")).readResolve();
         PREMIUM_COPY_COPY_COPY$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy$Click")).readResolve();
         PREMIUM_COPY_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("premium_copy_copy_copy")).readResolve();
         RELOJ1$TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         RELOJ1_SYM = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         RESULTADO_SYM = (SimpleSymbol)(new SimpleSymbol("resultado")).readResolve();
         SCREEN2$BACKPRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         SCREEN2$INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         SCREEN2_SYM = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SELECTION_INDEX_SYM = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         SELECTION_SYM = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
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
         TRIMETROPIN_12$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("trimetropin_12$Click")).readResolve();
         TRIMETROPIN_12_SYM = (SimpleSymbol)(new SimpleSymbol("trimetropin_12")).readResolve();
         TRIMETROPIN_7$CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("trimetropin_7$Click")).readResolve();
         TRIMETROPIN_7_SYM = (SimpleSymbol)(new SimpleSymbol("trimetropin_7")).readResolve();
         // These class names are the component types queued in run(). Invoke.make in $define loads
         // and instantiates each one by this exact text.
         ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BEAST_MOB_CLASS_NAME = new FString("unknown.beast.beastmob.BeastMob");
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         SPINNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
         TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}

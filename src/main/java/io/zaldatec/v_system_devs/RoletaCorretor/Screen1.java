/*
 * Runs one App Inventor screen that draws numbers from 1 up to a count typed by the user, with no
 * repeats, showing and speaking each one, and adds share, about and ad-banner buttons.
 * run(CallContext) declares globals, components, handlers and events. In REPL mode it applies each
 * one at once; otherwise it queues them on cons lists, and $define later replays those lists in
 * declaration order to create components, set globals, apply form and component properties and
 * call Initialize. The runtime hands each event to dispatchEvent, which finds the handler by its
 * component$event symbol in the form environment and calls it, sending failures to
 * processException or PermissionDenied. A draw passes through three handlers: va_Num_sort$Click
 * starts ClockSorteio and ClockMiliSeg, ClockSorteio$Timer records one unused number and stops
 * both clocks, and the last draw starts ClockVozFinal; they share g$cont, g$numeros and
 * g$sorteio_num in the global variable environment.
 */
package io.zaldatec.v_system_devs.RoletaCorretor;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdklite.AdmobSdkLite;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android screen and as the event target: the runtime calls dispatchEvent and
 * dispatchGenericEvent on it, and $define calls run() to execute the declarations before any
 * component exists. Each public component field is filled by reflection from its component symbol,
 * so a field name must match its symbol text exactly, or $define cannot store the component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Ticks every TWO milliseconds while enabled and only repaints lblNumSort with a throwaway
   * random number; what is recorded for the draw is decided by ClockSorteio$Timer alone.
   */
  public Clock ClockMiliSeg;
  /**
   * Enabled by a valid tap and disabled again inside its own Timer handler, so each tap yields
   * exactly one recorded number, about TIMER_INTERVAL_2000 milliseconds after the tap.
   */
  public Clock ClockSorteio;
  /**
   * Enabled only by the last draw; its Timer handler disables it on its first tick, so the closing
   * speech and alert run once.
   */
  public Clock ClockVozFinal;
  /**
   * Shows the restart alert in ClockVozFinal$Timer and the about dialog in fb_sobre$Click.
   */
  public Notifier Notifier1;

  /**
   * Sends the fixed share text from fb_share$Click; its ShareDialogMessage comes from lambda34 or
   * lambda35.
   */
  public Sharing Share;

  /**
   * Floating button whose Click opens the about dialog through Notifier1.
   */
  public MakeroidFab fb_sobre;

  /**
   * Floating button whose Click passes one fixed text to Share.
   */
  public MakeroidFab fb_share;

  /**
   * Speaks the missing-quantity prompt, each recorded number and the closing phrase; pitch and
   * rate come from lambda21 or lambda22.
   */
  public TextToSpeech TextToSpeech1;

  /**
   * Asked to load in Screen1$Initialize; its AdLoaded handler places the banner into BannerAdmob.
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Holds the count N. Every draw reads its Text twice: as the upper bound for random integers and
   * as the target that g$cont is compared with. va_Num_sort$Click disables it and nothing in this
   * class enables it again, so N stays fixed for the rest of the session.
   */
  public TextBox txbNumCor;

  /**
   * Status line: a tap prompt while idle, a running notice during a draw and a final notice after
   * the last number.
   */
  public Label lblToque;

  /**
   * Clickable arrangement with a background image; its Click starts a draw, and the last draw
   * turns Clickable off so no later tap reaches va_Num_sort$Click.
   */
  public VerticalArrangement va_Num_sort;

  /**
   * Child of va_Num_sort that shows the current number; ClockSorteio$Timer reads its Text back to
   * choose what to speak.
   */
  public Label lblNumSort;

  public SpaceView Space4;

  public SpaceView Space5;

  /**
   * Its InitializeSdk call in Screen1$Initialize runs before the banner is asked to load.
   */
  public AdmobSdkLite AdmobSdkLite1;

  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Empty arrangement handed to ShowBanner as the banner's host once an ad has loaded.
   */
  public HorizontalArrangement BannerAdmob;

  public java.lang.Boolean $Stdebug$Mnform$St;

  /**
   * Points at the live form only after $define has finished run(); run(CallContext) resets it to
   * null, so it is null while the declarations execute.
   */
  public static Screen1 Screen1;

  /**
   * Newest entry first, because addToComponents conses onto the head; $define reverses it once and
   * reuses the reversed list for creation, for properties and for Initialize, so all three passes
   * follow declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol consed by addToEvents; $define registers them
   * without reversing, so delegation is registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once components and globals exist; in this class only the Promise
   * over deferredFn5, which holds the form's own properties, is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods such as
   * ClockSorteio$Timer; dispatchEvent and lookupHandler find handlers here by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ variables apart from the form environment, so a global cannot shadow a component
   * or handler binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a global name and a value thunk; $define reverses them and stores each thunk's result
   * in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * One-argument ModuleMethod handed to call/cc in ClockSorteio$Timer; it receives the
   * continuation object.
   */
  static ModuleMethod contFn24 = null;
  /**
   * Zero-argument ModuleMethods built in the constructor, each dispatching into the module frame
   * by its index. $define uses deferredFn1 as the thunk for *the-null-value*; run(CallContext)
   * passes the others as initial values, property thunks or the body of the form-property promise.
   */
  static ModuleMethod deferredFn1 = null;
  static ModuleMethod deferredFn2 = null;
  static ModuleMethod deferredFn3 = null;
  static ModuleMethod deferredFn4 = null;
  static ModuleMethod deferredFn5 = null;
  static ModuleMethod deferredFn6 = null;
  static ModuleMethod deferredFn7 = null;
  static ModuleMethod deferredFn8 = null;
  static ModuleMethod deferredFn9 = null;
  static ModuleMethod deferredFn10 = null;
  static ModuleMethod deferredFn11 = null;
  static ModuleMethod deferredFn12 = null;
  static ModuleMethod deferredFn13 = null;
  static ModuleMethod deferredFn14 = null;
  static ModuleMethod deferredFn15 = null;
  static ModuleMethod deferredFn16 = null;
  static ModuleMethod deferredFn17 = null;
  static ModuleMethod deferredFn18 = null;
  static ModuleMethod deferredFn19 = null;
  static ModuleMethod deferredFn20 = null;
  static ModuleMethod deferredFn21 = null;
  static ModuleMethod deferredFn22 = null;
  static ModuleMethod deferredFn23 = null;
  static ModuleMethod deferredFn25 = null;
  static ModuleMethod deferredFn26 = null;
  static ModuleMethod deferredFn27 = null;
  static ModuleMethod deferredFn28 = null;
  static ModuleMethod deferredFn29 = null;
  static ModuleMethod deferredFn30 = null;
  static ModuleMethod deferredFn31 = null;
  static ModuleMethod deferredFn32 = null;
  static ModuleMethod deferredFn33 = null;
  static ModuleMethod deferredFn34 = null;
  static ModuleMethod deferredFn35 = null;
  static ModuleMethod deferredFn36 = null;
  static ModuleMethod deferredFn37 = null;
  static ModuleMethod deferredFn38 = null;

  /**
   * Has an empty body, so the environment and error logging calls throughout this class produce no
   * output.
   */
  public void androidLogForm(java.lang.Object message$Mnto$Mnlog)
  {
  }

  /**
   * Symbol constants for component, property, method, handler and type names. Runtime calls find
   * components and handlers through these by name, so each text must match a component name, a
   * designer property or a handler symbol exactly.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol CONT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names that $define turns into component instances. Equal strings come in
   * pairs, and for each pair run(CallContext) passes one to the REPL path and the other to the
   * queued path.
   */
  static final FString ADMOB_SDK_LITE_TYPE2;
  static final SimpleSymbol DEBUG_GEOGRAPHY;
  static final FString ADMOB_SDK_LITE_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  /**
   * The *_LOCATION lists hold argument-type symbols, not positions: the runtime coerces each
   * argument of a primitive or component call to the type at the same place, for example
   * 'component for ShowBanner's only argument. The extra arguments to PairWithPosition.make only
   * attach a source position to each pair.
   */
  static final PairWithPosition SHOW_BANNER_LOCATION;
  static final SimpleSymbol SHOW_BANNER;
  static final FString ADMOB_BANNER_TYPE2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE;
  static final FString SHARING_TYPE2;
  static final SimpleSymbol SHARE_DIALOG_MESSAGE;
  static final FString SHARING_TYPE;
  static final SimpleSymbol FB_SOBRE_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition SHOW_MESSAGE_DIALOG_LOCATION;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final FString MAKEROID_FAB_TYPE4;
  static final IntNum MARGIN_RIGHT_VALUE;
  static final SimpleSymbol MARGIN_RIGHT;
  static final IntNum FB_SOBRE_BG_COLOR;
  static final SimpleSymbol FB_SOBRE;
  static final FString MAKEROID_FAB_TYPE3;
  static final SimpleSymbol FB_SHARE_CLICK;
  static final PairWithPosition SHARE_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARE;
  static final FString MAKEROID_FAB_TYPE2;
  static final IntNum MARGIN_BOTTOM_VALUE;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol ICON_NAME;
  static final IntNum FB_SHARE_BG_COLOR;
  static final SimpleSymbol FB_SHARE;
  static final FString MAKEROID_FAB_TYPE;
  static final FString NOTIFIER_TYPE2;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol CLOCK_MILISEG_TIMER;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition RANDOM_LOCATION3;
  static final FString CLOCK_TYPE6;
  static final FString CLOCK_TYPE5;
  static final SimpleSymbol CLOCK_VOZ_FINAL_TIMER;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition SPEAK_FINISHED_LOCATION;
  static final FString CLOCK_TYPE4;
  static final IntNum VOZ_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE3;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK_SORTEIO_TIMER;
  static final SimpleSymbol CLOCK_VOZ_FINAL;
  static final PairWithPosition EQUALS_LOCATION;
  static final PairWithPosition SPEAK_NUMBER_LOCATION;
  static final PairWithPosition ADD_ITEMS_LOCATION;
  static final PairWithPosition RANDOM_LOCATION2;
  static final PairWithPosition IS_IN_LIST_LOCATION;
  static final PairWithPosition RANDOM_LOCATION;
  static final PairWithPosition ADD_LOCATION;
  static final FString CLOCK_TYPE2;
  static final IntNum TIMER_INTERVAL_2000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE2;
  static final DFloNum SPEECH_RATE_VALUE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol PITCH;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE4;
  static final SimpleSymbol BANNER_ADMOB;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE3;
  static final FString SPACEVIEW_TYPE4;
  static final SimpleSymbol SPACE5;
  static final FString SPACEVIEW_TYPE3;
  static final FString LABEL_TYPE4;
  static final IntNum LBL_TEXT_COLOR;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum FONT_SIZE_120;
  static final SimpleSymbol LBL_NUM_SORT;
  static final FString LABEL_TYPE3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol VA_NUM_SORT_CLICK;
  static final PairWithPosition SPEAK_LOCATION;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final SimpleSymbol CLOCK_MILISEG;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK_SORTEIO;
  static final IntNum TEXT_COLOR_GRAY;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol ENABLED;
  static final PairWithPosition COMPARE_EQ_LOCATION;
  static final FString VERTICAL_ARRANGEMENT_TYPE2;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol IMAGE;
  static final IntNum HEIGHT_PERCENT_60;
  static final SimpleSymbol CLICKABLE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VA_NUM_SORT;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString SPACEVIEW_TYPE2;
  static final IntNum HEIGHT_PERCENT_1;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString SPACEVIEW_TYPE;
  static final FString LABEL_TYPE2;
  static final IntNum WIDTH_PERCENT_90;
  static final SimpleSymbol TEXT_PROP;
  static final DFloNum FONT_SIZE_21;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LBL_TOQUE;
  static final FString LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString TEXTBOX_TYPE2;
  static final IntNum WIDTH_PERCENT_38;
  static final SimpleSymbol WIDTH;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum INPUT_TYPE_VALUE;
  static final SimpleSymbol INPUT_TYPE;
  static final IntNum HINT_COLOR_VALUE;
  static final SimpleSymbol HINT_COLOR;
  static final SimpleSymbol HINT;
  static final DFloNum FONT_SIZE_35;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final FString TEXTBOX_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition BANNER_SIZE_LOCATION;
  static final SimpleSymbol BANNER_SIZE;
  static final SimpleSymbol LOAD_BANNER;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol INITIALIZE_SDK;
  static final SimpleSymbol ADMOB_SDK_LITE1;
  static final SimpleSymbol REQUEST_FOCUS;
  static final SimpleSymbol TXB_NUM_COR;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod va_Num_sort$Click;
  public final ModuleMethod ClockSorteio$Timer;
  public final ModuleMethod ClockVozFinal$Timer;
  public final ModuleMethod ClockMiliSeg$Timer;
  public final ModuleMethod fb_share$Click;
  public final ModuleMethod fb_sobre$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol GLOBAL_SORTEIO_NUM;
  static final SimpleSymbol GLOBAL_NUMEROS;
  static final IntNum ZERO;
  static final SimpleSymbol GLOBAL_CONT;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;

  /**
   * Every constant is built once, when the class loads; the symbols are shared by all instances
   * and handlers.
   */
  static
  {
    try
    {
      // readResolve returns Kawa's interned symbol for the name, so these constants are the same
      // objects (==) as symbols the runtime makes from the same text.
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CONT = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_SDK_LITE_TYPE2 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
      DEBUG_GEOGRAPHY = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
      ADMOB_SDK_LITE_TYPE = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SHOW_BANNER_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          966761);
      SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      ADMOB_BANNER_TYPE2 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SHARING_TYPE2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      FB_SOBRE_CLICK = (SimpleSymbol) new SimpleSymbol("fb_sobre$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three 'text entries for ShowMessageDialog: message, title and button label, matching the
      // three strings that fb_sobre$Click builds with LList.list3.
      SHOW_MESSAGE_DIALOG_LOCATION = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          893726),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          893721),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          893715);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      MAKEROID_FAB_TYPE4 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MARGIN_RIGHT_VALUE = IntNum.make(290);
      MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      // The second word keeps the 0 from array creation, so the two-word IntNum is non-negative
      // even though the low word is negative as an int; IntNum.make(-11751600) would give a
      // negative value instead.
      int[] fbSobreColorWords = new int[2];
      fbSobreColorWords[0] = -11751600;
      FB_SOBRE_BG_COLOR = IntNum.make(fbSobreColorWords);
      FB_SOBRE = (SimpleSymbol) new SimpleSymbol("fb_sobre").readResolve();
      MAKEROID_FAB_TYPE3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      FB_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("fb_share$Click").readResolve();
      SHARE_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          823573);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      MAKEROID_FAB_TYPE2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MARGIN_BOTTOM_VALUE = IntNum.make(65);
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      int[] fbShareColorWords = new int[2];
      fbShareColorWords[0] = -11751600;
      FB_SHARE_BG_COLOR = IntNum.make(fbShareColorWords);
      FB_SHARE = (SimpleSymbol) new SimpleSymbol("fb_share").readResolve();
      MAKEROID_FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      NOTIFIER_TYPE2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_MILISEG_TIMER = (SimpleSymbol) new SimpleSymbol("ClockMiliSeg$Timer").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two 'number entries for the lower and upper bounds of random integer in
      // ClockMiliSeg$Timer; the count box's Text is coerced to a number through the second entry.
      RANDOM_LOCATION3 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          741501),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          741493);
      CLOCK_TYPE6 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE5 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_VOZ_FINAL_TIMER = (SimpleSymbol) new SimpleSymbol("ClockVozFinal$Timer").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          696687);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SPEAK_FINISHED_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          696563);
      CLOCK_TYPE4 = new FString("com.google.appinventor.components.runtime.Clock");
      // Milliseconds between ClockVozFinal ticks; because its handler disables it on the first
      // tick, this works as a single delay after the last draw.
      VOZ_TIMER_INTERVAL = IntNum.make(2000);
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE3 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK_SORTEIO_TIMER = (SimpleSymbol) new SimpleSymbol("ClockSorteio$Timer").readResolve();
      CLOCK_VOZ_FINAL = (SimpleSymbol) new SimpleSymbol("ClockVozFinal").readResolve();
      // Two 'any entries, so neither g$cont nor the box Text is coerced; the runtime's yail-equal?
      // then matches a number against its decimal text, for example 3 against "3".
      EQUALS_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          644274),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          644269);
      SPEAK_NUMBER_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643935);
      // The list to extend, then the item: g$sorteio_num first, g$numeros second.
      ADD_ITEMS_LOCATION = PairWithPosition.make(LIST,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643739),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643733);
      RANDOM_LOCATION2 = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643594),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643586);
      // The value searched for, then the list; lambda25cont passes g$numeros first and
      // g$sorteio_num second.
      IS_IN_LIST_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643444),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643439);
      RANDOM_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643301),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643293);
      ADD_LOCATION = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643167),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          643159);
      CLOCK_TYPE2 = new FString("com.google.appinventor.components.runtime.Clock");
      // ClockSorteio's interval in milliseconds, the delay between a valid tap and the recorded
      // number.
      TIMER_INTERVAL_2000 = IntNum.make(2000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TEXT_TO_SPEECH_TYPE2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SPEECH_RATE_VALUE = DFloNum.make(1.2);
      SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      PITCH = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      HORIZONTAL_ARRANGEMENT_TYPE4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_ADMOB = (SimpleSymbol) new SimpleSymbol("BannerAdmob").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACEVIEW_TYPE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACEVIEW_TYPE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lblTextColorWords = new int[2];
      lblTextColorWords[0] = -1;
      LBL_TEXT_COLOR = IntNum.make(lblTextColorWords);
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_120 = DFloNum.make(120);
      LBL_NUM_SORT = (SimpleSymbol) new SimpleSymbol("lblNumSort").readResolve();
      LABEL_TYPE3 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VA_NUM_SORT_CLICK = (SimpleSymbol) new SimpleSymbol("va_Num_sort$Click").readResolve();
      SPEAK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          418363);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      CLOCK_MILISEG = (SimpleSymbol) new SimpleSymbol("ClockMiliSeg").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_SORTEIO = (SimpleSymbol) new SimpleSymbol("ClockSorteio").readResolve();
      // Built with IntNum.make(int), so unlike HINT_COLOR_VALUE, whose word array holds the same
      // low word, this value is negative.
      TEXT_COLOR_GRAY = IntNum.make(-3355444);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      COMPARE_EQ_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          417900),
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          417895);
      VERTICAL_ARRANGEMENT_TYPE2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // These negative lengths are passed as Width or Height property values; the runtime reads
      // negative values as size codes rather than pixel counts.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT_PERCENT_60 = IntNum.make(-1060);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VA_NUM_SORT = (SimpleSymbol) new SimpleSymbol("va_Num_sort").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACEVIEW_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_1 = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACEVIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_PERCENT_90 = IntNum.make(-1090);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_21 = DFloNum.make(21);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LBL_TOQUE = (SimpleSymbol) new SimpleSymbol("lblToque").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX_TYPE2 = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH_PERCENT_38 = IntNum.make(-1038);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INPUT_TYPE_VALUE = IntNum.make(5);
      INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] hintColorWords = new int[2];
      hintColorWords[0] = -3355444;
      HINT_COLOR_VALUE = IntNum.make(hintColorWords);
      HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      FONT_SIZE_35 = DFloNum.make(35);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BANNER_SIZE_LOCATION = PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1719413819405_0.24366408563971664-0/youngandroidproject/../src/io/zaldatec/acme_apps/RoletaCorretor/Screen1.yail",
          135438);
      BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      INITIALIZE_SDK = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      ADMOB_SDK_LITE1 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
      REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      TXB_NUM_COR = (SimpleSymbol) new SimpleSymbol("txbNumCor").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(24);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // g$cont counts recorded draws, g$numeros holds the latest random pick and g$sorteio_num is
      // the list of numbers already recorded.
      GLOBAL_SORTEIO_NUM = (SimpleSymbol) new SimpleSymbol("g$sorteio_num").readResolve();
      GLOBAL_NUMEROS = (SimpleSymbol) new SimpleSymbol("g$numeros").readResolve();
      ZERO = IntNum.make(0);
      GLOBAL_CONT = (SimpleSymbol) new SimpleSymbol("g$cont").readResolve();
      // $define binds this name as a global with deferredFn1 as its thunk; lookups of g$ variables
      // pass the runtime's own null value as their default.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      // A static initialiser may not throw checked exceptions, so any failure goes out unchecked
      // through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates no components, environments or globals; those come from run(CallContext), which
   * $define calls.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    // Every ModuleMethod below targets this frame and is told apart only by the integer index
    // passed with it, so each index must stay unique.
    Screen1$frame currentModule = new Screen1$frame();

    currentModule.$main = this;
    SimpleSymbol sym = GET_SIMPLE_NAME;
    // Kawa packs arity as (max << 12) | min: 4097 means exactly one argument, 8194 exactly two,
    // 8193 one or two (matching both lookupInFormEnvironment overloads), 16388 exactly four and 0
    // none.
    ModuleMethod var = new ModuleMethod(currentModule, 1, sym, 4097);
    this.get$Mnsimple$Mnname = var;
    sym = ANDROID_LOG_FORM;
    var = new ModuleMethod(currentModule, 2, sym, 4097);
    this.android$Mnlog$Mnform = var;
    sym = ADD_TO_FORM_ENVIRONMENT;
    var = new ModuleMethod(currentModule, 3, sym, 8194);
    this.add$Mnto$Mnform$Mnenvironment = var;
    sym = LOOKUP_IN_FORM_ENVIRONMENT;
    var = new ModuleMethod(currentModule, 4, sym, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = var;
    sym = IS_BOUND_IN_FORM_ENVIRONMENT;
    var = new ModuleMethod(currentModule, 6, sym, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = var;
    sym = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    var = new ModuleMethod(currentModule, 7, sym, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = var;
    sym = ADD_TO_EVENTS;
    var = new ModuleMethod(currentModule, 8, sym, 8194);
    this.add$Mnto$Mnevents = var;
    sym = ADD_TO_COMPONENTS;
    var = new ModuleMethod(currentModule, 9, sym, 16388);
    this.add$Mnto$Mncomponents = var;
    sym = ADD_TO_GLOBAL_VARS;
    var = new ModuleMethod(currentModule, 10, sym, 8194);
    this.add$Mnto$Mnglobal$Mnvars = var;
    sym = ADD_TO_FORM_DO_AFTER_CREATION;
    var = new ModuleMethod(currentModule, 11, sym, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = var;
    sym = SEND_ERROR;
    var = new ModuleMethod(currentModule, 12, sym, 4097);
    this.send$Mnerror = var;
    var = new ModuleMethod(currentModule, 13, "process-exception", 4097);
    this.process$Mnexception = var;
    sym = DISPATCH_EVENT;
    var = new ModuleMethod(currentModule, 14, sym, 16388);
    this.dispatchEvent = var;
    sym = DISPATCH_GENERIC_EVENT;
    var = new ModuleMethod(currentModule, 15, sym, 16388);
    this.dispatchGenericEvent = var;
    sym = LOOKUP_HANDLER;
    var = new ModuleMethod(currentModule, 16, sym, 8194);
    this.lookup$Mnhandler = var;
    // The only deferred function given a source-location property; it is the thunk $define binds
    // to *the-null-value*.
    var = new ModuleMethod(currentModule, 17, (Object) null, 0);
    var.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    deferredFn1 = var;
    var = new ModuleMethod(currentModule, 18, "$define", 0);
    this.$define = var;
    var = new ModuleMethod(currentModule, 19, (Object) null, 0);
    deferredFn2 = var;
    var = new ModuleMethod(currentModule, 20, (Object) null, 0);
    deferredFn3 = var;
    var = new ModuleMethod(currentModule, 21, (Object) null, 0);
    deferredFn4 = var;
    var = new ModuleMethod(currentModule, 22, (Object) null, 0);
    deferredFn5 = var;
    sym = SCREEN1_BACK_PRESSED;
    var = new ModuleMethod(currentModule, 23, sym, 0);
    this.Screen1$BackPressed = var;
    sym = SCREEN1_INITIALIZE;
    var = new ModuleMethod(currentModule, 24, sym, 0);
    this.Screen1$Initialize = var;
    var = new ModuleMethod(currentModule, 25, (Object) null, 0);
    deferredFn6 = var;
    var = new ModuleMethod(currentModule, 26, (Object) null, 0);
    deferredFn7 = var;
    var = new ModuleMethod(currentModule, 27, (Object) null, 0);
    deferredFn8 = var;
    var = new ModuleMethod(currentModule, 28, (Object) null, 0);
    deferredFn9 = var;
    var = new ModuleMethod(currentModule, 29, (Object) null, 0);
    deferredFn10 = var;
    var = new ModuleMethod(currentModule, 30, (Object) null, 0);
    deferredFn11 = var;
    var = new ModuleMethod(currentModule, 31, (Object) null, 0);
    deferredFn12 = var;
    var = new ModuleMethod(currentModule, 32, (Object) null, 0);
    deferredFn13 = var;
    sym = VA_NUM_SORT_CLICK;
    var = new ModuleMethod(currentModule, 33, sym, 0);
    this.va_Num_sort$Click = var;
    var = new ModuleMethod(currentModule, 34, (Object) null, 0);
    deferredFn14 = var;
    var = new ModuleMethod(currentModule, 35, (Object) null, 0);
    deferredFn15 = var;
    var = new ModuleMethod(currentModule, 36, (Object) null, 0);
    deferredFn16 = var;
    var = new ModuleMethod(currentModule, 37, (Object) null, 0);
    deferredFn17 = var;
    var = new ModuleMethod(currentModule, 38, (Object) null, 0);
    deferredFn18 = var;
    var = new ModuleMethod(currentModule, 39, (Object) null, 0);
    deferredFn19 = var;
    var = new ModuleMethod(currentModule, 40, (Object) null, 0);
    deferredFn20 = var;
    var = new ModuleMethod(currentModule, 41, (Object) null, 0);
    deferredFn21 = var;
    var = new ModuleMethod(currentModule, 42, (Object) null, 0);
    deferredFn22 = var;
    var = new ModuleMethod(currentModule, 43, (Object) null, 0);
    deferredFn23 = var;
    sym = CONT;
    // Arity code 4097, one argument, because call/cc passes it exactly the continuation.
    var = new ModuleMethod(currentModule, 44, sym, 4097);
    contFn24 = var;
    sym = CLOCK_SORTEIO_TIMER;
    var = new ModuleMethod(currentModule, 45, sym, 0);
    this.ClockSorteio$Timer = var;
    var = new ModuleMethod(currentModule, 46, (Object) null, 0);
    deferredFn25 = var;
    var = new ModuleMethod(currentModule, 47, (Object) null, 0);
    deferredFn26 = var;
    sym = CLOCK_VOZ_FINAL_TIMER;
    var = new ModuleMethod(currentModule, 48, sym, 0);
    this.ClockVozFinal$Timer = var;
    var = new ModuleMethod(currentModule, 49, (Object) null, 0);
    deferredFn27 = var;
    var = new ModuleMethod(currentModule, 50, (Object) null, 0);
    deferredFn28 = var;
    sym = CLOCK_MILISEG_TIMER;
    var = new ModuleMethod(currentModule, 51, sym, 0);
    this.ClockMiliSeg$Timer = var;
    var = new ModuleMethod(currentModule, 52, (Object) null, 0);
    deferredFn29 = var;
    var = new ModuleMethod(currentModule, 53, (Object) null, 0);
    deferredFn30 = var;
    sym = FB_SHARE_CLICK;
    var = new ModuleMethod(currentModule, 54, sym, 0);
    this.fb_share$Click = var;
    var = new ModuleMethod(currentModule, 55, (Object) null, 0);
    deferredFn31 = var;
    var = new ModuleMethod(currentModule, 56, (Object) null, 0);
    deferredFn32 = var;
    sym = FB_SOBRE_CLICK;
    var = new ModuleMethod(currentModule, 57, sym, 0);
    this.fb_sobre$Click = var;
    var = new ModuleMethod(currentModule, 58, (Object) null, 0);
    deferredFn33 = var;
    var = new ModuleMethod(currentModule, 59, (Object) null, 0);
    deferredFn34 = var;
    var = new ModuleMethod(currentModule, 60, (Object) null, 0);
    deferredFn35 = var;
    var = new ModuleMethod(currentModule, 61, (Object) null, 0);
    deferredFn36 = var;
    sym = ADMOB_BANNER1_AD_LOADED;
    var = new ModuleMethod(currentModule, 62, sym, 0);
    this.AdMob_Banner1$AdLoaded = var;
    var = new ModuleMethod(currentModule, 63, (Object) null, 0);
    deferredFn37 = var;
    var = new ModuleMethod(currentModule, 64, (Object) null, 0);
    deferredFn38 = var;
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Initial 0 for g$cont in REPL mode; the queued path registers deferredFn2 instead.
   */
  static IntNum lambda3()
  {
    return ZERO;
  }

  /**
   * Initial 0 for g$numeros in REPL mode; the queued path registers deferredFn3.
   */
  static IntNum lambda4()
  {
    return ZERO;
  }

  /**
   * Builds an empty YAIL list for g$sorteio_num. Draws append to this one list in place, so it
   * must start as a list and not as a number.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form designer properties, the same settings the REPL branch of run(CallContext) applies one by
   * one; the result of the last setter is the return value.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "kkkkkkkk", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Roleta do Corretor", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "icone.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "Splash.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Roleta do Corretor", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.5.3", TEXT);
  }

  /**
   * Closes the whole application on the back key instead of only leaving this screen.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the form's Initialize event is dispatched. It focuses the count box for immediate
   * typing, starts the ad SDK component and then asks the banner to load with the banner's own
   * BannerSize property as the size argument. The banner appears only later, in
   * AdMob_Banner1$AdLoaded.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TXB_NUM_COR, REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_SDK_LITE1, INITIALIZE_SDK, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER, LList.list1(runtime.getProperty$1(ADMOB_BANNER1, BANNER_SIZE)), BANNER_SIZE_LOCATION);
  }

  /**
   * Designer properties for txbNumCor (bold 35-size text, hint, hint colour, input type,
   * alignment, width); lambda8 applies the same settings.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, FONT_SIZE, FONT_SIZE_35, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, HINT, "Qtde?", TEXT);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, HINT_COLOR, HINT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, WIDTH, WIDTH_PERCENT_38, NUMBER);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, FONT_SIZE, FONT_SIZE_35, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, HINT, "Qtde?", TEXT);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, HINT_COLOR, HINT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, INPUT_TYPE, INPUT_TYPE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, WIDTH, WIDTH_PERCENT_38, NUMBER);
  }

  /**
   * Designer properties for lblToque, including its starting prompt, which ClockSorteio$Timer
   * writes back after each draw; lambda9 applies the same settings.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_SIZE, FONT_SIZE_21, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_PROP, "Toque na M\u00e3ozinha Para Sortear!", TEXT);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TOQUE, WIDTH, WIDTH_PERCENT_90, NUMBER);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, FONT_SIZE, FONT_SIZE_21, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_PROP, "Toque na M\u00e3ozinha Para Sortear!", TEXT);
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_TOQUE, WIDTH, WIDTH_PERCENT_90, NUMBER);
  }

  /**
   * Sets only Space4's height; lambda12 is identical.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, HEIGHT_PERCENT_1, NUMBER);
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, HEIGHT_PERCENT_1, NUMBER);
  }

  /**
   * Clickable must be TRUE for the arrangement to raise Click at all, and the last draw sets it
   * back to FALSE; lambda14 applies the same settings.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, HEIGHT, HEIGHT_PERCENT_60, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, IMAGE, "bolaPretaV2SF.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, HEIGHT, HEIGHT_PERCENT_60, NUMBER);
    runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, IMAGE, "bolaPretaV2SF.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Starts a draw only when the count box has text; otherwise it speaks a prompt and changes
   * nothing. A draw here only switches state: it freezes the box, starts both clocks and shows a
   * running notice, and no number is chosen until ClockSorteio ticks.
   */
  public Object va_Num_sort$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Only emptiness is tested here; turning the text into a number is left to the random-integer
    // calls that read it later.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(TXB_NUM_COR, TEXT_PROP), ""), COMPARE_EQ_LOCATION, "=") != Boolean.FALSE)
    {
      // Freezing the box keeps N constant while g$cont counts toward it; a lower N entered
      // mid-session could leave g$cont past it, and the equality test that ends the draw would
      // then never match.
      runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TXB_NUM_COR, TEXT_COLOR, TEXT_COLOR_GRAY, NUMBER);
      // Both clocks start together: ClockMiliSeg animates at once, and ClockSorteio fires after
      // its interval and stops both.
      runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_PROP, "Sorteando...", TEXT);
    }
    else
    {
      // Empty box: no clock starts, and the user only hears a prompt.
      result = runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Por favor colocar a quantidade de corretores!"), SPEAK_LOCATION);
    }
    return result;
  }

  /**
   * Designer properties for lblNumSort, including the 120-size bold italic font that shows the
   * number; lambda16 applies the same settings.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_SIZE, FONT_SIZE_120, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_COLOR, LBL_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_SIZE, FONT_SIZE_120, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_COLOR, LBL_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Lets Space5 take the remaining height; lambda18 is identical.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Sets BannerAdmob's width; lambda20 is identical.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_ADMOB, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_ADMOB, WIDTH, LENGTH_FILL_PARENT, NUMBER);
  }

  /**
   * Speech pitch ONE and rate SPEECH_RATE_VALUE for every spoken message; lambda22 is identical.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, PITCH, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, PITCH, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER);
  }

  /**
   * ClockSorteio starts disabled, so only va_Num_sort$Click can start it; lambda24 is identical.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_INTERVAL, TIMER_INTERVAL_2000, NUMBER);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_INTERVAL, TIMER_INTERVAL_2000, NUMBER);
  }

  /**
   * Records one number per tap. Worked example with N = 3: the first tick sets g$cont to 1 and
   * records, say, 2; the second sets 2 and redraws past any 2, recording say 3; the third sets 3,
   * redraws until 1 comes up, records it, and since 3 equals "3" it ends the draw and starts
   * ClockVozFinal.
   */
  public Object ClockSorteio$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Incremented before the pick, so after the append below g$cont equals the number of entries
    // in g$sorteio_num.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONT,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_LOCATION, "+"));
    // First candidate, from 1 to N inclusive; it may repeat a recorded number, which the call/cc
    // step below deals with.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMEROS,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.getProperty$1(TXB_NUM_COR, TEXT_PROP)), RANDOM_LOCATION, "random integer"));
    // Draws again while the number was already drawn
    CallCC.callcc.apply1(contFn24);
    // Appends in place to the shared list object, so g$sorteio_num needs no reassignment.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SORTEIO_NUM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMEROS, runtime.$Stthe$Mnnull$Mnvalue$St)), ADD_ITEMS_LOCATION,
        "add items to list");
    // Shows the recorded pick in place of whatever ClockMiliSeg last painted.
    runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMEROS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    // Speaks the label's Text, which the line above has just set to g$numeros.
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(LBL_NUM_SORT, TEXT_PROP)), SPEAK_NUMBER_LOCATION);
    // Stopping ClockMiliSeg keeps its next tick from overwriting the recorded number; stopping
    // ClockSorteio makes each tap yield one number.
    runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Puts back the tap prompt so the next draw can follow.
    runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_PROP, "Toque na M\u00e3ozinha Para Sortear!", TEXT);
    Object result;
    // All numbers drawn: end the draw
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONT, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(TXB_NUM_COR, TEXT_PROP)), EQUALS_LOCATION, "=") != Boolean.FALSE)
    {
      // Turning Clickable off blocks further taps; once all N numbers are recorded, the redraw
      // loop in lambda25cont would have no unused number left to find.
      runtime.setAndCoerceProperty$Ex(VA_NUM_SORT, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_TOQUE, TEXT_PROP, "Sorteio Finalizado!", TEXT);
      runtime.setAndCoerceProperty$Ex(CLOCK_SORTEIO, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // Leaves the closing speech and alert to ClockVozFinal, which runs after its interval.
      result = runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
    else
    {
      // Not the last number yet: the handler returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Ignores its continuation argument and loops: while g$numeros is already in g$sorteio_num it
   * draws again from 1 to N. With N = 3, (1 3) recorded and a pick of 3, it keeps drawing until 2
   * comes up. It ends only while some number in 1..N is still unrecorded, which holds because taps
   * stop after the N-th draw.
   */
  public static Object lambda25cont(Object continuation) throws Throwable
  {
    // Picks a new random number until it is not in the drawn list
    while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMEROS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SORTEIO_NUM, runtime.$Stthe$Mnnull$Mnvalue$St)), IS_IN_LIST_LOCATION,
        "is in list?") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMEROS,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.getProperty$1(TXB_NUM_COR, TEXT_PROP)), RANDOM_LOCATION2, "random integer"));
    }
    return null;
  }

  /**
   * TimerAlwaysFires FALSE keeps the clock from ticking while the app is not in the foreground;
   * lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_INTERVAL, VOZ_TIMER_INTERVAL, NUMBER);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_INTERVAL, VOZ_TIMER_INTERVAL, NUMBER);
  }

  /**
   * Disables itself first so no later tick repeats the speech and alert, then speaks the closing
   * phrase and shows the restart notice. Nothing in this class resets g$cont or g$sorteio_num or
   * enables txbNumCor again, so a new draw needs a restart of the app.
   */
  public Object ClockVozFinal$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK_VOZ_FINAL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("sorteio dos n\u00fameros finalizado"), SPEAK_FINISHED_LOCATION);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
        LList.list1("Feche o App e Abra Novamente Para Novo Sorteio!"), SHOW_ALERT_LOCATION);
  }

  /**
   * ClockMiliSeg starts disabled with a TWO-millisecond interval; lambda29 is identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_INTERVAL, TWO, NUMBER);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_MILISEG, TIMER_INTERVAL, TWO, NUMBER);
  }

  /**
   * Each tick overwrites g$numeros with a pick that is not recorded; ClockSorteio$Timer replaces
   * it with its own draw before recording anything.
   */
  public Object ClockMiliSeg$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Shows changing random numbers while the draw runs
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMEROS,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.getProperty$1(TXB_NUM_COR, TEXT_PROP)), RANDOM_LOCATION3, "random integer"));
    return runtime.setAndCoerceProperty$Ex(LBL_NUM_SORT, TEXT_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NUMEROS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
  }

  /**
   * Colour, icon and bottom margin for the share button; lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FB_SHARE, BACKGROUND_COLOR, FB_SHARE_BG_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_SHARE, ICON, "share.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SHARE, ICON_NAME, "", TEXT);
    return runtime.setAndCoerceProperty$Ex(FB_SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FB_SHARE, BACKGROUND_COLOR, FB_SHARE_BG_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_SHARE, ICON, "share.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SHARE, ICON_NAME, "", TEXT);
    return runtime.setAndCoerceProperty$Ex(FB_SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
  }

  /**
   * Sends one fixed promotional text through the share component, whose dialog title comes from
   * lambda34 or lambda35.
   */
  public Object fb_share$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARE, SHARE_MESSAGE,
        LList.list1("Estou usando este aplicativo para sorteio da roleta dos corretores nos plant\u00f5es \u00e9 muito bom, indico a voc\u00ea para usar tamb\u00e9m!! baixe na PlayStore o http://app.example. "),
        SHARE_LOCATION);
  }

  /**
   * Like the share button's properties, with an added right margin; lambda33 is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, BACKGROUND_COLOR, FB_SOBRE_BG_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, ICON, "perm_identity.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, ICON_NAME, "", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FB_SOBRE, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, BACKGROUND_COLOR, FB_SOBRE_BG_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, ICON, "perm_identity.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, ICON_NAME, "", TEXT);
    runtime.setAndCoerceProperty$Ex(FB_SOBRE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FB_SOBRE, MARGIN_RIGHT, MARGIN_RIGHT_VALUE, NUMBER);
  }

  /**
   * Passes the message, the title and the button label in that order, matching the three 'text
   * entries of its type list.
   */
  public Object fb_sobre$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3("Ol\u00e1 este aplicativo \u00e9 de uso espec\u00edfico para quem trabalha na corretagem, n\u00f3s desenvolvemos este para auxiliar os corretores na hora de sortear a roleta no plant\u00e3o de vendas. Este aplicativo usa o n\u00famero 1 fixo, assim deve somente colocar a quantidade de corretores que est\u00e3o na roleta para o sorteio. N\u00e3o repete os n\u00fameros e n\u00e3o salva na mem\u00f3ria, assim toda vez que usar, deve-se fechar o aplicativo, conta somente com recurso de voz que fala o n\u00famero sorteado. Obrigado por usar nosso aplicativo, nos ajude tocando no banner abaixo, assim podemos manter o mesmo funcionando. Atenciosamente,  Acme Apps Maio de 2019",
        "Sobre o Aplicativo", "Ok"), SHOW_MESSAGE_DIALOG_LOCATION);
  }

  /**
   * Title of the share chooser; lambda35 is identical.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SHARE, SHARE_DIALOG_MESSAGE, "Compartilhar usando...", TEXT);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SHARE, SHARE_DIALOG_MESSAGE, "Compartilhar usando...", TEXT);
  }

  /**
   * Ad unit and TestMode properties for the banner; lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs once an ad has loaded. The host arrangement is looked up in the form environment by its
   * symbol; it exists by then because $define creates every component before calling Initialize,
   * and Initialize is what asks the banner to load.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, SHOW_BANNER, LList.list1(runtime.lookupInCurrentFormEnvironment(BANNER_ADMOB)),
        SHOW_BANNER_LOCATION);
  }

  /**
   * DebugGeography property of the SDK component; lambda39 is identical.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_SDK_LITE1, DEBUG_GEOGRAPHY, "DISABLED", TEXT);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_SDK_LITE1, DEBUG_GEOGRAPHY, "DISABLED", TEXT);
  }

  /**
   * Returns the Java class's simple name, for example "Clock" for a Clock component;
   * dispatchGenericEvent builds any$ handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier value, so binding the same symbol twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    Environment localEnvironment = this.form$Mnenvironment;
    // The message is formatted before androidLogForm discards it.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, localEnvironment, object));
    localEnvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. The one-argument
   * overload passes Boolean.FALSE, and its callers test against FALSE, so a symbol bound to FALSE
   * reads as absent.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment localFormEnv = this.form$Mnenvironment;
    Object result;

    if (localFormEnv != null && localFormEnv.isBound(symbol))
    {
      result = this.form$Mnenvironment.get(symbol);
    }
    else
    {
      result = defaultValue;
    }

    return result;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it works only
   * after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but into the environment kept for g$ variables.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    Environment localEnvironment = this.global$Mnvar$Mnenvironment;
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, localEnvironment, object));
    localEnvironment.put(symbol, object);
  }

  /**
   * Conses onto the head; repeated calls with the same pair keep every entry.
   */
  public void addToEvents(Object component, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Call sites pass the container symbol, the class name string, the
   * component symbol, and a property thunk or FALSE. $define reads the entries back in that
   * layout.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object propertiesThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, propertiesThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value is a thunk that $define calls, so initial values are computed only after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force, so a Promise runs its body once even if it is
   * forced again.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error stays null and is not turned into the
   * text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception; any failure inside the alert path is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      // Calls getMessage through Kawa's named-part lookup, so any exception object works without a
      // cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // Uses the YAIL error type as the alert title when the exception is a YailRuntimeError,
      // otherwise "Runtime Error"; the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran to its end. Unknown component names are unregistered; a
   * sender that differs from the bound object is ignored, and every failure is reported but not
   * rethrown.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be looked up among form-environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    boolean success = false;

    // An unbound name means the form has no such component, so delegation for that event is
    // removed and the runtime stops sending it here.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity test: if the name is bound to an object other than the sender, the event is
      // dropped and false is returned, with no unregistering.
      if (lookupInFormEnvironment(componentSymbol) == $component)
      {
        // For example ClockSorteio and Timer give ClockSorteio$Timer, the symbol run(CallContext)
        // bound to that handler. If no handler is bound, the lookup yields FALSE, and applying it
        // fails into the generic catch below.
        Object method = lookupHandler($componentName, $eventName);

        try
        {
          // Event arguments become a Scheme list; all handlers bound in this class take none.
          Scheme.apply.apply2(method, LList.makeList(args, 0));
          // Reached only when the handler returns normally; StopBlocksExecution ends a handler
          // quietly but leaves success false.
          success = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();

          // Only a PermissionNeeded event raised on the form
          // itself goes to the error alert. Every other permission failure is passed to
          // PermissionDenied with the name of the needed permission.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded"))
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
          }

        }
        catch (Throwable exception)
        {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException; the method then returns false.
          androidLogForm(exception.getMessage());

          exception.printStackTrace();

          processException(exception);
        }

      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }

    return success;
  }

  /**
   * Calls a catch-all handler for a component class, if one is bound, with the same failure
   * handling as dispatchEvent; it returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] args)
  {
    // A Clock's Timer event, for example, looks up any$Clock$Timer. run(CallContext) binds no any$
    // symbols, so here the lookup yields FALSE and nothing runs.
    SimpleSymbol eventHandlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));

    Object handler = lookupInFormEnvironment(eventHandlerSymbol);

    if (handler != Boolean.FALSE)
    {
      try
      {
        // Argument list: the component, TRUE or FALSE for notAlreadyHandled, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE
            : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();

        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded"))
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());

        exception.printStackTrace();

        processException(exception);
      }

    }
  }

  /**
   * Returns FALSE when no handler is bound, through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed on as null to makeFullEventName.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * The order of the passes below matters: declarations, the form binding, event registration,
   * then component creation, globals, form properties, component properties and Initialize calls.
   * Each step depends on what the steps before it have bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's language defaults must be set to Scheme before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());

      try
      {
        // An exception from the declarations is shown but does not stop the build; creation
        // continues with whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      // Published only after run(), which clears it at its start.
      Screen1 = this;
      // Binding the form under Screen1 lets top-level components find their container by that
      // symbol, and lets dispatchEvent's identity check pass for the form's own events.
      addToFormEnvironment(SCREEN1_NAME, Screen1);

      // Registers delegation by name alone, so it can happen before the components themselves
      // exist.
      for (Object registrationIterator = this.events$Mnto$Mnregister; registrationIterator != LList.Empty; registrationIterator = ((Pair) registrationIterator)
          .getCdr())
      {
        Object currentRegistration = ((Pair) registrationIterator).getCar();
        Object registeredComponent = lists.car.apply1(currentRegistration);
        String componentName = registeredComponent == null ? null : registeredComponent.toString();
        Object registeredEvent = lists.cdr.apply1(currentRegistration);
        String eventName = registeredEvent == null ? null : registeredEvent.toString();

        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try
      {
        // Reversing restores declaration order, so each container is created before its children,
        // for example Horizontal_Arrangement1 before lblToque and va_Num_sort before lblNumSort.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);

        // Consed after run's three globals, so after reversal it is created last, following
        // g$cont, g$numeros and g$sorteio_num.
        addToGlobalVars(NULL_VALUE_SYMBOL, deferredFn1);

        for (Object components = reversedComponents; components != LList.Empty; components = ((Pair) components).getCdr())
        {
          Object compRegistration = ((Pair) components).getCar();
          Object formComponentName = lists.caddr.apply1(compRegistration);
          Object componentType = lists.cadr.apply1(compRegistration);

          // The container symbol is the form's name or a component created earlier in this loop;
          // an unbound container would come back as FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compRegistration));

          // Calls the named class's constructor with the container, for example a Label inside
          // Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);

          // Stores the component in the public field of the same name, for example
          // this.lblNumSort.
          SlotSet.set$Mnfield$Ex.apply3(this, formComponentName, component);

          // Binding the component by name is what dispatchEvent's identity test and later
          // container lookups rely on.
          addToFormEnvironment((Symbol) formComponentName, component);
        }

        for (Object varRegistration = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varRegistration != LList.Empty; varRegistration = ((Pair) varRegistration)
            .getCdr())
        {
          Object variable = ((Pair) varRegistration).getCar();
          Object varName = lists.car.apply1(variable);
          Object varValue = lists.cadr.apply1(variable);

          // Calls each thunk now, for example deferredFn2 for g$cont, and stores its result.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
        }

        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation)
            .getCdr())
        {
          // Runs the form's own properties before any component's properties.
          misc.force(((Pair) afterCreation).getCar());
        }

        // Apply the design-time properties of each component
        for (Object properties = reversedComponents; properties != LList.Empty; properties = ((Pair) properties).getCdr())
        {
          Object propertiesEntry = ((Pair) properties).getCar();

          Object propertiesThunk = lists.cadddr.apply1(propertiesEntry);

          // FALSE marks a component with no designer properties, as for Horizontal_Arrangement1
          // and Notifier1.
          if (propertiesThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }

        // Initialize runs for each component only after every component exists and every property
        // is set.
        for (Object initializer = reversedComponents; initializer != LList.Empty; initializer = ((Pair) initializer).getCdr())
        {
          Object initEntry = ((Pair) initializer).getCar();

          Object initComponentName = lists.caddr.apply1(initEntry);

          // Reads the component back from its field by name and passes it to Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, initComponentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; other throwables go to the outer handler.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates symbol names in argument order into one symbol, for example symbols a, b and c
   * give the symbol abc. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol appendSymbols(Object[] varargs)
    throws Throwable
  {
    Object arguments = LList.makeList(varargs, 0);
    LList symbolNames = LList.Empty;

    while (arguments != LList.Empty)
    {
      Pair pair = (Pair) arguments;
      arguments = pair.getCdr();
      // Built head-first, so the list is in reverse order until reverseInPlace below.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }

    // Applies string-append to the restored list, giving a single string.
    Object stringSymbolName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));

    return misc.string$To$Symbol((CharSequence) stringSymbolName);
  }

  /**
   * Declares everything the form needs in source order: globals, form properties, handlers with
   * their events, and components with their containers. In each REPL branch the runtime acts at
   * once and the result is written to the consumer; otherwise the declaration is queued for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run, so no binding from an earlier run carries over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    // Named after the form with a -global-vars suffix.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define has finished run().
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The queues start empty, so running again does not duplicate entries; $define reads them
    // after run returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The same two-way branch on the REPL flag repeats for every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONT, lambda3()), $result);
    }
    else
    {
      addToGlobalVars(GLOBAL_CONT, deferredFn2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NUMEROS, lambda4()), $result);
    }
    else
    {
      addToGlobalVars(GLOBAL_NUMEROS, deferredFn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SORTEIO_NUM, lambda5()), $result);
    }
    else
    {
      addToGlobalVars(GLOBAL_SORTEIO_NUM, deferredFn4);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, ABOUT_SCREEN, "kkkkkkkk", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, APP_NAME, "Roleta do Corretor", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, ICON, "icone.png", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, SPLASH_ICON, "Splash.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, TITLE, "Roleta do Corretor", TEXT);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, VERSION_NAME, "1.5.3", TEXT), $result);
    }
    else
    {
      // The Promise delays the form properties until $define forces it, after components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(deferredFn5));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    else
    {
      // Bound under the component$event symbol that dispatchEvent builds through lookupHandler.
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      // Only records the pair; the delegation itself is registered in $define.
      addToEvents(this.form$Mnname$Mnsymbol, BACK_PRESSED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(this.form$Mnname$Mnsymbol, INITIALIZE);
    }

    // The field stays null until $define creates the TextBox and stores it by reflection.
    this.txbNumCor = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, TEXTBOX_TYPE, TXB_NUM_COR, deferredFn6), $result);
    }
    else
    {
      // The form is its container. Declaration order here decides creation order in $define, where
      // a container must exist before its children.
      addToComponents(this.form$Mnname$Mnsymbol, TEXTBOX_TYPE2, TXB_NUM_COR, deferredFn7);
    }

    this.Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    }
    else
    {
      // FALSE as the property thunk: this arrangement has no designer properties.
      addToComponents(this.form$Mnname$Mnsymbol, HORIZONTAL_ARRANGEMENT_TYPE2, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }

    this.lblToque = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LBL_TOQUE, deferredFn8), $result);
    }
    else
    {
      // Its container, Horizontal_Arrangement1, is declared just above, so it already exists when
      // lblToque is created.
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE2, LBL_TOQUE, deferredFn9);
    }

    this.Space4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, SPACEVIEW_TYPE, SPACE4, deferredFn10), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, SPACEVIEW_TYPE2, SPACE4, deferredFn11);
    }

    this.va_Num_sort = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE, VA_NUM_SORT, deferredFn12), $result);
    }
    else
    {
      // Its Click handler and event follow right after, and lblNumSort, declared next, goes inside
      // it.
      addToComponents(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT_TYPE2, VA_NUM_SORT, deferredFn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(VA_NUM_SORT_CLICK, this.va_Num_sort$Click);
    }
    else
    {
      addToFormEnvironment(VA_NUM_SORT_CLICK, this.va_Num_sort$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "va_Num_sort", "Click");
    }
    else
    {
      addToEvents(VA_NUM_SORT, CLICK);
    }

    this.lblNumSort = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VA_NUM_SORT, LABEL_TYPE3, LBL_NUM_SORT, deferredFn14), $result);
    }
    else
    {
      // The container is va_Num_sort, so the number is drawn over the arrangement's image.
      addToComponents(VA_NUM_SORT, LABEL_TYPE4, LBL_NUM_SORT, deferredFn15);
    }

    this.Space5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, SPACEVIEW_TYPE3, SPACE5, deferredFn16), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, SPACEVIEW_TYPE4, SPACE5, deferredFn17);
    }

    this.BannerAdmob = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, HORIZONTAL_ARRANGEMENT_TYPE3, BANNER_ADMOB, deferredFn18), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, HORIZONTAL_ARRANGEMENT_TYPE4, BANNER_ADMOB, deferredFn19);
    }

    this.TextToSpeech1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, deferredFn20), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, TEXT_TO_SPEECH_TYPE2, TEXT_TO_SPEECH1, deferredFn21);
    }

    this.ClockSorteio = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CLOCK_TYPE, CLOCK_SORTEIO, deferredFn22), $result);
    }
    else
    {
      // The Timer handler below is bound in the same run, before $define has created the clock;
      // binding needs only the symbol.
      addToComponents(this.form$Mnname$Mnsymbol, CLOCK_TYPE2, CLOCK_SORTEIO, deferredFn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK_SORTEIO_TIMER, this.ClockSorteio$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK_SORTEIO_TIMER, this.ClockSorteio$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSorteio", "Timer");
    }
    else
    {
      addToEvents(CLOCK_SORTEIO, TIMER);
    }

    this.ClockVozFinal = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CLOCK_TYPE3, CLOCK_VOZ_FINAL, deferredFn25), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, CLOCK_TYPE4, CLOCK_VOZ_FINAL, deferredFn26);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK_VOZ_FINAL_TIMER, this.ClockVozFinal$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK_VOZ_FINAL_TIMER, this.ClockVozFinal$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockVozFinal", "Timer");
    }
    else
    {
      addToEvents(CLOCK_VOZ_FINAL, TIMER);
    }

    this.ClockMiliSeg = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CLOCK_TYPE5, CLOCK_MILISEG, deferredFn27), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, CLOCK_TYPE6, CLOCK_MILISEG, deferredFn28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK_MILISEG_TIMER, this.ClockMiliSeg$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK_MILISEG_TIMER, this.ClockMiliSeg$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMiliSeg", "Timer");
    }
    else
    {
      addToEvents(CLOCK_MILISEG, TIMER);
    }

    this.Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    }
    else
    {
      // FALSE: Notifier1 needs no designer properties.
      addToComponents(this.form$Mnname$Mnsymbol, NOTIFIER_TYPE2, NOTIFIER1, Boolean.FALSE);
    }

    this.fb_share = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, MAKEROID_FAB_TYPE, FB_SHARE, deferredFn29), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, MAKEROID_FAB_TYPE2, FB_SHARE, deferredFn30);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FB_SHARE_CLICK, this.fb_share$Click);
    }
    else
    {
      addToFormEnvironment(FB_SHARE_CLICK, this.fb_share$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb_share", "Click");
    }
    else
    {
      addToEvents(FB_SHARE, CLICK);
    }

    this.fb_sobre = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, MAKEROID_FAB_TYPE3, FB_SOBRE, deferredFn31), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, MAKEROID_FAB_TYPE4, FB_SOBRE, deferredFn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FB_SOBRE_CLICK, this.fb_sobre$Click);
    }
    else
    {
      addToFormEnvironment(FB_SOBRE_CLICK, this.fb_sobre$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb_sobre", "Click");
    }
    else
    {
      addToEvents(FB_SOBRE, CLICK);
    }

    this.Share = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, SHARING_TYPE, SHARE, deferredFn33), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, SHARING_TYPE2, SHARE, deferredFn34);
    }
    this.AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, ADMOB_BANNER_TYPE, ADMOB_BANNER1, deferredFn35), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, ADMOB_BANNER_TYPE2, ADMOB_BANNER1, deferredFn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }

    this.AdmobSdkLite1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, ADMOB_SDK_LITE_TYPE, ADMOB_SDK_LITE1, deferredFn37), $result);
    }
    else
    {
      addToComponents(this.form$Mnname$Mnsymbol, ADMOB_SDK_LITE_TYPE2, ADMOB_SDK_LITE1, deferredFn38);
    }
    // Runs after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with a consumer that discards output, so values the REPL branches write
   * are dropped, then passes any failure and the saved consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so it checks nothing and lets a checked exception leave methods
    // that do not declare it; the RuntimeException return type lets callers write throw
    // rethrow$(t) to end a code path.
    throw (T) thrown;
  }
}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: five spacers, six horizontal
 * arrangements, five buttons and a clickable label, plus three banner ads and one interstitial ad.
 * Click handlers open other screens, and ad handlers reveal banners or show the interstitial.
 * $define drives start-up: it calls run(), whose run(CallContext) either applies each form
 * property, component, handler and event straight to the live REPL form or, outside the REPL,
 * queues them on the events, components, global-vars and do-after-creation lists. $define then
 * replays those lists in a fixed order. Afterwards dispatchEvent maps each fired event to a
 * handler bound in form$Mnenvironment and applies it, sending failures to processException.
 */
package io.miredex.asad030292.Rohani_Peshwa;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also its own event dispatcher. Its handler procedures are ModuleMethods
 * built in the constructor. Its components are public fields filled by reflection in $define. The
 * static Main field points at the running instance only after $define has finished run().
 * Runnable.run() is the entry $define uses to execute the screen definition under a Kawa
 * CallContext.
 */
public class Main extends Form implements Runnable {

    // literals: symbols, class names, numbers and source positions
    static final SimpleSymbol LOOKUP_HANDLER_METHOD_SYMBOL;
    /**
     * This symbol and the ones after it, down to ANDROID_LOG_FORM_METHOD_SYMBOL, name the
     * form-runtime procedures. The constructor passes each one as the name of a ModuleMethod.
     * process-exception and $define are instead named with plain strings.
     */
    static final SimpleSymbol DISPATCH_EVENT_METHOD_SYMBOL;
    static final SimpleSymbol SEND_ERROR_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_METHOD_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_METHOD_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_METHOD_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_METHOD_SYMBOL;
    /**
     * Handler symbols such as this one have the form Component$Event. run(CallContext) binds each
     * handler ModuleMethod under such a symbol, and lookupHandler must build the same symbol from
     * the component and event names, or dispatchEvent finds nothing.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_HANDLER;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    /**
     * Each component has a CLASS_DESC and a CLASS_REPL string holding the same fully qualified
     * class name. The DESC string goes into the queued descriptor, where $define hands it to
     * Invoke.make. The REPL string goes to runtime.addComponentWithinRepl.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS_DESC;
    static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROPERTY;
    static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol LABEL1_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Despite the name, this value is a one-element list holding the text type symbol. It also
     * carries a file name and position. The click handler passes it to callYailPrimitive as the
     * type list for its single screen-name argument, just as zero-argument calls pass two empty
     * lists.
     */
    static final PairWithPosition LABEL1_CLICK_LOCATION;
    static final FString LABEL1_CLASS_DESC;
    /**
     * Color values are IntNums built from two 32-bit words in the static block, so they stay
     * positive numbers above Integer.MAX_VALUE. The worked value is beside the fourth button's
     * color.
     */
    static final IntNum LABEL_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_DESC;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final FString SPACE6_CLASS_DESC;
    static final SimpleSymbol SPACE6_NAME;
    static final FString SPACE6_CLASS_REPL;
    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_HANDLER;
    static final FString ADMOB_BANNER2_CLASS_DESC;
    static final FString ADMOB_BANNER2_CLASS_REPL;
    static final SimpleSymbol BTN5_CLICK_HANDLER;
    static final PairWithPosition BTN5_CLICK_LOCATION;
    static final FString BTN5_CLASS_DESC;
    static final IntNum BTN5_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BTN5_NAME;
    static final FString BTN5_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString SPACE5_CLASS_DESC;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE5_CLASS_REPL;
    static final SimpleSymbol BTN4_CLICK_HANDLER;
    static final PairWithPosition BTN4_CLICK_LOCATION;
    static final FString BTN4_CLASS_DESC;
    static final IntNum BTN4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BTN4_NAME;
    static final FString BTN4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString SPACE4_CLASS_DESC;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_CLASS_REPL;
    static final SimpleSymbol BTN3_CLICK_HANDLER;
    static final PairWithPosition BTN3_CLICK_LOCATION;
    static final FString BTN3_CLASS_DESC;
    static final IntNum BTN3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BTN3_NAME;
    static final FString BTN3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final SimpleSymbol ADMOB_BANNER3_ADLOADED_HANDLER;
    static final FString ADMOB_BANNER3_CLASS_DESC;
    static final FString ADMOB_BANNER3_CLASS_REPL;
    static final SimpleSymbol BTN1_CLICK_HANDLER;
    static final PairWithPosition BTN1_CLICK_LOCATION;
    static final FString BTN1_CLASS_DESC;
    static final IntNum BTN1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BTN1_NAME;
    static final FString BTN1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString SPACE2_CLASS_DESC;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_CLASS_REPL;
    /**
     * The event-name symbols (Click, AdLoaded, MenuInitialize, BackPressed) are paired with
     * component names by addToEvents. One symbol is shared by every component that has that event.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BTN2_CLICK_HANDLER;
    static final PairWithPosition BTN2_CLICK_LOCATION;
    static final FString BTN2_CLASS_DESC;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum BTN2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol BTN2_NAME;
    static final FString BTN2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE1_CLASS_DESC;
    /**
     * WIDTH_VALUE is used for the Width of every spacer, arrangement and button in this file, so
     * changing it changes all of them at once.
     */
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_CLASS_REPL;
    static final SimpleSymbol ADLOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_HANDLER;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final FString ADMOB_BANNER1_CLASS_DESC;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final SimpleSymbol MENU_INITIALIZE_EVENT;
    static final SimpleSymbol MAIN_MENU_INITIALIZE_HANDLER;
    static final SimpleSymbol ADMOB_BANNER3_NAME;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol MAIN_BACK_PRESSED_HANDLER;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SPLASH_ICON_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * This names the global variable that $define itself queues with nullValueThunk, after
     * run(CallContext) has finished queuing.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * This is the form's own name. It is the container of every top-level component and the first
     * element of form-level event pairs. $define binds this form under it, and the names of both
     * environments are built from its text.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;

    // procedures created in the constructor
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component gets two zero-argument init procedures, one for the REPL path and one for the
     * queued path. These static fields stay null until a constructor runs, and run(CallContext)
     * reads them, so a Main must be constructed before its definition runs. A later construction
     * replaces them with procedures on the newer frame.
     */
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1DescInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1DescInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1DescInit = null;
    static ModuleMethod btn2ReplInit = null;
    static ModuleMethod btn2DescInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2DescInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2DescInit = null;
    static ModuleMethod btn1ReplInit = null;
    static ModuleMethod btn1DescInit = null;
    static ModuleMethod admobBanner3ReplInit = null;
    static ModuleMethod admobBanner3DescInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3DescInit = null;
    static ModuleMethod btn3ReplInit = null;
    static ModuleMethod btn3DescInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4DescInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4DescInit = null;
    static ModuleMethod btn4ReplInit = null;
    static ModuleMethod btn4DescInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5DescInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5DescInit = null;
    static ModuleMethod btn5ReplInit = null;
    static ModuleMethod btn5DescInit = null;
    static ModuleMethod admobBanner2ReplInit = null;
    static ModuleMethod admobBanner2DescInit = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6DescInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6DescInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1DescInit = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1DescInit = null;

    /**
     * This is the name table for the form. The form itself, every component and every handler
     * procedure are bound here by symbol. run(CallContext) creates it fresh, so bindings from an
     * earlier run are not carried over.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define fills it by calling each queued value thunk, and the
     * last one it binds is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued (component-name . event-name) pairs, newest first. Only the non-REPL path adds to
     * this list. $define registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list so that containers, which are queued before their children, are created
     * first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (symbol value-thunk) lists, newest first. $define reverses this list before binding
     * each entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued promises, newest first. $define forces them in the order they were added, before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each final ModuleMethod wraps one form procedure on the frame object. Each is assigned
     * exactly once, in the constructor.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These are the handler procedures. run(CallContext) binds each one under its Component$Event
     * symbol, and dispatchEvent applies the bound one to the event's arguments. Each was built
     * with an arity code of 0, meaning no arguments.
     */
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$MenuInitialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Btn2$Click;
    public final ModuleMethod Btn1$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Btn3$Click;
    public final ModuleMethod Btn4$Click;
    public final ModuleMethod Btn5$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    // components, each stored by $define under its own name
    public Label Label1;
    /**
     * run(CallContext) sets each component field to null. $define then assigns it through SlotSet
     * using the component's symbol, so a field's name must equal that symbol's text exactly. Its
     * declared type must accept the instance Invoke.make builds from the descriptor's class
     * string.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Btn1;
    public Button Btn2;
    public SpaceView Space1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Btn3;
    public Button Btn4;
    public Button Btn5;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space2;
    public SpaceView Space4;
    public SpaceView Space5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public SpaceView Space6;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle on the running form. run(CallContext) clears it, and $define sets it to this
     * only after run() returns. In expressions such as Main.FORM_NAME_SYMBOL, the name Main means
     * this field, because Java lets a variable obscure a class of the same name. Those accesses
     * still work while the field is null, because the members they reach are static.
     */
    public static Main Main;

    /**
     * Registers this module with Kawa, creates the frame that carries the procedure bodies, and
     * builds each ModuleMethod from a selector number, a name and an arity code. Kawa packs arity
     * as min | max << 12. So 4097 is 1 + 1*4096 (exactly one argument), 8194 is exactly two, 8193
     * is one or two, 16388 is exactly four, and 0 takes none. Kawa hands the selector back to the
     * frame to choose the body to run, so every number used here is distinct.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;

        // form runtime procedures
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_METHOD_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_METHOD_SYMBOL, 8194);
        // Coded 8193, one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment. The one-argument overload supplies Boolean.FALSE as the
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_METHOD_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_METHOD_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_METHOD_SYMBOL, 8194);
        // Coded 16388, exactly four arguments: container, type, name and init thunk. dispatchEvent
        // uses the same code for its four parameters.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_METHOD_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_METHOD_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_METHOD_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_METHOD_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_METHOD_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_METHOD_SYMBOL, 8194);

        // event handlers and component init thunks
        // This becomes the value thunk for *the-null-value* in $define. It takes zero arguments
        // and returns null.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);

        // From here, selectors follow the order of run(CallContext). The form's after-creation
        // thunk and its two handlers come first. Then, for each component, come a REPL init, a
        // queued init and, where the component has an event, its handler.
        formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        Main$BackPressed = new ModuleMethod(frame, 18, MAIN_BACK_PRESSED_HANDLER, 0);
        Main$MenuInitialize = new ModuleMethod(frame, 19, MAIN_MENU_INITIALIZE_HANDLER, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 20, null, 0);
        admobBanner1DescInit = new ModuleMethod(frame, 21, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, ADMOB_BANNER1_ADLOADED_HANDLER, 0);
        space1ReplInit = new ModuleMethod(frame, 23, null, 0);
        space1DescInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1DescInit = new ModuleMethod(frame, 26, null, 0);
        btn2ReplInit = new ModuleMethod(frame, 27, null, 0);
        btn2DescInit = new ModuleMethod(frame, 28, null, 0);
        Btn2$Click = new ModuleMethod(frame, 29, BTN2_CLICK_HANDLER, 0);
        space2ReplInit = new ModuleMethod(frame, 30, null, 0);
        space2DescInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2DescInit = new ModuleMethod(frame, 33, null, 0);
        btn1ReplInit = new ModuleMethod(frame, 34, null, 0);
        btn1DescInit = new ModuleMethod(frame, 35, null, 0);
        Btn1$Click = new ModuleMethod(frame, 36, BTN1_CLICK_HANDLER, 0);
        admobBanner3ReplInit = new ModuleMethod(frame, 37, null, 0);
        admobBanner3DescInit = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 39, ADMOB_BANNER3_ADLOADED_HANDLER, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3DescInit = new ModuleMethod(frame, 41, null, 0);
        btn3ReplInit = new ModuleMethod(frame, 42, null, 0);
        btn3DescInit = new ModuleMethod(frame, 43, null, 0);
        Btn3$Click = new ModuleMethod(frame, 44, BTN3_CLICK_HANDLER, 0);
        space4ReplInit = new ModuleMethod(frame, 45, null, 0);
        space4DescInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement4DescInit = new ModuleMethod(frame, 48, null, 0);
        btn4ReplInit = new ModuleMethod(frame, 49, null, 0);
        btn4DescInit = new ModuleMethod(frame, 50, null, 0);
        Btn4$Click = new ModuleMethod(frame, 51, BTN4_CLICK_HANDLER, 0);
        space5ReplInit = new ModuleMethod(frame, 52, null, 0);
        space5DescInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5DescInit = new ModuleMethod(frame, 55, null, 0);
        btn5ReplInit = new ModuleMethod(frame, 56, null, 0);
        btn5DescInit = new ModuleMethod(frame, 57, null, 0);
        Btn5$Click = new ModuleMethod(frame, 58, BTN5_CLICK_HANDLER, 0);
        admobBanner2ReplInit = new ModuleMethod(frame, 59, null, 0);
        admobBanner2DescInit = new ModuleMethod(frame, 60, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 61, ADMOB_BANNER2_ADLOADED_HANDLER, 0);
        space6ReplInit = new ModuleMethod(frame, 62, null, 0);
        space6DescInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement6DescInit = new ModuleMethod(frame, 65, null, 0);
        label1ReplInit = new ModuleMethod(frame, 66, null, 0);
        label1DescInit = new ModuleMethod(frame, 67, null, 0);
        Label1$Click = new ModuleMethod(frame, 68, LABEL1_CLICK_HANDLER, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 69, null, 0);
        admobInterstitial1DescInit = new ModuleMethod(frame, 70, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, ADMOB_INTERSTITIAL1_ADLOADED_HANDLER, 0);
    }

    /**
     * Sets the form-level properties: app name, both primary colors, scrolling, options menu,
     * status bar, splash image and title. The order and values match the REPL branch of
     * run(CallContext), so a change to one must be copied to the other to keep both paths alike.
     * Strings go through the text type and colors through the number type. Only the title setter's
     * result is returned.
     */
    static Object formAfterCreationBody() {
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.APP_NAME_PROPERTY, "Rohani_Peshwa", Main.TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.PRIMARY_COLOR_PROPERTY, Main.PRIMARY_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.PRIMARY_COLOR_DARK_PROPERTY, Main.PRIMARY_COLOR_DARK_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SCROLLABLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SPLASH_ICON_PROPERTY, "splash.jpg", Main.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_PROPERTY, "Home", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Runs when the form's BackPressed event fires. It asks the interstitial to load an ad, then
     * calls the close-application primitive. Both calls take empty argument and type lists.
     */
    public Object Main$BackPressed() throws Throwable {
        // Every handler here calls setThisForm before any runtime call that names a component, so
        // the runtime works against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Main.ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Runs when the form's MenuInitialize event fires. It requests an ad on each of the three
     * banners and then on the interstitial. Because AdMob_Interstitial1$AdLoaded shows the
     * interstitial as soon as that event fires, this start-up path leads to an interstitial
     * display once its ad has loaded.
     */
    public Object Main$MenuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Main.ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Main.ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Main.ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Main.ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * REPL init for the first banner: sets AdUnitId to the literal string shown.
     * admobBanner1DescInitBody makes the same call for the queued path, so the two must change
     * together.
     */
    static Object admobBanner1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER1_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    static Object admobBanner1DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER1_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets the first banner's Visible to true when it reports AdLoaded, so the banner is revealed
     * once an ad has arrived. Banners two and three have matching handlers.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER1_NAME, Main.VISIBLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Sets the spacer's Width to WIDTH_VALUE through the number type symbol, which tells
     * setAndCoerceProperty$Ex how to coerce the IntNum. Each other spacer's init bodies do the
     * same.
     */
    static Object space1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object space1DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Only the width is set for this arrangement. Btn2 names it as container in run(CallContext),
     * so it must exist before Btn2 is created.
     */
    static Object horizontalArrangement1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement1DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets background color, bold font, font size 15, width and text, in that order, and returns
     * the text setter's result. Btn1 and Btn3 to Btn5 repeat this pattern with their own color
     * constant and text. All five color constants hold the same value.
     */
    static Object btn2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN2_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.TEXT_PROPERTY, "گھربیٹھ کر استخارہ کروئیں", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Queued twin of btn2ReplInitBody with identical settings. Edit both together.
     */
    static Object btn2DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN2_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN2_NAME, Main.TEXT_PROPERTY, "گھربیٹھ کر استخارہ کروئیں", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named Istakhara through the open-another-screen primitive. The third
     * argument is the one-element type list (text) for the single name argument. The last string
     * names the operation.
     */
    public Object Btn2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Istakhara"), Main.BTN2_CLICK_LOCATION, "open another screen");
    }

    /**
     * Same width setting as the other spacers, applied to Space2. The REPL and queued twins are
     * identical.
     */
    static Object space2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object space2DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Horizontal_Arrangement2 holds Btn1. Like the other row arrangements, it gets only the shared
     * width.
     */
    static Object horizontalArrangement2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement2DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same five settings as btn2ReplInitBody, with BTN1_BACKGROUND_COLOR_VALUE and this button's
     * own text.
     */
    static Object btn1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN1_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.TEXT_PROPERTY, "روحانی علاج", Main.TEXT_TYPE_SYMBOL);
    }

    static Object btn1DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN1_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN1_NAME, Main.TEXT_PROPERTY, "روحانی علاج", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named RohaniIlaj. The name is passed as text through the one-element type
     * list built for this handler.
     */
    public Object Btn1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RohaniIlaj"), Main.BTN1_CLICK_LOCATION, "open another screen");
    }

    /**
     * REPL init for the third banner. It uses the same AdUnitId string as the other two banners.
     */
    static Object admobBanner3ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER3_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    static Object admobBanner3DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER3_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Reveals the third banner once it reports AdLoaded, in the same way as the first banner's
     * handler.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER3_NAME, Main.VISIBLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Horizontal_Arrangement3 holds Btn3 and gets only the shared width.
     */
    static Object horizontalArrangement3ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement3DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same pattern as the other buttons, with BTN3_BACKGROUND_COLOR_VALUE and this button's text.
     */
    static Object btn3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN3_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.TEXT_PROPERTY, "گھر بیٹھ کردم کروئیں", Main.TEXT_TYPE_SYMBOL);
    }

    static Object btn3DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN3_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN3_NAME, Main.TEXT_PROPERTY, "گھر بیٹھ کردم کروئیں", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named HomeDaam, passing its own type list, which carries its own source
     * position.
     */
    public Object Btn3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeDaam"), Main.BTN3_CLICK_LOCATION, "open another screen");
    }

    /**
     * Width-only init for Space4. Space3 has no counterpart in this form.
     */
    static Object space4ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object space4DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Horizontal_Arrangement4 holds Btn4 and gets only the shared width.
     */
    static Object horizontalArrangement4ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement4DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same pattern as the other buttons, with BTN4_BACKGROUND_COLOR_VALUE and this button's text.
     */
    static Object btn4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN4_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.TEXT_PROPERTY, "کالے علم کا توڑ", Main.TEXT_TYPE_SYMBOL);
    }

    static Object btn4DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN4_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN4_NAME, Main.TEXT_PROPERTY, "کالے علم کا توڑ", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named ilm. Screen names are passed exactly as written, including case.
     */
    public Object Btn4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ilm"), Main.BTN4_CLICK_LOCATION, "open another screen");
    }

    /**
     * Width-only init for Space5, identical in both paths.
     */
    static Object space5ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object space5DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Horizontal_Arrangement5 holds Btn5 and gets only the shared width.
     */
    static Object horizontalArrangement5ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement5DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same pattern as the other buttons, with BTN5_BACKGROUND_COLOR_VALUE and this button's text.
     */
    static Object btn5ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN5_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.TEXT_PROPERTY, "روحانی وظیف", Main.TEXT_TYPE_SYMBOL);
    }

    static Object btn5DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.BACKGROUND_COLOR_PROPERTY, Main.BTN5_BACKGROUND_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.BTN5_NAME, Main.TEXT_PROPERTY, "روحانی وظیف", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named RohaniWazif through the same primitive the other click handlers use.
     */
    public Object Btn5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RohaniWazif"), Main.BTN5_CLICK_LOCATION, "open another screen");
    }

    /**
     * REPL init for the second banner, with the same AdUnitId string as the other banners.
     */
    static Object admobBanner2ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER2_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    static Object admobBanner2DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER2_NAME, Main.AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Reveals the second banner once it reports AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_BANNER2_NAME, Main.VISIBLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Width-only init for Space6, identical in both paths.
     */
    static Object space6ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE6_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object space6DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.SPACE6_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets AlignHorizontal to 3 and AlignVertical to 2 before the width. This arrangement alone
     * gets alignment settings, and its only child is Label1.
     */
    static Object horizontalArrangement6ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.ALIGN_HORIZONTAL_PROPERTY, Main.ALIGN_HORIZONTAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.ALIGN_VERTICAL_PROPERTY, Main.ALIGN_VERTICAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement6DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.ALIGN_HORIZONTAL_PROPERTY, Main.ALIGN_HORIZONTAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.ALIGN_VERTICAL_PROPERTY, Main.ALIGN_VERTICAL_VALUE, Main.NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.WIDTH_PROPERTY, Main.WIDTH_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Clickable first, then bold, font size 15 (shared with the buttons), the text and
     * TextColor. The color uses the two-word IntNum described in the static block. Label1$Click is
     * the handler registered for this label.
     */
    static Object label1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.CLICKABLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.TEXT_PROPERTY, "Privacy Policy", Main.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.TEXT_COLOR_PROPERTY, Main.LABEL_TEXT_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    static Object label1DescInitBody() {
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.CLICKABLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.FONT_BOLD_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.FONT_SIZE_PROPERTY, Main.FONT_SIZE_VALUE, Main.NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.TEXT_PROPERTY, "Privacy Policy", Main.TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Main.LABEL1_NAME, Main.TEXT_COLOR_PROPERTY, Main.LABEL_TEXT_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
    }

    /**
     * Opens the screen named PrivacyPolicy when Label1 is clicked.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PrivacyPolicy"), Main.LABEL1_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the interstitial's ad unit through AD_UNIT_ID_INTERSTITIAL_PROPERTY, whose symbol is
     * AdUnitID. That symbol differs in case from the banners' AdUnitId, and each must match its
     * component's property name exactly.
     */
    static Object admobInterstitial1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_INTERSTITIAL1_NAME, Main.AD_UNIT_ID_INTERSTITIAL_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    static Object admobInterstitial1DescInitBody() {
        return runtime.setAndCoerceProperty$Ex(Main.ADMOB_INTERSTITIAL1_NAME, Main.AD_UNIT_ID_INTERSTITIAL_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", Main.TEXT_TYPE_SYMBOL);
    }

    /**
     * Calls ShowInterstitialAd as soon as the interstitial reports AdLoaded. So every LoadAd
     * request, from MenuInitialize or from BackPressed, ends in a show once the ad has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Main.ADMOB_INTERSTITIAL1_NAME, Main.SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier value for that symbol. The
     * message is built with ~A directives, so the name, the environment and the value each appear
     * in display form.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been built yet or the symbol is unbound,
     * so callers can probe before run(CallContext) has created it.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * It does not check for a null environment, so form$Mnenvironment must already be built by
     * run(CallContext) when this is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
     * per queued global variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (componentName . eventName) pair. For example, Btn2 and Click give (Btn2 .
     * Click), which $define splits with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For Btn2 it is (Horizontal_Arrangement1, the Button class
     * string, Btn2, btn2DescInit). $define reads it back with car, cadr, caddr and cadddr, and
     * skips an init thunk of Boolean.FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define calls the thunk with no arguments, and its result becomes
     * the variable's value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so the first
     * one added runs first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null when error is null rather than
     * calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then raises a runtime error alert on this form with that
     * message. The title is getErrorType() for a YailRuntimeError and "Runtime Error" otherwise,
     * and End Application is the last argument. A null message is passed on as null.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart pairs ex with its getMessage member, and applyToArgs calls it with no
            // arguments. Any Throwable raised here is rethrown unchecked.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Main.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for an event fired on component only when registeredComponentName is bound
     * in form$Mnenvironment to that very object. If the name is unbound, the event is unregistered
     * and false is returned. If it is bound to another object, false is returned without
     * unregistering. Otherwise the handler is applied to args, turned into a list from index 0,
     * giving true. Any Throwable is logged, printed and passed to processException, giving false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name has been rebound to a different instance, events
            // from the old one fall through here.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // The name has no binding at all, so delegation for this component and event is removed
        // before returning false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up. Handlers are bound under symbols such as Btn2$Click, so that is the form this must
     * produce. Null names are passed on as null strings. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final String componentString = (componentName == null) ? null : componentName.toString();
        final String eventString = (eventName == null) ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Screen start-up. It runs the definition, publishes this form, and then replays the queued
     * work. First it registers events, binds global variables and forces after-creation promises.
     * Then it makes three full passes over one reversed descriptor list: create and bind every
     * component, run every init thunk, then Initialize every component. Each pass completes before
     * the next begins, so any init thunk runs after all components exist. A YailRuntimeError from
     * the replay goes to processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() writes through a VoidConsumer. An Exception it raises is reported, and
                // start-up continues with whatever the queues hold by then.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only after run(), which clears it. From here on, the static Main field
            // refers to this form.
            Main = this;
            // The form binds itself under its own name. Top-level descriptors use that name as
            // their container, so the first creation pass finds this form for them.
            this.addToFormEnvironment(Main.FORM_NAME_SYMBOL, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Events are registered newest first, the reverse of the order run(CallContext) queued
            // them, since this list is not reversed. A list cell that is not a Pair raises
            // WrongType.
            while (eventsToRegister != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)eventsToRegister;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, eventsToRegister);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                eventsToRegister = pair.getCdr();
            }
            try {
                // *the-null-value* is queued after run(CallContext) has finished. After the
                // reverse it is bound last, following any variables run queued.
                this.addToGlobalVars(Main.NULL_VALUE_SYMBOL, Main.nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)globalVars;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVars);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    // Each entry is (var valThunk), and cadr takes the thunk, which is called with
                    // no arguments. A var that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Reversed so promises are forced in the order they were added. In the queued path
                // this sets the form properties before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise at most once and returns a value that is not
                    // a promise unchanged.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, which restores declaration order.
                // run(CallContext) queues each container before its children, so the container is
                // already bound when a child looks it up. For example, Horizontal_Arrangement1 is
                // queued before Btn2, so Btn2's lookup finds the arrangement.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns Boolean.FALSE for an unbound container, and
                    // that value is what the constructor would then receive.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the descriptor's
                    // string, passing the container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, for example Btn2 into this.Btn2. The next step binds it in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: the init thunks run in the same order, only after every component
                // exists. A thunk equal to Boolean.FALSE is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: callInitialize gets each component read back from its field, so that
                // field must still hold the instance set in the first pass.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is handled here. Anything else thrown from these passes
                // reaches the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each element must be a
     * Symbol. Its string is prepended to a list, which is reversed in place so string-append sees
     * the original order. For example, symbols Btn2 and Click give the symbol Btn2Click. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            LList symbolStrings = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            // reverseInPlace undoes the prepending order. Scheme.apply spreads the list as
            // separate string-append arguments, and the result must be a CharSequence for
            // string->symbol.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            final CharSequence charSequence;
            try {
                charSequence = (CharSequence)joined;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define. A missing environment
     * or unbound name gives Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen definition with the context's consumer swapped for a VoidConsumer, so
     * anything the body writes with Values.writeValues is discarded. Any Throwable is caught and
     * handed, together with the saved consumer, to ModuleBody.runCleanup, which restores that
     * consumer and passes the error on.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so
     * the compiler accepts it. No RuntimeException is ever returned. The return type only lets
     * callers write throw rethrow(t), so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every literal once, when the class loads. readResolve returns the shared interned
        // symbol for each name, so these are the same objects string->symbol yields in
        // dispatchEvent and lookupHandler. A failure is rethrown unchecked, which leaves the class
        // uninitialized.
        try {
            LOOKUP_HANDLER_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_METHOD_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL1_ADLOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_INTERSTITIAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            LABEL1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Built after TEXT_TYPE_SYMBOL is assigned, as are the other click type lists. Moving
            // any of them above that assignment would put null in the list. The string and number
            // give the list its source position.
            LABEL1_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 954452);
            LABEL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
            // colors are unsigned 32-bit ARGB values, here 0xFFF34336
            LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] { -834762, 0 });
            TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            CLICKABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AlignVertical 2 and AlignHorizontal 3 are used only by Horizontal_Arrangement6's two
            // init bodies.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_NAME = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADMOB_BANNER2_ADLOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BTN5_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Btn5$Click").readResolve();
            BTN5_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 774226);
            BTN5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // 0xFFCC9900
            BTN5_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            BTN5_NAME = (SimpleSymbol)new SimpleSymbol("Btn5").readResolve();
            BTN5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_NAME = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Btn4$Click").readResolve();
            BTN4_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 647242);
            BTN4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // Same two words as the fifth button's color. The low word -3368704, read unsigned
            // under a zero high word, gives 4294967296 - 3368704 = 4291598592, which is
            // 0xFFCC9900.
            BTN4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            BTN4_NAME = (SimpleSymbol)new SimpleSymbol("Btn4").readResolve();
            BTN4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_NAME = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BTN3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Btn3$Click").readResolve();
            BTN3_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 520271);
            BTN3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BTN3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            BTN3_NAME = (SimpleSymbol)new SimpleSymbol("Btn3").readResolve();
            BTN3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER3_ADLOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            ADMOB_BANNER3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BTN1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Btn1$Click").readResolve();
            BTN1_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 385105);
            BTN1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            BTN1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            BTN1_NAME = (SimpleSymbol)new SimpleSymbol("Btn1").readResolve();
            BTN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BTN2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Btn2$Click").readResolve();
            BTN2_CLICK_LOCATION = PairWithPosition.make(Main.TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1537981560689_0.7074399245835711-0/youngandroidproject/../src/io/miredex/exampleuser/Rohani_Peshwa/Main.yail", 258128);
            BTN2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // FontSize 15 is shared by all five buttons and Label1.
            FONT_SIZE_VALUE = IntNum.make(15);
            FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            BTN2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            BTN2_NAME = (SimpleSymbol)new SimpleSymbol("Btn2").readResolve();
            BTN2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADLOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // The banners' AdUnitId and the interstitial's AdUnitID are distinct symbols.
            // setAndCoerceProperty$Ex receives the symbol itself, so each must match its
            // component's property name exactly.
            AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            MENU_INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("MenuInitialize").readResolve();
            MAIN_MENU_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Main$MenuInitialize").readResolve();
            ADMOB_BANNER3_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            MAIN_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Main$BackPressed").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            // Both primary colors and every button background hold this same two-word value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -3368704, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -3368704, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // The global variable name bound by $define. The asterisks are part of the symbol.
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The symbol Main names this form. Its string also names form$Mnenvironment and, with
            // -global-vars appended, the global environment.
            FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The screen definition itself. It loads the runtime module, resets the environments and
     * queues, then steps through the form and each component in turn. Every step tests runtime's
     * REPL flag. When the flag is not Boolean.FALSE, the step acts on the live form at once.
     * Otherwise form properties are deferred in a Promise, components and events are queued for
     * $define, and handlers are bound straight into form$Mnenvironment. It ends with
     * runtime.initRuntime().
     */
    public final void run(final CallContext callContext) {
        // The Values.writeValues calls in the REPL branches send their results to this consumer.
        // When this method is entered through run(), that consumer is a VoidConsumer.
        final Consumer consumer = callContext.consumer;
        // require.find returns the runtime module, which must be a Runnable and is run before any
        // runtime function below is used. Any other type raises WrongType.
        final Object runtimeObject = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable)runtimeObject;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeObject);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Fresh environments for every run: one named Main and, by appending -global-vars, one
        // named Main-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Main.FORM_NAME_SYMBOL));
        final FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Main.FORM_NAME_SYMBOL), "-global-vars" });

        this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
        // Cleared until $define publishes this form after run() returns. The Main.X accesses below
        // reach static members, so they still work while the field is null.
        Main = null;
        this.form$Mnname$Mnsymbol = Main.FORM_NAME_SYMBOL;
        // The four queues start empty, so only this run's entries reach $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again right before its REPL flag is first read
        // below.
        final Object o = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable)o;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // REPL flag test: any value other than Boolean.FALSE counts as the REPL. There the form
        // properties are set at once. Outside it, the same settings are deferred in a Promise over
        // formAfterCreationThunk and applied when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.APP_NAME_PROPERTY, "Rohani_Peshwa", Main.TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.PRIMARY_COLOR_PROPERTY, Main.PRIMARY_COLOR_VALUE, Main.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.PRIMARY_COLOR_DARK_PROPERTY, Main.PRIMARY_COLOR_DARK_VALUE, Main.NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SCROLLABLE_PROPERTY, Boolean.TRUE, Main.BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Main.BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.SPLASH_ICON_PROPERTY, "splash.jpg", Main.TEXT_TYPE_SYMBOL);
            // Only the last property setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Main.FORM_NAME_SYMBOL, Main.TITLE_PROPERTY, "Home", Main.TEXT_TYPE_SYMBOL), consumer);
        }
        else {
            // A Promise runs its thunk only when $define forces it, and at most once.
            this.addToFormDoAfterCreation(new Promise(Main.formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current-form environment. Otherwise
            // it goes into this form's own environment, which dispatchEvent consults.
            runtime.addToCurrentFormEnvironment(Main.MAIN_BACK_PRESSED_HANDLER, this.Main$BackPressed);
        }
        else {
            this.addToFormEnvironment(Main.MAIN_BACK_PRESSED_HANDLER, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration targets the runtime's current form cast to
            // HandlesEventDispatching. The queued pair is registered against this form by $define
            // instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        }
        else {
            this.addToEvents(Main.FORM_NAME_SYMBOL, Main.BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.MAIN_MENU_INITIALIZE_HANDLER, this.Main$MenuInitialize);
        }
        else {
            this.addToFormEnvironment(Main.MAIN_MENU_INITIALIZE_HANDLER, this.Main$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "MenuInitialize");
        }
        else {
            this.addToEvents(Main.FORM_NAME_SYMBOL, Main.MENU_INITIALIZE_EVENT);
        }
        // Each component block clears its field, adds the component with its container and init
        // procedure, and then, if the component has an event, binds its handler and registers the
        // event. Top-level components use FORM_NAME_SYMBOL as their container.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the REPL class string and REPL init. The queued
            // descriptor gets the DESC string and DESC init instead.
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER1_CLASS_REPL, Main.ADMOB_BANNER1_NAME, Main.admobBanner1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER1_CLASS_DESC, Main.ADMOB_BANNER1_NAME, Main.admobBanner1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_BANNER1_ADLOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Main.ADMOB_BANNER1_ADLOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Main.ADMOB_BANNER1_NAME, Main.ADLOADED_EVENT);
        }
        // Space1 has no event, so only the component step applies. The same holds for every spacer
        // and arrangement.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.SPACE1_CLASS_REPL, Main.SPACE1_NAME, Main.space1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.SPACE1_CLASS_DESC, Main.SPACE1_NAME, Main.space1DescInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT1_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.horizontalArrangement1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT1_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.horizontalArrangement1DescInit);
        }
        // Btn2 names Horizontal_Arrangement1, queued just above, as its container. Moving Btn2's
        // block above it would leave the container unbound when Btn2 is created in $define's first
        // pass.
        this.Btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.BTN2_CLASS_REPL, Main.BTN2_NAME, Main.btn2ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT1_NAME, Main.BTN2_CLASS_DESC, Main.BTN2_NAME, Main.btn2DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.BTN2_CLICK_HANDLER, this.Btn2$Click);
        }
        else {
            this.addToFormEnvironment(Main.BTN2_CLICK_HANDLER, this.Btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn2", "Click");
        }
        else {
            this.addToEvents(Main.BTN2_NAME, Main.CLICK_EVENT);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.SPACE2_CLASS_REPL, Main.SPACE2_NAME, Main.space2ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.SPACE2_CLASS_DESC, Main.SPACE2_NAME, Main.space2DescInit);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT2_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.horizontalArrangement2ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT2_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.horizontalArrangement2DescInit);
        }
        // Btn1's container, Horizontal_Arrangement2, is queued in the block just above, keeping
        // the container-first order.
        this.Btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.BTN1_CLASS_REPL, Main.BTN1_NAME, Main.btn1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT2_NAME, Main.BTN1_CLASS_DESC, Main.BTN1_NAME, Main.btn1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.BTN1_CLICK_HANDLER, this.Btn1$Click);
        }
        else {
            this.addToFormEnvironment(Main.BTN1_CLICK_HANDLER, this.Btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn1", "Click");
        }
        else {
            this.addToEvents(Main.BTN1_NAME, Main.CLICK_EVENT);
        }
        // The third banner is queued between the first and second button rows. Its AdLoaded
        // handler reveals it.
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER3_CLASS_REPL, Main.ADMOB_BANNER3_NAME, Main.admobBanner3ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER3_CLASS_DESC, Main.ADMOB_BANNER3_NAME, Main.admobBanner3DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_BANNER3_ADLOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Main.ADMOB_BANNER3_ADLOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        }
        else {
            this.addToEvents(Main.ADMOB_BANNER3_NAME, Main.ADLOADED_EVENT);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.horizontalArrangement3ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT3_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.horizontalArrangement3DescInit);
        }
        // Btn3 is placed in Horizontal_Arrangement3, which is queued just above it.
        this.Btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.BTN3_CLASS_REPL, Main.BTN3_NAME, Main.btn3ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT3_NAME, Main.BTN3_CLASS_DESC, Main.BTN3_NAME, Main.btn3DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.BTN3_CLICK_HANDLER, this.Btn3$Click);
        }
        else {
            this.addToFormEnvironment(Main.BTN3_CLICK_HANDLER, this.Btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn3", "Click");
        }
        else {
            this.addToEvents(Main.BTN3_NAME, Main.CLICK_EVENT);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.SPACE4_CLASS_REPL, Main.SPACE4_NAME, Main.space4ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.SPACE4_CLASS_DESC, Main.SPACE4_NAME, Main.space4DescInit);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT4_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.horizontalArrangement4ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT4_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.horizontalArrangement4DescInit);
        }
        // Btn4 is placed in Horizontal_Arrangement4, which is queued just above it.
        this.Btn4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.BTN4_CLASS_REPL, Main.BTN4_NAME, Main.btn4ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT4_NAME, Main.BTN4_CLASS_DESC, Main.BTN4_NAME, Main.btn4DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.BTN4_CLICK_HANDLER, this.Btn4$Click);
        }
        else {
            this.addToFormEnvironment(Main.BTN4_CLICK_HANDLER, this.Btn4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn4", "Click");
        }
        else {
            this.addToEvents(Main.BTN4_NAME, Main.CLICK_EVENT);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.SPACE5_CLASS_REPL, Main.SPACE5_NAME, Main.space5ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.SPACE5_CLASS_DESC, Main.SPACE5_NAME, Main.space5DescInit);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT5_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.horizontalArrangement5ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT5_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.horizontalArrangement5DescInit);
        }
        // Btn5 is placed in Horizontal_Arrangement5, which is queued just above it.
        this.Btn5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.BTN5_CLASS_REPL, Main.BTN5_NAME, Main.btn5ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT5_NAME, Main.BTN5_CLASS_DESC, Main.BTN5_NAME, Main.btn5DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.BTN5_CLICK_HANDLER, this.Btn5$Click);
        }
        else {
            this.addToFormEnvironment(Main.BTN5_CLICK_HANDLER, this.Btn5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn5", "Click");
        }
        else {
            this.addToEvents(Main.BTN5_NAME, Main.CLICK_EVENT);
        }
        // The second banner comes after the last button row. Its AdLoaded handler is bound and
        // registered like the others.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER2_CLASS_REPL, Main.ADMOB_BANNER2_NAME, Main.admobBanner2ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.ADMOB_BANNER2_CLASS_DESC, Main.ADMOB_BANNER2_NAME, Main.admobBanner2DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_BANNER2_ADLOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Main.ADMOB_BANNER2_ADLOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(Main.ADMOB_BANNER2_NAME, Main.ADLOADED_EVENT);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.SPACE6_CLASS_REPL, Main.SPACE6_NAME, Main.space6ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.SPACE6_CLASS_DESC, Main.SPACE6_NAME, Main.space6DescInit);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT6_CLASS_REPL, Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.horizontalArrangement6ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.HORIZONTAL_ARRANGEMENT6_CLASS_DESC, Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.horizontalArrangement6DescInit);
        }
        // Label1 is placed in Horizontal_Arrangement6, which is queued just above it. Its Click
        // handler follows.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.LABEL1_CLASS_REPL, Main.LABEL1_NAME, Main.label1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.HORIZONTAL_ARRANGEMENT6_NAME, Main.LABEL1_CLASS_DESC, Main.LABEL1_NAME, Main.label1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.LABEL1_CLICK_HANDLER, this.Label1$Click);
        }
        else {
            this.addToFormEnvironment(Main.LABEL1_CLICK_HANDLER, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
        }
        else {
            this.addToEvents(Main.LABEL1_NAME, Main.CLICK_EVENT);
        }
        // The interstitial is queued last, directly under the form. Its AdLoaded handler shows the
        // ad rather than changing visibility.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Main.FORM_NAME_SYMBOL, Main.ADMOB_INTERSTITIAL1_CLASS_REPL, Main.ADMOB_INTERSTITIAL1_NAME, Main.admobInterstitial1ReplInit), consumer);
        }
        else {
            this.addToComponents(Main.FORM_NAME_SYMBOL, Main.ADMOB_INTERSTITIAL1_CLASS_DESC, Main.ADMOB_INTERSTITIAL1_NAME, Main.admobInterstitial1DescInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Main.ADMOB_INTERSTITIAL1_ADLOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Main.ADMOB_INTERSTITIAL1_ADLOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Main.ADMOB_INTERSTITIAL1_NAME, Main.ADLOADED_EVENT);
        }
        // Called after every definition step has run, on both the REPL and the queued path.
        runtime.initRuntime();
    }
}

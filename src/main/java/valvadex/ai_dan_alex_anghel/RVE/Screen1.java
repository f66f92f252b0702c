/*
 * Runs a one-screen radio player on the App Inventor runtime and Kawa. Six stations are kept as
 * four parallel lists (now-playing page addresses, logo files, stream addresses and names), and
 * every handler reads them with one shared 1-based index. run($ctx) declares the globals, screen
 * properties, component tree and event bindings; $define then replays the queued declarations in a
 * fixed order, building each component by reflection and binding it by name in formEnvironment.
 * Events enter through dispatchEvent, which checks the firing component against formEnvironment
 * and calls the handler bound under its component-and-event symbol. A station pick or a random
 * choice sets the label, logo, player source and title from one index, and a pick also fetches the
 * now-playing page that Web1$GotText writes into LB_Songinfo.
 */
package valvadex.ai_dan_alex_anghel.RVE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the declarations and $define drains what they
 * queued. Static fields hold interned symbols, class-name strings, numeric constants and
 * argument-type lists shared by every instance. Instance fields hold the live components, the two
 * environments, the four queues and the ModuleMethod wrappers that the frame dispatches through.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null while run() executes, because run() clears it, and set to this instance by $define only
     * after run() has returned. Code that reads it during declaration sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods on the frame of the instance being built. They are static but
     * assigned in the constructor, so a later Screen1 replaces the ones an earlier instance set.
     * When a component has a plain and an Alt thunk, run() passes the plain one on the REPL path
     * and the Alt one to the queue.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listaCantecThunk = null;
    static ModuleMethod listaLogoThunk = null;
    static ModuleMethod listaStreamThunk = null;
    static ModuleMethod listaRadioThunk = null;
    static ModuleMethod randomIndexThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1AltThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement1AltThunk = null;
    static ModuleMethod lbNumeradioThunk = null;
    static ModuleMethod lbNumeradioAltThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4AltThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7AltThunk = null;
    static ModuleMethod lpRadiostationThunk = null;
    static ModuleMethod lpRadiostationAltThunk = null;
    static ModuleMethod bnPlayThunk = null;
    static ModuleMethod bnPlayAltThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6AltThunk = null;
    static ModuleMethod bnPauseThunk = null;
    static ModuleMethod bnPauseAltThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8AltThunk = null;
    static ModuleMethod bnRandomThunk = null;
    static ModuleMethod bnRandomAltThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3AltThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2AltThunk = null;
    static ModuleMethod moreinfoThunk = null;
    static ModuleMethod moreinfoAltThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4AltThunk = null;
    static ModuleMethod bnDespreThunk = null;
    static ModuleMethod bnDespreAltThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5AltThunk = null;
    static ModuleMethod lessinfoThunk = null;
    static ModuleMethod lessinfoAltThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod shareAltThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1AltThunk = null;
    /**
     * Each symbol below is passed through readResolve in the static block, so any two symbols with
     * the same name are one shared object; formEnvironment and the runtime calls receive these
     * shared instances.
     */
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    /**
     * Every _TYPE string and its _TYPE_REPL partner hold the same fully qualified class name.
     * $define gives the _TYPE string to Invoke.make to build the component, and the REPL path
     * hands the _REPL string to runtime.addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ANY;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final SimpleSymbol BN_DESPRE;
    static final SimpleSymbol BN_DESPRE_CLICK;
    static final FString BN_DESPRE_TYPE;
    static final FString BN_DESPRE_TYPE_REPL;
    static final SimpleSymbol BN_PAUSE;
    static final SimpleSymbol BN_PAUSE_CLICK;
    static final FString BN_PAUSE_TYPE;
    static final FString BN_PAUSE_TYPE_REPL;
    static final SimpleSymbol BN_PLAY;
    static final SimpleSymbol BN_PLAY_CLICK;
    static final FString BN_PLAY_TYPE;
    static final FString BN_PLAY_TYPE_REPL;
    static final SimpleSymbol BN_RANDOM;
    static final SimpleSymbol BN_RANDOM_CLICK;
    static final FString BN_RANDOM_TYPE;
    static final FString BN_RANDOM_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol DATA_TYPE;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol EXTRA_KEY;
    static final SimpleSymbol EXTRA_VALUE;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol GET;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HTTP_GET;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol ICON;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LB_NUMERADIO;
    static final FString LB_NUMERADIO_TYPE;
    static final FString LB_NUMERADIO_TYPE_REPL;
    static final SimpleSymbol LB_SONGINFO;
    static final FString LB_SONGINFO_TYPE;
    static final FString LB_SONGINFO_TYPE_REPL;
    static final SimpleSymbol LESSINFO;
    static final SimpleSymbol LESSINFO_CLICK;
    static final FString LESSINFO_TYPE;
    static final FString LESSINFO_TYPE_REPL;
    static final SimpleSymbol LISTA_CANTEC;
    static final SimpleSymbol LISTA_LOGO;
    static final SimpleSymbol LISTA_RADIO;
    static final SimpleSymbol LISTA_STREAM;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LP_RADIOSTATION;
    static final IntNum LP_RADIOSTATION_COLOR;
    static final FString LP_RADIOSTATION_TYPE;
    static final FString LP_RADIOSTATION_TYPE_REPL;
    /**
     * Each LOC_ field is a list of type symbols (any, text, number, list or component) that
     * travels with one primitive or component call, holding one symbol per argument of that call.
     * For example, LOC_RANDOM_INTEGER is (number number) for the two bounds, LOC_CANTEC_SELECT is
     * (list number) for the list and the index, and LOC_SHOW_DIALOG is three text symbols for the
     * three dialog strings.
     */
    static final PairWithPosition LOC_CANTEC_SELECT;
    static final PairWithPosition LOC_EQUAL;
    static final PairWithPosition LOC_GO_TO_URL;
    static final PairWithPosition LOC_LIST_CANTEC;
    static final PairWithPosition LOC_LIST_CANTEC_INIT;
    static final PairWithPosition LOC_LIST_LENGTH;
    static final PairWithPosition LOC_LIST_LOGO;
    static final PairWithPosition LOC_LIST_LOGO_INIT;
    static final PairWithPosition LOC_LIST_RADIO;
    static final PairWithPosition LOC_LIST_RADIO_INIT;
    static final PairWithPosition LOC_LIST_STREAM;
    static final PairWithPosition LOC_LIST_STREAM_INIT;
    static final PairWithPosition LOC_LOGO_RANDOM_SELECT;
    static final PairWithPosition LOC_LOGO_SELECT;
    static final PairWithPosition LOC_MOREINFO_SELECT;
    static final PairWithPosition LOC_PLAYER_START;
    static final PairWithPosition LOC_PLAYER_START_RANDOM;
    static final PairWithPosition LOC_RADIO_RANDOM_SELECT;
    static final PairWithPosition LOC_RADIO_TEXT_SELECT;
    static final PairWithPosition LOC_RANDOM_INTEGER;
    static final PairWithPosition LOC_SHARE_TEXT;
    static final PairWithPosition LOC_SHOW_DIALOG;
    static final PairWithPosition LOC_STREAM_RANDOM_SELECT;
    static final PairWithPosition LOC_STREAM_SELECT;
    static final PairWithPosition LOC_TITLE_RANDOM_SELECT;
    static final PairWithPosition LOC_TITLE_RANDOM_TEXT;
    static final PairWithPosition LOC_TITLE_SELECT;
    static final PairWithPosition LOC_TITLE_TEXT;
    static final PairWithPosition LOC_WEB_TEXT;
    static final SimpleSymbol LP_RADIOSTATION_AFTER_PICKING;
    static final SimpleSymbol LP_RADIOSTATION_BEFORE_PICKING;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * Shared by VerticalArrangement1 and HorizontalArrangement2 for both Height and Width, so
     * changing it changes all four settings.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol MOREINFO;
    static final SimpleSymbol MOREINFO_CLICK;
    static final FString MOREINFO_TYPE;
    static final FString MOREINFO_TYPE_REPL;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    /**
     * Used in several places: the starting value of randomindex, the lower bound of the random
     * draw, the TextAlignment of Lb_numeradio and the Shape of Moreinfo. Changing it alters all of
     * them at once.
     */
    static final IntNum ONE;
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PAUSE;
    static final IntNum PAUSE_COLOR;
    static final IntNum PLAY_COLOR;
    static final SimpleSymbol PLAYER;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER1_TYPE_REPL;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol RANDOM_INDEX;
    static final SimpleSymbol REPL;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final SimpleSymbol SCREEN1;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SHARE;
    static final SimpleSymbol SHARE_CLICK;
    static final FString SHARE_TYPE;
    static final FString SHARE_TYPE_REPL;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol START;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Used as AlignHorizontal for the screen, VerticalArrangement1 and HorizontalArrangement2.
     */
    static final IntNum THREE;
    static final SimpleSymbol TITLE;
    static final Class TOAST_CLASS;
    static final IntNum TWO;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol URL;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol WEB1_GOT_TEXT;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final SimpleSymbol WEBVIEWER1;
    static final FString WEBVIEWER1_TYPE;
    static final FString WEBVIEWER1_TYPE_REPL;
    static final SimpleSymbol WIDTH;
    static final IntNum ONE_HUNDRED_TWENTY;
    /**
     * Shared by TableArrangement1's height, Lb_numeradio's font size and the heights of
     * VerticalArrangement3 and VerticalArrangement4.
     */
    static final IntNum TWENTY;
    /**
     * Compared with the response code in Web1$GotText. 200 is HTTP's OK status, and any other code
     * makes the label show the fallback text.
     */
    static final IntNum HTTP_OK;
    static final IntNum THIRTY;
    static final IntNum FIFTY;
    static final IntNum SIXTY;
    static final IntNum NINE;
    /**
     * Per-thread dynamic locations for the marker symbols. processException reads their current
     * values with get when it builds the error text it prints in the REPL.
     */
    static final Location OPEN_BRACKET_LOCATION;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final Location FAILURE_LOCATION;
    static final Location RESULT_INDICATOR_LOCATION;
    static final Location CLOSE_BRACKET_LOCATION;
    public Boolean DebugForm;
    /**
     * Each component field stays null until $define builds the component and stores it with
     * SlotSet in the field whose name equals the component's symbol. The field name and the symbol
     * name must therefore stay identical, e.g. the Bn_Play field for the Bn_Play symbol.
     */
    public ActivityStarter ActivityStarter1;
    public Button Bn_Despre;
    public Button Bn_Pause;
    public Button Bn_Play;
    public Button Bn_Random;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label LB_Songinfo;
    public ListPicker LP_Radiostation;
    public Label Lb_numeradio;
    public Button Lessinfo;
    public Button Moreinfo;
    public Notifier Notifier1;
    public Player Player1;
    public Button Share;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and init
     * thunk or Boolean.FALSE. addToComponents pushes entries on the front, so the newest entry
     * comes first until $define reverses the list.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it.
     */
    public LList eventsToRegister;
    /**
     * Deferred form work that $define forces after the global values are set and before any
     * component exists.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to handler ModuleMethods under names such as Bn_Play$Click, to
     * the form itself under Screen1, and to the repl flag that processException reads.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives each queued global's value once $define has evaluated its thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (name, value thunk), newest first, consumed in reverse by $define.
     */
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers on this instance's frame. The number after the frame is the selector
     * the frame uses to tell the methods apart. The last number is Kawa's arity code, with the
     * minimum in the low 12 bits and the maximum above them: 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), and 16388
     * exactly four.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Handler wrappers that run() binds in formEnvironment under their event symbols. The
     * zero-arity ones match handlers that take no event values, and Web1$GotText takes the four
     * values GotText delivers.
     */
    public final ModuleMethod LP_Radiostation$AfterPicking;
    public final ModuleMethod LP_Radiostation$BeforePicking;
    public final ModuleMethod Bn_Play$Click;
    public final ModuleMethod Bn_Pause$Click;
    public final ModuleMethod Bn_Random$Click;
    public final ModuleMethod Moreinfo$Click;
    public final ModuleMethod Bn_Despre$Click;
    public final ModuleMethod Lessinfo$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Runs once when the class loads. Each argument-type list is built from symbols assigned
        // earlier in this block (LOC_WEB_TEXT uses TYPE_TEXT from the line above it, LOC_EQUAL
        // uses ANY), so a list must stay below the symbols it uses or it would capture null.
        try {
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the car, the cdr, a file name and a position, and stores
            // the last two with the pair. Nesting the calls builds the list from the last element
            // inward, so the innermost call holds the final symbol.
            LOC_WEB_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1232899);
            LOC_EQUAL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1216521),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1216515);
            HTTP_OK = IntNum.make(200);
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            LOC_SHARE_TEXT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1130506),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1130499);
            EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LESSINFO_CLICK = (SimpleSymbol) new SimpleSymbol("Lessinfo$Click").readResolve();
            LESSINFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LESSINFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BN_DESPRE_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Despre$Click").readResolve();
            LOC_SHOW_DIALOG = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1011727),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1011722),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    1011715);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BN_DESPRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_DESPRE = (SimpleSymbol) new SimpleSymbol("Bn_Despre").readResolve();
            BN_DESPRE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIXTY = IntNum.make(60);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MOREINFO_CLICK = (SimpleSymbol) new SimpleSymbol("Moreinfo$Click").readResolve();
            LOC_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    954371);
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_MOREINFO_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    942090),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    942083);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            MOREINFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            MOREINFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BN_RANDOM_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Random$Click").readResolve();
            LOC_TITLE_RANDOM_TEXT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    839695),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    839690),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    839683);
            LOC_TITLE_RANDOM_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    827402),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    827395);
            LOC_PLAYER_START_RANDOM = PairWithPosition.make(COMPONENT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    802819);
            LOC_STREAM_RANDOM_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    778250),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    778243);
            LOC_LOGO_RANDOM_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    749578),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    749571);
            LOC_RADIO_RANDOM_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    720906),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    720899);
            LOC_RANDOM_INTEGER = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    692236),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    692227);
            LOC_LIST_LENGTH = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    679939);
            BN_RANDOM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_RANDOM = (SimpleSymbol) new SimpleSymbol("Bn_Random").readResolve();
            BN_RANDOM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BN_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Pause$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BN_PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_COLOR = IntNum.make(16777215);
            BN_PAUSE = (SimpleSymbol) new SimpleSymbol("Bn_Pause").readResolve();
            BN_PAUSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Play$Click").readResolve();
            BN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_COLOR = IntNum.make(16777215);
            BN_PLAY = (SimpleSymbol) new SimpleSymbol("Bn_Play").readResolve();
            BN_PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LP_RADIOSTATION_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("LP_Radiostation$BeforePicking").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LP_RADIOSTATION_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("LP_Radiostation$AfterPicking").readResolve();
            LOC_CANTEC_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    483338),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    483331);
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            HTTP_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            LESSINFO = (SimpleSymbol) new SimpleSymbol("Lessinfo").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            MOREINFO = (SimpleSymbol) new SimpleSymbol("Moreinfo").readResolve();
            LOC_TITLE_TEXT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    438287),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    438282),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    438275);
            LOC_TITLE_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    425994),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    425987);
            LOC_PLAYER_START = PairWithPosition.make(COMPONENT, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    401411);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PLAYER = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
            LOC_STREAM_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    376842),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    376835);
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            LOC_LOGO_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    348170),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    348163);
            LOC_RADIO_TEXT_SELECT = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    319498),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    319491);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LP_RADIOSTATION_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            ONE_HUNDRED_TWENTY = IntNum.make(120);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ONE_HUNDRED = IntNum.make(100);
            LP_RADIOSTATION_COLOR = IntNum.make(16777215);
            LP_RADIOSTATION = (SimpleSymbol) new SimpleSymbol("LP_Radiostation").readResolve();
            LP_RADIOSTATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LB_SONGINFO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LB_SONGINFO = (SimpleSymbol) new SimpleSymbol("LB_Songinfo").readResolve();
            LB_SONGINFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LB_NUMERADIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LB_NUMERADIO = (SimpleSymbol) new SimpleSymbol("Lb_numeradio").readResolve();
            LB_NUMERADIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FIFTY = IntNum.make(50);
            TWENTY = IntNum.make(20);
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NINE = IntNum.make(9);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ONE = IntNum.make(1);
            RANDOM_INDEX = (SimpleSymbol) new SimpleSymbol("randomindex").readResolve();
            // Six any entries, one per station name. The _INIT copy goes with listaRadioInit and
            // the plain copy with the REPL branch of run, and both must keep one entry per list
            // element if a station is added or removed.
            LOC_LIST_RADIO_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94233),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94229),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94225),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94221),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94217),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94211);
            LOC_LIST_RADIO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94233),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94229),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94225),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94221),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94217),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    94211);
            LISTA_RADIO = (SimpleSymbol) new SimpleSymbol("ListaRadio").readResolve();
            // Same shape as the radio lists: six any symbols for the six stream addresses,
            // duplicated for the queued and REPL paths.
            LOC_LIST_STREAM_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73753),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73749),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73745),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73741),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73737),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73731);
            LOC_LIST_STREAM = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73753),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73749),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73745),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73741),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73737),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    73731);
            LISTA_STREAM = (SimpleSymbol) new SimpleSymbol("ListaStream").readResolve();
            LOC_LIST_LOGO_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53273),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53269),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53265),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53261),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53257),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53251);
            LOC_LIST_LOGO = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53273),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53269),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53265),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53261),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53257),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    53251);
            LISTA_LOGO = (SimpleSymbol) new SimpleSymbol("ListaLogo").readResolve();
            LOC_LIST_CANTEC_INIT = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32793),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32789),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32785),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32781),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32777),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32771);
            LOC_LIST_CANTEC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32793),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32789),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32785),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32781),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32777),
                    "/tmp/1420035232053_0.5678056777291834-0/youngandroidproject/../src/valvadex/ai_dan_alex_anghel/RVE/Screen1.yail",
                    32771);
            LISTA_CANTEC = (SimpleSymbol) new SimpleSymbol("ListaCantec").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation.getInstance ties each marker symbol to a location whose value can
            // differ per thread. processException reads these locations only on its REPL path.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions, so every failure is rethrown
            // unchecked through rethrow, and the class then fails to initialize.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds no components. It registers the module with Kawa, creates the frame that owns every
     * ModuleMethod and links it back through $main so the frame can reach this instance, then
     * creates the wrappers; component construction waits for $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        // Besides its selector, this thunk also carries a source-location property; it is the
        // thunk $define queues for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8337376058354695896.scm:546");
        defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        listaCantecThunk = new ModuleMethod(frame, 16, null, 0);
        listaLogoThunk = new ModuleMethod(frame, 17, null, 0);
        listaStreamThunk = new ModuleMethod(frame, 18, null, 0);
        listaRadioThunk = new ModuleMethod(frame, 19, null, 0);
        randomIndexThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        tableArrangement1AltThunk = new ModuleMethod(frame, 25, null, 0);
        lbNumeradioThunk = new ModuleMethod(frame, 26, null, 0);
        lbNumeradioAltThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement4AltThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement7AltThunk = new ModuleMethod(frame, 31, null, 0);
        lpRadiostationThunk = new ModuleMethod(frame, 32, null, 0);
        lpRadiostationAltThunk = new ModuleMethod(frame, 33, null, 0);
        // Handlers get their event symbols as names, the same symbols run() later binds them under
        // in formEnvironment.
        LP_Radiostation$AfterPicking = new ModuleMethod(frame, 34, LP_RADIOSTATION_AFTER_PICKING, 0);
        LP_Radiostation$BeforePicking = new ModuleMethod(frame, 35, LP_RADIOSTATION_BEFORE_PICKING, 0);
        bnPlayThunk = new ModuleMethod(frame, 36, null, 0);
        bnPlayAltThunk = new ModuleMethod(frame, 37, null, 0);
        Bn_Play$Click = new ModuleMethod(frame, 38, BN_PLAY_CLICK, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement6AltThunk = new ModuleMethod(frame, 40, null, 0);
        bnPauseThunk = new ModuleMethod(frame, 41, null, 0);
        bnPauseAltThunk = new ModuleMethod(frame, 42, null, 0);
        Bn_Pause$Click = new ModuleMethod(frame, 43, BN_PAUSE_CLICK, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement8AltThunk = new ModuleMethod(frame, 45, null, 0);
        bnRandomThunk = new ModuleMethod(frame, 46, null, 0);
        bnRandomAltThunk = new ModuleMethod(frame, 47, null, 0);
        Bn_Random$Click = new ModuleMethod(frame, 48, BN_RANDOM_CLICK, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement3AltThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2AltThunk = new ModuleMethod(frame, 52, null, 0);
        moreinfoThunk = new ModuleMethod(frame, 53, null, 0);
        moreinfoAltThunk = new ModuleMethod(frame, 54, null, 0);
        Moreinfo$Click = new ModuleMethod(frame, 55, MOREINFO_CLICK, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement4AltThunk = new ModuleMethod(frame, 57, null, 0);
        bnDespreThunk = new ModuleMethod(frame, 58, null, 0);
        bnDespreAltThunk = new ModuleMethod(frame, 59, null, 0);
        Bn_Despre$Click = new ModuleMethod(frame, 60, BN_DESPRE_CLICK, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement5AltThunk = new ModuleMethod(frame, 62, null, 0);
        lessinfoThunk = new ModuleMethod(frame, 63, null, 0);
        lessinfoAltThunk = new ModuleMethod(frame, 64, null, 0);
        Lessinfo$Click = new ModuleMethod(frame, 65, LESSINFO_CLICK, 0);
        shareThunk = new ModuleMethod(frame, 66, null, 0);
        shareAltThunk = new ModuleMethod(frame, 67, null, 0);
        Share$Click = new ModuleMethod(frame, 68, SHARE_CLICK, 0);
        webViewer1Thunk = new ModuleMethod(frame, 69, null, 0);
        webViewer1AltThunk = new ModuleMethod(frame, 70, null, 0);
        // Arity 16388 means exactly four arguments, matching Web1$GotText's url, response code,
        // response type and content.
        Web1$GotText = new ModuleMethod(frame, 71, WEB1_GOT_TEXT, 16388);
    }

    /**
     * One-argument form used by processException and dispatchEvent. An unbound name yields
     * Boolean.FALSE, which processException tests with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Entry point that discards output. The call context's consumer is swapped for VoidConsumer,
     * so every Values.writeValues in run($ctx) writes nowhere; ModuleBody.runCleanup then receives
     * the saved consumer and whatever was thrown, or null on success.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable th) {
            ex = th;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // In the REPL every definition takes effect at once; otherwise it is queued until $define runs.
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer in force on entry; each REPL branch below writes its result here.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.DebugForm = Boolean.FALSE;
        // Both environments are created fresh on every run, so earlier bindings and globals from a
        // previous run are not carried over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // The global environment's name is the form name plus -global-vars, e.g.
        // Screen1-global-vars.
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.formNameSymbol = SCREEN1;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds repl to Boolean.FALSE in formEnvironment before anything can fail;
        // processException reads this binding to choose between the REPL report and the error
        // alert.
        addToFormEnvironment(REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL test is repeated before every declaration. LList.list1 makes the head pair,
        // chain4 appends four more addresses and chain1 the sixth, so pair ends up being the whole
        // six-element list handed to make-yail-list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("http://203.0.113.10:7670/played.html");
            LList.chain1(LList.chain4(pair, "http://203.0.113.20:9999/played.html", "http://station3.example:6700/played.html", "http://s5.radioboss.fm:8099/played.html?sid=1", "http://203.0.113.30:7280/played.html"), "http://station6.example:8624/played.html?sid=1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_CANTEC, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_CANTEC, "make a list")), $result);
        } else {
            // Queued path: the name and its thunk go onto globalVarsToCreate, and $define
            // evaluates the thunk later.
            addToGlobalVars(LISTA_CANTEC, listaCantecThunk);
        }
        // The four station lists must stay aligned: position i in ListaCantec, ListaLogo,
        // ListaStream and ListaRadio all belong to the same station, because the handlers read
        // every list with one shared index.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Buc.png");
            LList.chain1(LList.chain4(pair, "cluj.png", "oradea.png", "Sibiu.png", "Suceava.png"), "Tim.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_LOGO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_LOGO, "make a list")), $result);
        } else {
            addToGlobalVars(LISTA_LOGO, listaLogoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("http://203.0.113.10:7670/");
            LList.chain1(LList.chain4(pair, "http://203.0.113.20:9999", "http://station3.example:6700", "http://s5.radioboss.fm:8099", "http://203.0.113.30:7280/ "), "http://station6.example:8624/rvetm.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_STREAM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_STREAM, "make a list")), $result);
        } else {
            addToGlobalVars(LISTA_STREAM, listaStreamThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("RVE Bucuresti -Radio de cuvant");
            LList.chain1(LList.chain4(pair, "RVE Cluj ", "RVE Oradea", "RVE Sibiu", "RVE Suceava"), "RVE  Timisoara ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_RADIO, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_RADIO, "make a list")), $result);
        } else {
            addToGlobalVars(LISTA_RADIO, listaRadioThunk);
        }
        // randomindex starts at 1, the first list position, until Bn_Random$Click overwrites it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_INDEX, ONE), $result);
        } else {
            addToGlobalVars(RANDOM_INDEX, randomIndexThunk);
        }
        // In the REPL the screen properties are set at once; otherwise screenPropsThunk is wrapped
        // in a Promise so that $define forces it exactly once, after the globals and before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "poz.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "RVE.PNG", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Radio Vocea Evangheliei", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NINE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.14", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each component block nulls its field, then registers the component under its container
        // symbol. Containers are declared before their children, and $define builds components in
        // this same order, looking each container up by symbol, so moving a child above its
        // container would leave that lookup unbound.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1AltThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1AltThunk);
        }
        this.Lb_numeradio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LB_NUMERADIO_TYPE_REPL, LB_NUMERADIO, lbNumeradioThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LB_NUMERADIO_TYPE, LB_NUMERADIO, lbNumeradioAltThunk);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4AltThunk);
        }
        this.LB_Songinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this component has no property settings;
            // $define skips it when it runs the init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LB_SONGINFO_TYPE_REPL, LB_SONGINFO, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LB_SONGINFO_TYPE, LB_SONGINFO, Boolean.FALSE);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7AltThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.LP_Radiostation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LP_RADIOSTATION_TYPE_REPL, LP_RADIOSTATION, lpRadiostationThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LP_RADIOSTATION_TYPE, LP_RADIOSTATION, lpRadiostationAltThunk);
        }
        // The handler is bound under LP_Radiostation$AfterPicking and the event is registered.
        // dispatchEvent later finds the handler by the full event name, so the binding symbol must
        // be the component name, a $, and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LP_RADIOSTATION_AFTER_PICKING, this.LP_Radiostation$AfterPicking);
        } else {
            addToFormEnvironment(LP_RADIOSTATION_AFTER_PICKING, this.LP_Radiostation$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against runtime's current form;
            // otherwise the (component . event) pair waits in eventsToRegister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Radiostation", "AfterPicking");
        } else {
            addToEvents(LP_RADIOSTATION, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LP_RADIOSTATION_BEFORE_PICKING, this.LP_Radiostation$BeforePicking);
        } else {
            addToFormEnvironment(LP_RADIOSTATION_BEFORE_PICKING, this.LP_Radiostation$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_Radiostation", "BeforePicking");
        } else {
            addToEvents(LP_RADIOSTATION, BEFORE_PICKING);
        }
        // HorizontalArrangement1 holds the row of Bn_Play, HorizontalArrangement6, Bn_Pause,
        // HorizontalArrangement8 and Bn_Random, in that order. It has no property settings of its
        // own.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Bn_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE_REPL, BN_PLAY, bnPlayThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE, BN_PLAY, bnPlayAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN_PLAY_CLICK, this.Bn_Play$Click);
        } else {
            addToFormEnvironment(BN_PLAY_CLICK, this.Bn_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Play", "Click");
        } else {
            addToEvents(BN_PLAY, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AltThunk);
        }
        this.Bn_Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BN_PAUSE_TYPE_REPL, BN_PAUSE, bnPauseThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BN_PAUSE_TYPE, BN_PAUSE, bnPauseAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN_PAUSE_CLICK, this.Bn_Pause$Click);
        } else {
            addToFormEnvironment(BN_PAUSE_CLICK, this.Bn_Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Pause", "Click");
        } else {
            addToEvents(BN_PAUSE, CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8AltThunk);
        }
        this.Bn_Random = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BN_RANDOM_TYPE_REPL, BN_RANDOM, bnRandomThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BN_RANDOM_TYPE, BN_RANDOM, bnRandomAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN_RANDOM_CLICK, this.Bn_Random$Click);
        } else {
            addToFormEnvironment(BN_RANDOM_CLICK, this.Bn_Random$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Random", "Click");
        } else {
            addToEvents(BN_RANDOM, CLICK);
        }
        // VerticalArrangement3 sits between the player row and HorizontalArrangement2, whose row
        // holds Moreinfo, HorizontalArrangement4, Bn_Despre, HorizontalArrangement5 and Lessinfo.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3AltThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
        }
        this.Moreinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, MOREINFO_TYPE_REPL, MOREINFO, moreinfoThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, MOREINFO_TYPE, MOREINFO, moreinfoAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MOREINFO_CLICK, this.Moreinfo$Click);
        } else {
            addToFormEnvironment(MOREINFO_CLICK, this.Moreinfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Moreinfo", "Click");
        } else {
            addToEvents(MOREINFO, CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
        }
        this.Bn_Despre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BN_DESPRE_TYPE_REPL, BN_DESPRE, bnDespreThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BN_DESPRE_TYPE, BN_DESPRE, bnDespreAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN_DESPRE_CLICK, this.Bn_Despre$Click);
        } else {
            addToFormEnvironment(BN_DESPRE_CLICK, this.Bn_Despre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Despre", "Click");
        } else {
            addToEvents(BN_DESPRE, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AltThunk);
        }
        this.Lessinfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LESSINFO_TYPE_REPL, LESSINFO, lessinfoThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LESSINFO_TYPE, LESSINFO, lessinfoAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LESSINFO_CLICK, this.Lessinfo$Click);
        } else {
            addToFormEnvironment(LESSINFO_CLICK, this.Lessinfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lessinfo", "Click");
        } else {
            addToEvents(LESSINFO, CLICK);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share and WebViewer1 are children of VerticalArrangement1 and are declared after the
            // info row, so they are created after it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SHARE_TYPE_REPL, SHARE, shareThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SHARE_TYPE, SHARE, shareAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.Share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE_REPL, WEBVIEWER1, webViewer1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, WEBVIEWER1_TYPE, WEBVIEWER1, webViewer1AltThunk);
        }
        // Player1, Notifier1, Web1 and ActivityStarter1 are attached to the screen itself with no
        // property thunk; Player1, Web1 and ActivityStarter1 receive their properties from the
        // handlers.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER1_TYPE_REPL, PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, WEB1_TYPE, WEB1, Boolean.FALSE);
        }
        // GotText is bound and registered like the other events, but it carries four values, which
        // dispatchEvent passes to the handler as a list in the order the component supplies them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Last step of run. On the queued path nothing has been built yet; $define drains the
        // queues after run returns.
        runtime.initRuntime();
    }

    /**
     * Returns a fresh six-element YAIL list of now-playing page addresses with the same values the
     * REPL branch of run uses. AfterPicking and Moreinfo$Click both fetch element i for the
     * station at index i, so the order must match ListaRadio.
     */
    static Object listaCantecInit() throws Throwable {
        Pair pair = LList.list1("http://203.0.113.10:7670/played.html");
        LList.chain1(LList.chain4(pair, "http://203.0.113.20:9999/played.html", "http://station3.example:6700/played.html", "http://s5.radioboss.fm:8099/played.html?sid=1", "http://203.0.113.30:7280/played.html"), "http://station6.example:8624/played.html?sid=1");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_CANTEC_INIT, "make a list");
    }

    /**
     * Six image file names, one per station. AfterPicking and Bn_Random$Click read it to set the
     * picker's Image, so choosing position 2 shows the second file.
     */
    static Object listaLogoInit() throws Throwable {
        Pair pair = LList.list1("Buc.png");
        LList.chain1(LList.chain4(pair, "cluj.png", "oradea.png", "Sibiu.png", "Suceava.png"), "Tim.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_LOGO_INIT, "make a list");
    }

    /**
     * Six stream addresses that AfterPicking and Bn_Random$Click give to Player1 as Source.
     * Position i must be the stream for the station named at position i in ListaRadio.
     */
    static Object listaStreamInit() throws Throwable {
        Pair pair = LList.list1("http://203.0.113.10:7670/");
        LList.chain1(LList.chain4(pair, "http://203.0.113.20:9999", "http://station3.example:6700", "http://s5.radioboss.fm:8099", "http://203.0.113.30:7280/ "), "http://station6.example:8624/rvetm.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_STREAM_INIT, "make a list");
    }

    /**
     * Six station names. They are what the picker shows, because BeforePicking copies this list
     * into Elements, and their count is the upper bound of Bn_Random$Click's draw, so ListaRadio
     * sets the valid index range for all four lists.
     */
    static Object listaRadioInit() throws Throwable {
        Pair pair = LList.list1("RVE Bucuresti -Radio de cuvant");
        LList.chain1(LList.chain4(pair, "RVE Cluj ", "RVE Oradea", "RVE Sibiu", "RVE Suceava"), "RVE  Timisoara ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_LIST_RADIO_INIT, "make a list");
    }

    /**
     * Starting value of randomindex: 1, the first position in a YAIL list, whose indexes begin at
     * 1.
     */
    static IntNum randomIndexInit() {
        return ONE;
    }

    /**
     * Sets the screen properties in one pass, setting for setting the same as the REPL branch of
     * run, and returns the result of the last setter. Each setAndCoerceProperty$Ex call coerces
     * its value to the named type before setting it, e.g. NINE as a number for VersionCode and the
     * version name as text.
     */
    static Object screenPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "poz.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "RVE.PNG", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Radio Vocea Evangheliei", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NINE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "9.14", TYPE_TEXT);
    }

    /**
     * Same settings as verticalArrangement1PropsInit. Both copies must change together so the REPL
     * and the packaged app match.
     */
    static Object verticalArrangement1PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Every component from here on has a plain and an Alt property method with identical settings.
     * A change to one must be copied to the other, or the REPL and queued paths build different
     * screens.
     */
    static Object tableArrangement1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object tableArrangement1PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FIFTY, TYPE_NUMBER);
    }

    /**
     * Lb_numeradio is set to bold at font size TWENTY. Its Text is written later by AfterPicking
     * and Bn_Random$Click with the current station name.
     */
    static Object lbNumeradioPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, FONT_SIZE, TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object lbNumeradioPropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, FONT_SIZE, TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement4 holds LB_Songinfo and gets a fixed height only; its width is left
     * unset.
     */
    static Object verticalArrangement4PropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, TWENTY, TYPE_NUMBER);
    }

    static Object verticalArrangement4PropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, TWENTY, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement7 gets height FIFTY and width THIRTY. The same pair of values is used
     * by HorizontalArrangement6 and HorizontalArrangement8 in the player row.
     */
    static Object horizontalArrangement7PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, THIRTY, TYPE_NUMBER);
    }

    static Object horizontalArrangement7PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, THIRTY, TYPE_NUMBER);
    }

    /**
     * The picker appears as an image button, 120 wide and 100 high, starting with nota.png. After
     * a pick or a random choice its Image is replaced with that station's logo from ListaLogo.
     */
    static Object lpRadiostationPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, BACKGROUND_COLOR, LP_RADIOSTATION_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, IMAGE, "nota.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, WIDTH, ONE_HUNDRED_TWENTY, TYPE_NUMBER);
    }

    static Object lpRadiostationPropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, BACKGROUND_COLOR, LP_RADIOSTATION_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, IMAGE, "nota.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, WIDTH, ONE_HUNDRED_TWENTY, TYPE_NUMBER);
    }

    /**
     * Runs after the user chooses from the picker. SelectionIndex is read afresh for each list:
     * choosing the third name gives index 3, so Lb_numeradio shows the third ListaRadio name, the
     * picker image becomes the third ListaLogo file and Player1 gets the third ListaStream entry.
     * Each read passes *the-null-value* as the fallback for an unbound global.
     */
    public Object LP_Radiostation$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_RADIO_TEXT_SELECT, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, IMAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_LOGO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_LOGO_SELECT, "select list item"), TYPE_TEXT);
        // Source is set before Start so that the player begins the newly chosen stream rather than
        // the previous one.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_STREAM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_STREAM_SELECT, "select list item"), TYPE_TEXT);
        // Start is called through callComponentTypeMethod on the Player1 object looked up by
        // symbol, with LOC_PLAYER_START giving its one argument type as component.
        runtime.callComponentTypeMethod(runtime.lookupInCurrentFormEnvironment(PLAYER1), PLAYER, START, LList.Empty, LOC_PLAYER_START);
        // The title joins three pieces: the prefix, which ends with one space, then two spaces,
        // then the station name, so the prefix and the name end up three spaces apart.
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Acum asculti ", "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_TITLE_SELECT, "select list item")), LOC_TITLE_TEXT, "make text"), TYPE_TEXT);
        // Moreinfo and Lessinfo start hidden, and this handler is the only place that makes them
        // visible. Moreinfo therefore cannot be clicked until a station has been picked.
        runtime.setAndCoerceProperty$Ex(MOREINFO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LESSINFO, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Sets the Url for Web1 and sends the request. Its GotText handler fills LB_Songinfo when
        // the response arrives.
        runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_CANTEC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_CANTEC_SELECT, "select list item"), TYPE_TEXT);
        return runtime.callComponentMethod(WEB1, HTTP_GET, LList.Empty, LList.Empty);
    }

    /**
     * Runs each time the picker opens and reloads Elements from ListaRadio. The choices and their
     * 1-based SelectionIndex therefore always follow ListaRadio's order, which is the order the
     * other three lists are indexed by.
     */
    public Object LP_Radiostation$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
    }

    /**
     * The play button shows play.png on a PLAY_COLOR background. The pause button uses the same
     * layout with pause.png and PAUSE_COLOR.
     */
    static Object bnPlayPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN_PLAY, BACKGROUND_COLOR, PLAY_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN_PLAY, IMAGE, "play.png", TYPE_TEXT);
    }

    static Object bnPlayPropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN_PLAY, BACKGROUND_COLOR, PLAY_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN_PLAY, IMAGE, "play.png", TYPE_TEXT);
    }

    /**
     * Calls Start on Player1 with whatever Source it last had. Only AfterPicking and
     * Bn_Random$Click set Source, so until one of them has run, Start is called without a Source
     * set by this screen.
     */
    public Object Bn_Play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Height FIFTY by width THIRTY, the same as HorizontalArrangement7 and HorizontalArrangement8.
     */
    static Object horizontalArrangement6PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, THIRTY, TYPE_NUMBER);
    }

    static Object horizontalArrangement6PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, THIRTY, TYPE_NUMBER);
    }

    static Object bnPausePropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN_PAUSE, BACKGROUND_COLOR, PAUSE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN_PAUSE, IMAGE, "pause.png", TYPE_TEXT);
    }

    static Object bnPausePropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN_PAUSE, BACKGROUND_COLOR, PAUSE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN_PAUSE, IMAGE, "pause.png", TYPE_TEXT);
    }

    /**
     * Pauses Player1 without changing its Source, so a later Bn_Play$Click calls Start on the same
     * stream.
     */
    public Object Bn_Pause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement8PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, THIRTY, TYPE_NUMBER);
    }

    static Object horizontalArrangement8PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, THIRTY, TYPE_NUMBER);
    }

    /**
     * Only the image is set; the random button keeps its default colours.
     */
    static Object bnRandomPropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BN_RANDOM, IMAGE, "star.png", TYPE_TEXT);
    }

    static Object bnRandomPropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BN_RANDOM, IMAGE, "star.png", TYPE_TEXT);
    }

    /**
     * Chooses a station at random and plays it, using the global randomindex instead of the
     * picker's SelectionIndex. The index is drawn between 1 and the length of ListaRadio, and the
     * same value then indexes ListaRadio, ListaLogo and ListaStream, so those two lists need at
     * least as many entries as ListaRadio.
     */
    public Object Bn_Random$Click() throws Throwable {
        runtime.setThisForm();
        // random-integer receives the bounds 1 and the list length, which is 6 for the six names
        // shown. A draw of 4 selects the fourth name, logo and stream. The value is stored as a
        // global first, so every later read in this handler sees the same number.
        runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_INDEX, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_LIST_LENGTH, "length of list")), LOC_RANDOM_INTEGER, "random integer"));
        runtime.setAndCoerceProperty$Ex(LB_NUMERADIO, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_RADIO_RANDOM_SELECT, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LP_RADIOSTATION, IMAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_LOGO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_LOGO_RANDOM_SELECT, "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_STREAM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_STREAM_RANDOM_SELECT, "select list item"), TYPE_TEXT);
        // As in AfterPicking, Source is assigned before Start, and Player1 is passed as a
        // component looked up by symbol.
        runtime.callComponentTypeMethod(runtime.lookupInCurrentFormEnvironment(PLAYER1), PLAYER, START, LList.Empty, LOC_PLAYER_START_RANDOM);
        // The title uses the prefix ending in a colon followed by two spaces and the name. Unlike
        // AfterPicking, this handler leaves Web1, LB_Songinfo and the visibility of Moreinfo and
        // Lessinfo unchanged.
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Acum asculti:", "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_RADIO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_TITLE_RANDOM_SELECT, "select list item")), LOC_TITLE_RANDOM_TEXT, "make text"), TYPE_TEXT);
    }

    static Object verticalArrangement3PropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, TWENTY, TYPE_NUMBER);
    }

    static Object verticalArrangement3PropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, TWENTY, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement2 is given AlignHorizontal THREE and FILL_PARENT for both height and
     * width, the same alignment value the screen and VerticalArrangement1 use.
     */
    static Object horizontalArrangement2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image and Shape are set first, then Visible false last. AfterPicking is the handler that
     * turns Visible on.
     */
    static Object moreinfoPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOREINFO, IMAGE, "add(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOREINFO, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MOREINFO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object moreinfoPropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOREINFO, IMAGE, "add(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOREINFO, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MOREINFO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows WebViewer1, then loads the ListaCantec page for the station at the picker's
     * SelectionIndex, the same address AfterPicking gave Web1. LOC_MOREINFO_SELECT types the
     * selection as (list number), and LOC_GO_TO_URL types GoToUrl's single argument as text.
     */
    public Object Moreinfo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(WEBVIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_CANTEC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LP_RADIOSTATION, SELECTION_INDEX)), LOC_MOREINFO_SELECT, "select list item")), LOC_GO_TO_URL);
    }

    /**
     * HorizontalArrangement4 and HorizontalArrangement5 both get height SIXTY and width FIFTY, and
     * they sit on either side of Bn_Despre.
     */
    static Object horizontalArrangement4PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object horizontalArrangement4PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object bnDesprePropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BN_DESPRE, IMAGE, "info.png", TYPE_TEXT);
    }

    static Object bnDesprePropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BN_DESPRE, IMAGE, "info.png", TYPE_TEXT);
    }

    /**
     * Opens a message dialog through Notifier1 with three texts in order: the message body, the
     * dialog title and the button label, matching the three text symbols in LOC_SHOW_DIALOG. It
     * changes no state of the screen.
     */
    public Object Bn_Despre$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("Aplicatia RVE. Asculta live 6 posturi RVE pe telefonul tau: Bucuresti,Cluj,Oradea ,Sibiu, Suceava, Timisoara .Intructiuni: Apasa pe nota muzicala pentru a selecta statia dorita;Steluta selecteaza o statie aleatoriu din cele 6. Butonul Plus - playslist ,Buton  minus -inchide playlist radio. Versiune 9.14 .  Contact  contact@mail.example. ", "RVE - Un Radio de Cuvant -Android", "Inchide"), LOC_SHOW_DIALOG);
    }

    static Object horizontalArrangement5PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object horizontalArrangement5PropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FIFTY, TYPE_NUMBER);
    }

    /**
     * Lessinfo starts hidden with minus.png and is shown together with Moreinfo by AfterPicking.
     */
    static Object lessinfoPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LESSINFO, IMAGE, "minus.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LESSINFO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lessinfoPropsInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LESSINFO, IMAGE, "minus.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LESSINFO, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Only hides WebViewer1. Moreinfo and Lessinfo stay visible, and Moreinfo$Click shows the
     * viewer again and reloads the page.
     */
    public Object Lessinfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Only the image is set; the share button has no other property settings.
     */
    static Object sharePropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "1393040718_icon-share.png", TYPE_TEXT);
    }

    static Object sharePropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "1393040718_icon-share.png", TYPE_TEXT);
    }

    /**
     * Sets ActivityStarter1 up as a plain-text send and starts it. All four properties are set
     * before StartActivity, which uses them. The extra value is two fixed texts joined with
     * string-append, checked against the two text symbols in LOC_SHARE_TEXT.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SEND ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "text/plain", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "android.intent.extra.TEXT", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Asculta RVE pe Android:    ", "https://play.google.com/store/apps/details?id=valvadex.ai_dan_alex_anghel.RVE"), LOC_SHARE_TEXT, "make text"), TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer1 starts hidden. Only Moreinfo$Click shows it and only Lessinfo$Click hides it
     * again.
     */
    static Object webViewer1PropsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1PropsInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Writes the reply to the Get sent by AfterPicking into LB_Songinfo: the body when the code
     * equals 200, or the text no info for any other code, such as 404 or 500.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The event values that the handler reads are converted for block code before use.
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // yail-equal? compares the sanitized code with HTTP_OK using the (any any) types in
        // LOC_EQUAL. Its result is tested against Boolean.FALSE, as every YAIL truth test in this
        // class is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, HTTP_OK), LOC_EQUAL, "=") != Boolean.FALSE) {
            // string-append with the content as its only piece turns the content into text before
            // it becomes Text.
            return runtime.setAndCoerceProperty$Ex(LB_SONGINFO, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(responseContent), LOC_WEB_TEXT, "make text"), TYPE_TEXT);
        }
        return runtime.setAndCoerceProperty$Ex(LB_SONGINFO, TEXT, "no info", TYPE_TEXT);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol; a second put for the same symbol replaces the earlier value. It
     * relies on run() having created formEnvironment, and the formatted message goes to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol variable, Object defaultToReturn) {
        Environment environment = this.formEnvironment;
        return environment == null || !environment.isBound(variable) ? defaultToReturn : environment.get(variable);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no test for a null environment, so it relies on
     * run() having created formEnvironment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Stores one evaluated global. $define calls it once per queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(variable, value);
    }

    /**
     * Pushes a (component . event) pair on the front. For example, addToEvents(Bn_Play, Click)
     * makes (Bn_Play . Click), which $define splits with car and cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Pushes one descriptor on the front of componentsToCreate. The slot order is fixed because
     * $define reads the container with car, the type with cadr, the name with caddr and the init
     * thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        Object[] descriptor = new Object[4];
        descriptor[0] = container;
        descriptor[1] = componentType;
        descriptor[2] = componentName;
        descriptor[3] = initThunk;
        this.componentsToCreate = lists.cons(LList.makeList(descriptor, 0), this.componentsToCreate);
    }

    /**
     * Pushes (name thunk) on the front. $define reverses the list and reads the entries with car
     * and cadr, so globals are evaluated in the order they were queued.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        Object[] entry = new Object[2];
        entry[0] = name;
        entry[1] = valueThunk;
        this.globalVarsToCreate = lists.cons(LList.makeList(entry, 0), this.globalVarsToCreate);
    }

    /**
     * Pushes a thunk or Promise on the front. $define reverses the list and forces each item, so
     * they run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports ex to ReplApplication first, then chooses a path by the repl binding in
     * formEnvironment. When it is not Boolean.FALSE, a toast shows the message if toastAllowed()
     * permits it, and the message is also printed between marker values read from the thread
     * locations. Otherwise an error alert is shown. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText through Kawa's invokeStatic with this form, ex's
                    // message and 5, then calls show on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
                    // Nine pieces are joined in order: open marker, Problem, block-id marker, 0,
                    // return-tag marker, failure marker, result marker, the message and close
                    // marker. The joined text is displayed and then flushed.
                    Object[] pieces = new Object[9];
                    pieces[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET));
                    pieces[1] = "Problem";
                    pieces[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET));
                    pieces[3] = "0";
                    pieces[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET));
                    pieces[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET));
                    pieces[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET));
                    pieces[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    pieces[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET));
                    ports.display(strings.stringAppend(pieces));
                    ports.forceOutput();
                }
            } else {
                Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A null message is passed on as null, not as the text null. The error type comes
                // from getErrorType() when ex is a YailRuntimeError and is Runtime Error
                // otherwise, and the alert's button reads End Application.
                RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The name check, the identity check
     * and the handler lookup all go through formEnvironment, so dispatch works only after $define
     * has bound the components.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding gets its event unregistered, so the dispatcher stops
        // routing that event to this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // args becomes a Kawa list that is applied to the handler, so GotText's four values
            // fill Web1$GotText's four parameters in order.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Turns both names into strings, lets EventDispatcher.makeFullEventName join them, and looks
     * up the resulting symbol. A handler is found only if it was bound under exactly that symbol,
     * as run() binds names such as Bn_Play$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays everything run() queued, in an order the later steps depend on: register events,
     * evaluate globals, force deferred form work, build component objects, run their property
     * thunks, and finally call callInitialize on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions thrown by run() are reported and setup goes on; other Throwables
                // reach the outer catch and are rethrown.
                run();
            } catch (Exception clientException) {
                androidLogForm(clientException.getMessage());
                processException(clientException);
            }
            // The form is bound under Screen1 before any component is built, because components
            // whose container symbol is SCREEN1 look that container up in formEnvironment.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // eventsToRegister is walked as stored, newest first. Each pair registers one
            // component name and event name with EventDispatcher for this form.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is pushed last, so after the reverse it is evaluated after
                // every declared global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order. Each thunk is applied with no arguments
                // and its value is stored in globalVarEnvironment, so randomindex receives
                // whatever its thunk returns.
                for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs after the globals and before any component exists. The only item queued
                // here is the screen-properties Promise, which misc.force evaluates.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by the three passes below, so all three follow
                // declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already be bound: either
                    // the form itself or a component built earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field of the same name and bound in
                    // formEnvironment, which is how the handlers and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run only after every component exists. Descriptors whose thunk
                // slot holds Boolean.FALSE are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: callInitialize on each component read back from its field, again in
                // declaration order.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; e.g. Bn_Play and Click give
     * Bn_PlayClick. The names are consed in reverse order, then reverseInPlace restores the order
     * before string-append. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValueInit() {
        return null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at run time and the throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

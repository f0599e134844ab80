/*
 * Builds a screen that reads three numeric inputs from TextBoxes and, when the button is clicked,
 * writes four derived lengths into a result Label, or shows a dialog when an input check fails.
 * run(CallContext) declares the screen. In REPL mode it sets properties and adds components
 * against the live form at once; otherwise it queues form properties, event names and four-part
 * component descriptors in the shared LList fields. $define then runs the declarations, registers
 * the queued events, forces the queued form thunks, creates each component in declaration order,
 * applies each init thunk and calls each component's Initialize. Events come back through
 * dispatchEvent, which finds the handler ModuleMethod bound in the form environment under the
 * symbol made from the component name and the event name.
 */
package valvadex.ai_test.QJWTZZ2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form and as its own Runnable module body. run() executes the screen
 * declarations, and $define drives creation from the queues they fill.
 */
public class RenYi_CF extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() returns, so it is null while components are being declared.
   */
  public static RenYi_CF RenYi_CF;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of four-element descriptors (container symbol, class-name string, component symbol, init
   * thunk or false), newest first. $define reverses it so components are created in the order
   * run() declared them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents, newest first. $define
   * registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of Promise objects added by addToFormDoAfterCreation. $define reverses and forces them
   * after global variables are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds symbols to the form itself, each created component and each handler ModuleMethod. run()
   * creates it under the name RenYi_CF, and lookupInFormEnvironment returns the default while it
   * is still null.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values in an environment named RenYi_CF-global-vars; $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) lists, newest first. $define applies each thunk once and stores the result
   * under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each component field is set to null in run() and filled by $define through SlotSet, which
   * writes the field whose name matches the component symbol. A field renamed without also
   * renaming its symbol would no longer receive its component.
   */
  public TextBox u4e24u6865u67b6u95f4u8dddu8f93u5165u6846;
  
  /**
   * Used by the Click handler, through its symbol, to show the input dialog. It is queued with
   * false in place of an init thunk, so no properties are set on it.
   */
  public Notifier u5bf9u8bddu68461;
  
  public Label u6807u7b7e1;
  
  public Label u6807u7b7e3;
  
  public Label u6807u7b7e4;
  
  public TextBox u6865u67b61u4fa7u7ffbu8dddu79bbu8f93u5165u6846;
  
  public TextBox u6865u67b61u5bbdu5ea6u8f93u5165u6846;
  
  public HorizontalArrangement u6c34u5e73u5e03u5c401;
  
  public HorizontalArrangement u6c34u5e73u5e03u5c402;
  
  /**
   * Its only set-up is a background image and fill-parent height and width. No code in this class
   * draws on it.
   */
  public Canvas u753bu5e031;
  
  public TableArrangement u8868u683cu5e03u5c401;
  
  public TableArrangement u8868u683cu5e03u5c402;
  
  /**
   * Its Click event reaches u8ba1u7b97u6309u94ae$Click through the form environment.
   */
  public Button u8ba1u7b97u6309u94ae;
  
  /**
   * Starts with a fixed caption from its init thunk; the Click handler replaces its Text with the
   * joined result.
   */
  public Label u8ba1u7b97u7ed3u679cu6807u7b7e;
  
  /**
   * The symbols below are interned in the static block, so each name maps to one shared instance
   * that environment lookups and event registration can match.
   */
  static final SimpleSymbol ANY_SYM;
  
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  
  static final SimpleSymbol SEND_ERROR_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  /**
   * Each component has a plain and a _REPL class-name string with the same text. The _REPL one
   * goes to addComponentWithinRepl, and the plain one goes into the queued descriptor that
   * Invoke.make instantiates in $define.
   */
  static final FString NOTIFIER_TYPE;
  
  static final FString NOTIFIER_TYPE_REPL;
  
  static final FString CANVAS_TYPE;
  
  static final SimpleSymbol CANVAS_NAME_SYM;
  
  static final FString CANVAS_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  
  static final SimpleSymbol WIDTH_SYM;
  
  /**
   * Background colour for the second horizontal arrangement, passed to setAndCoerceProperty with
   * the number type.
   */
  static final IntNum HORIZONTAL2_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_LAYOUT2_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  
  static final FString LABEL_TYPE;
  
  /**
   * Built from two 32-bit words, low word first. The high word 0 keeps the value nonnegative, so
   * the low word -65536 (0xFFFF0000) is read as 4294901760 rather than sign-extended to a negative
   * number.
   */
  static final IntNum RESULT_TEXT_COLOR;
  
  static final IntNum RESULT_FONT_SIZE;
  
  static final SimpleSymbol FONT_SIZE_SYM;
  
  static final FString LABEL_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
  
  static final IntNum HORIZONTAL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol HORIZONTAL_LAYOUT1_SYM;
  
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_REPL;
  
  static final FString TEXT_BOX_TYPE_SPACING;
  
  static final FString TEXT_BOX_TYPE_SPACING_REPL;
  
  static final FString LABEL_TYPE_3;
  
  /**
   * Row index 2, the third row of the first table, used by one label and one TextBox.
   */
  static final IntNum TWO;
  
  static final SimpleSymbol LABEL3_SYM;
  
  static final FString LABEL_TYPE_3_REPL;
  
  static final FString LABEL_TYPE_4;
  
  static final SimpleSymbol LABEL4_SYM;
  
  static final FString LABEL_TYPE_4_REPL;
  
  static final FString LABEL_TYPE_1;
  
  static final SimpleSymbol LABEL1_SYM;
  
  static final FString LABEL_TYPE_1_REPL;
  
  static final FString TEXT_BOX_TYPE_OFFSET;
  
  static final FString TEXT_BOX_TYPE_OFFSET_REPL;
  
  static final FString TEXT_BOX_TYPE_WIDTH;
  
  static final SimpleSymbol HINT_SYM;
  
  static final FString TEXT_BOX_TYPE_WIDTH_REPL;
  
  static final FString TABLE_ARRANGEMENT_TYPE;
  
  /**
   * Three rows in the first table, one for each label and TextBox pair at row indices 0, 1 and 2.
   */
  static final IntNum TABLE1_ROWS;
  
  static final SimpleSymbol TABLE_LAYOUT1_SYM;
  
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  
  static final SimpleSymbol CLICK_SYM;
  
  static final SimpleSymbol CALC_BUTTON_CLICK_SYM;
  
  static final SimpleSymbol REQUEST_FOCUS_SYM;
  
  static final SimpleSymbol TEXT_TYPE_SYM;
  
  /**
   * Argument types for ShowMessageDialog, which takes a message, a title and button text, all
   * coerced to text.
   */
  static final PairWithPosition DIALOG_TYPES;
  
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  
  static final SimpleSymbol DIALOG1_SYM;
  
  /**
   * Eight text types, one for each piece joined into the result label. The join list built in the
   * Click handler has eight items to match.
   */
  static final PairWithPosition JOIN_TYPES;
  
  /**
   * The $C1, $C, $L and $L1 symbols only supply the variable name shown in the Unbound Variable
   * error messages of the Click handler.
   */
  static final SimpleSymbol C1_SYM;
  
  static final SimpleSymbol C_SYM;
  
  static final SimpleSymbol L_SYM;
  
  static final SimpleSymbol RESULT_LABEL_SYM;
  
  static final SimpleSymbol NUMBER_SYM;
  
  static final PairWithPosition C1_DIVIDE_TYPES;
  
  static final PairWithPosition C1_SIN_TYPES;
  
  static final PairWithPosition C1_SUBTRACT_TYPES;
  
  static final SimpleSymbol L1_SYM;
  
  static final PairWithPosition C1_ADD_TYPES;
  
  static final PairWithPosition C_DIVIDE_TYPES;
  
  static final PairWithPosition C_SIN_TYPES;
  
  /**
   * 45 degrees, passed to sin-degrees for C and C1; sin 45° ≈ 0.7071.
   */
  static final IntNum SIN_ANGLE;
  
  static final PairWithPosition L1_MULTIPLY_TYPES;
  
  static final PairWithPosition L1_ADD_TYPES;
  
  static final PairWithPosition L1_TAN_TYPES;
  
  /**
   * 22.5 degrees, passed to tan-degrees for L1; tan 22.5° ≈ 0.4142.
   */
  static final DFloNum L1_ANGLE;
  
  static final PairWithPosition L_MULTIPLY_TYPES;
  
  static final PairWithPosition L_TAN_TYPES;
  
  /**
   * Also 22.5 degrees, used for L, so L and L1 share the same factor of about 0.4142.
   */
  static final DFloNum L_ANGLE;
  
  /**
   * These four check type lists give both operands of yail-not-equal? the type any, so the box
   * text is compared as given rather than coerced to a number.
   */
  static final PairWithPosition FALSE_CHECK_TYPES;
  
  static final PairWithPosition OFFSET_CHECK_TYPES;
  
  static final SimpleSymbol OFFSET_BOX_SYM;
  
  static final PairWithPosition SPACING_CHECK_TYPES;
  
  static final SimpleSymbol SPACING_BOX_SYM;
  
  static final PairWithPosition WIDTH_CHECK_TYPES;
  
  static final SimpleSymbol WIDTH_BOX_SYM;
  
  static final FString BUTTON_TYPE;
  
  /**
   * Two words as with the result colour: the low word -16777216 (0xFF000000) becomes the
   * nonnegative value 4278190080.
   */
  static final IntNum BUTTON_TEXT_COLOR;
  
  static final SimpleSymbol TEXT_COLOR_SYM;
  
  static final SimpleSymbol TEXT_SYM;
  
  static final SimpleSymbol SHAPE_SYM;
  
  static final IntNum ZERO;
  
  static final SimpleSymbol ROW_SYM;
  
  /**
   * Passed as Height or Width; App Inventor reads -2 as fill-parent.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol HEIGHT_SYM;
  
  static final SimpleSymbol FONT_BOLD_SYM;
  
  static final SimpleSymbol COLUMN_SYM;
  
  static final IntNum BUTTON_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  
  static final SimpleSymbol CALC_BUTTON_SYM;
  
  static final FString BUTTON_TYPE_REPL;
  
  static final FString TABLE_ARRANGEMENT_TYPE_2;
  
  static final IntNum ONE;
  
  static final SimpleSymbol ROWS_SYM;
  
  static final SimpleSymbol TABLE_LAYOUT2_SYM;
  
  static final FString TABLE_ARRANGEMENT_TYPE_2_REPL;
  
  static final SimpleSymbol BACK_PRESSED_SYM;
  
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  
  static final SimpleSymbol INITIALIZE_SYM;
  
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  
  static final SimpleSymbol TITLE_SYM;
  
  static final SimpleSymbol BOOLEAN_SYM;
  
  static final SimpleSymbol SHOW_STATUS_BAR_SYM;
  
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  
  static final SimpleSymbol APP_NAME_SYM;
  
  static final SimpleSymbol NULL_VALUE_SYM;
  
  static final SimpleSymbol GET_MESSAGE_SYM;
  
  static final SimpleSymbol FORM_NAME_SYM;
  
  /**
   * These static ModuleMethods are reassigned by every constructor call, so they always refer to
   * the frame of the most recently built instance. Each A proc is the REPL init thunk and each B
   * proc is the one stored in the queued descriptor.
   */
  static ModuleMethod nullValueProc = null;
  
  static ModuleMethod initFormPropertiesProc = null;
  
  static ModuleMethod initTable2RowsAProc = null;
  
  static ModuleMethod initTable2RowsBProc = null;
  
  static ModuleMethod initCalcButtonAProc = null;
  
  static ModuleMethod initCalcButtonBProc = null;
  
  /**
   * The four check procs and the two chain procs are zero-argument thunks, combined by
   * processAndDelayed$V in the Click handler.
   */
  static ModuleMethod isBridgeWidthFilledProc = null;
  
  static ModuleMethod bridgeInputsCheckBProc = null;
  
  static ModuleMethod isBridgeSpacingFilledProc = null;
  
  static ModuleMethod bridgeInputsCheckAProc = null;
  
  static ModuleMethod isBridgeOffsetFilledProc = null;
  
  static ModuleMethod isFalseNotEmptyProc = null;
  
  static ModuleMethod initTable1LayoutAProc = null;
  
  static ModuleMethod initTable1LayoutBProc = null;
  
  static ModuleMethod initWidthBoxPropsAProc = null;
  
  static ModuleMethod initWidthBoxPropsBProc = null;
  
  static ModuleMethod initOffsetBoxPropsAProc = null;
  
  static ModuleMethod initOffsetBoxPropsBProc = null;
  
  static ModuleMethod initLabel1PropsAProc = null;
  
  static ModuleMethod initLabel1PropsBProc = null;
  
  static ModuleMethod initLabel4PropsAProc = null;
  
  static ModuleMethod initLabel4PropsBProc = null;
  
  static ModuleMethod initLabel3PropsAProc = null;
  
  static ModuleMethod initLabel3PropsBProc = null;
  
  static ModuleMethod initSpacingBoxPropsAProc = null;
  
  static ModuleMethod initSpacingBoxPropsBProc = null;
  
  static ModuleMethod initHorizontal1ColorAProc = null;
  
  static ModuleMethod initHorizontal1ColorBProc = null;
  
  static ModuleMethod initResultLabelPropsAProc = null;
  
  static ModuleMethod initResultLabelPropsBProc = null;
  
  static ModuleMethod initHorizontal2PropsAProc = null;
  
  static ModuleMethod initHorizontal2PropsBProc = null;
  
  static ModuleMethod initCanvasPropsAProc = null;
  
  static ModuleMethod initCanvasPropsBProc = null;
  
  /**
   * Instance ModuleMethods expose the form helpers under their Scheme names, using selectors 1 to
   * 14 from the constructor.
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
   * Handler ModuleMethods that run() binds in the form environment under the full event name,
   * where lookupHandler finds them.
   */
  public final ModuleMethod RenYi_CF$Initialize;
  
  public final ModuleMethod RenYi_CF$BackPressed;
  
  public final ModuleMethod u8ba1u7b97u6309u94ae$Click;
  
  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object the runtime obtains from the same string.
    try {
      ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("u753bu5e031")).readResolve();
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_LAYOUT2_SYM = (SimpleSymbol)(new SimpleSymbol("u6c34u5e73u5e03u5c402")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      RESULT_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_LAYOUT1_SYM = (SimpleSymbol)(new SimpleSymbol("u6c34u5e73u5e03u5c401")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_TYPE_SPACING = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_TYPE_SPACING_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      TWO = IntNum.make(2);
      LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("u6807u7b7e3")).readResolve();
      LABEL_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol)(new SimpleSymbol("u6807u7b7e4")).readResolve();
      LABEL_TYPE_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("u6807u7b7e1")).readResolve();
      LABEL_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_TYPE_OFFSET = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_TYPE_OFFSET_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_TYPE_WIDTH = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      TEXT_BOX_TYPE_WIDTH_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE1_ROWS = IntNum.make(3);
      TABLE_LAYOUT1_SYM = (SimpleSymbol)(new SimpleSymbol("u8868u683cu5e03u5c401")).readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      CALC_BUTTON_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("u8ba1u7b97u6309u94ae$Click")).readResolve();
      REQUEST_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("RequestFocus")).readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition is a type list. Its trailing arguments record a source position used
      // in error reports, while only the type symbols affect coercion.
      DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207274), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207269), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207263);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      DIALOG1_SYM = (SimpleSymbol)(new SimpleSymbol("u5bf9u8bddu68461")).readResolve();
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207062), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207057), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207052), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207047), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207042), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207037), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207032), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 207026);
      C1_SYM = (SimpleSymbol)(new SimpleSymbol("$C1")).readResolve();
      C_SYM = (SimpleSymbol)(new SimpleSymbol("$C")).readResolve();
      L_SYM = (SimpleSymbol)(new SimpleSymbol("$L")).readResolve();
      RESULT_LABEL_SYM = (SimpleSymbol)(new SimpleSymbol("u8ba1u7b97u7ed3u679cu6807u7b7e")).readResolve();
      NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      C1_DIVIDE_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206733), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206725);
      C1_SIN_TYPES = PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206707);
      C1_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206636), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206628);
      L1_SYM = (SimpleSymbol)(new SimpleSymbol("$L1")).readResolve();
      C1_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206592), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206585), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206577);
      C_DIVIDE_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206203), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206195);
      C_SIN_TYPES = PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 206177);
      SIN_ANGLE = IntNum.make(45);
      L1_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205966), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205958);
      L1_ADD_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205941), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205933);
      L1_TAN_TYPES = PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205749);
      L1_ANGLE = DFloNum.make(22.5D);
      L_MULTIPLY_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205614), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205606);
      L_TAN_TYPES = PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205528);
      L_ANGLE = DFloNum.make(22.5D);
      FALSE_CHECK_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205340), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205335);
      OFFSET_CHECK_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205260), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205255);
      OFFSET_BOX_SYM = (SimpleSymbol)(new SimpleSymbol("u6865u67b61u4fa7u7ffbu8dddu79bbu8f93u5165u6846")).readResolve();
      SPACING_CHECK_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205101), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 205096);
      SPACING_BOX_SYM = (SimpleSymbol)(new SimpleSymbol("u4e24u6865u67b6u95f4u8dddu8f93u5165u6846")).readResolve();
      WIDTH_CHECK_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 204948), "C:\\Users\\builder\\AppData\\Local\\Temp\\1557061439375_0.34327518654820754-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\QJWTZZ2018\\RenYi_CF.yail", 204943);
      WIDTH_BOX_SYM = (SimpleSymbol)(new SimpleSymbol("u6865u67b61u5bbdu5ea6u8f93u5165u6846")).readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SHAPE_SYM = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      ZERO = IntNum.make(0);
      ROW_SYM = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      COLUMN_SYM = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      CALC_BUTTON_SYM = (SimpleSymbol)(new SimpleSymbol("u8ba1u7b97u6309u94ae")).readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ONE = IntNum.make(1);
      ROWS_SYM = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      TABLE_LAYOUT2_SYM = (SimpleSymbol)(new SimpleSymbol("u8868u683cu5e03u5c402")).readResolve();
      TABLE_ARRANGEMENT_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("RenYi_CF$BackPressed")).readResolve();
      INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("RenYi_CF$Initialize")).readResolve();
      TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("RenYi_CF")).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is true
   * the work is done immediately against the live form; when it is false the work is queued in
   * this object's lists for $define. Declaration order matters, because a container must be
   * created before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // On the REPL path each result is written here through Values.writeValues. run() sets the
    // consumer to VoidConsumer, so those values are dropped when called from there.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: RenYi_CF for the form environment and
    // RenYi_CF-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" }).toString());
    // Cleared here and set back to this by $define, after run() has returned.
    RenYi_CF = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Resetting the four queues makes a second run() start from empty lists rather than append to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: form properties are applied immediately, in the same order and with the same
      // values as initFormProperties.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "u6865u67b6u5f2fu5934u5236u4f5c", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "img12.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "RenYi_CF", TEXT_TYPE_SYM), $result);
    } else {
      // Wrapped in a Promise so the property writes happen only when $define forces it. By then
      // the form is bound in the form environment under FORM_NAME_SYM.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under RenYi_CF$Initialize, the same symbol lookupHandler builds from
      // the form name and the event name Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.RenYi_CF$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.RenYi_CF$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registers the delegation now; otherwise the pair is queued and registered in
      // $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RenYi_CF", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.RenYi_CF$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.RenYi_CF$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RenYi_CF", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    } 
    // Table two is declared first, directly under the form, because the button and table one name
    // it as their container and $define looks containers up in creation order.
    this.u8868u683cu5e03u5c402 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE_ARRANGEMENT_TYPE_2_REPL, TABLE_LAYOUT2_SYM, initTable2RowsAProc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE_ARRANGEMENT_TYPE_2, TABLE_LAYOUT2_SYM, initTable2RowsBProc);
    } 
    this.u8ba1u7b97u6309u94ae = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button lives in table two; its init thunk places it at row 0, column 1.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT2_SYM, BUTTON_TYPE_REPL, CALC_BUTTON_SYM, initCalcButtonAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT2_SYM, BUTTON_TYPE, CALC_BUTTON_SYM, initCalcButtonBProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under the symbol that lookupHandler derives from the button name
      // plus Click.
      runtime.addToCurrentFormEnvironment(CALC_BUTTON_CLICK_SYM, this.u8ba1u7b97u6309u94ae$Click);
    } else {
      addToFormEnvironment(CALC_BUTTON_CLICK_SYM, this.u8ba1u7b97u6309u94ae$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "u8ba1u7b97u6309u94ae", "Click");
    } else {
      addToEvents(CALC_BUTTON_SYM, CLICK_SYM);
    } 
    this.u8868u683cu5e03u5c401 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table one is nested in table two at row 0, column 0, next to the button.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT2_SYM, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_LAYOUT1_SYM, initTable1LayoutAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT2_SYM, TABLE_ARRANGEMENT_TYPE, TABLE_LAYOUT1_SYM, initTable1LayoutBProc);
    } 
    this.u6865u67b61u5bbdu5ea6u8f93u5165u6846 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TextBoxes and labels below all go into table one. Their row and column come from each
      // init thunk, not from the order they are declared in.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_WIDTH_REPL, WIDTH_BOX_SYM, initWidthBoxPropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_WIDTH, WIDTH_BOX_SYM, initWidthBoxPropsBProc);
    } 
    this.u6865u67b61u4fa7u7ffbu8dddu79bbu8f93u5165u6846 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_OFFSET_REPL, OFFSET_BOX_SYM, initOffsetBoxPropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_OFFSET, OFFSET_BOX_SYM, initOffsetBoxPropsBProc);
    } 
    this.u6807u7b7e1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, LABEL_TYPE_1_REPL, LABEL1_SYM, initLabel1PropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, LABEL_TYPE_1, LABEL1_SYM, initLabel1PropsBProc);
    } 
    this.u6807u7b7e4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, LABEL_TYPE_4_REPL, LABEL4_SYM, initLabel4PropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, LABEL_TYPE_4, LABEL4_SYM, initLabel4PropsBProc);
    } 
    this.u6807u7b7e3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, LABEL_TYPE_3_REPL, LABEL3_SYM, initLabel3PropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, LABEL_TYPE_3, LABEL3_SYM, initLabel3PropsBProc);
    } 
    this.u4e24u6865u67b6u95f4u8dddu8f93u5165u6846 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_SPACING_REPL, SPACING_BOX_SYM, initSpacingBoxPropsAProc), $result);
    } else {
      addToComponents(TABLE_LAYOUT1_SYM, TEXT_BOX_TYPE_SPACING, SPACING_BOX_SYM, initSpacingBoxPropsBProc);
    } 
    this.u6c34u5e73u5e03u5c401 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first horizontal arrangement sits directly on the form and holds only the result
      // label.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE_1_REPL, HORIZONTAL_LAYOUT1_SYM, initHorizontal1ColorAProc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE_1, HORIZONTAL_LAYOUT1_SYM, initHorizontal1ColorBProc);
    } 
    this.u8ba1u7b97u7ed3u679cu6807u7b7e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_SYM, LABEL_TYPE_REPL, RESULT_LABEL_SYM, initResultLabelPropsAProc), $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_SYM, LABEL_TYPE, RESULT_LABEL_SYM, initResultLabelPropsBProc);
    } 
    this.u6c34u5e73u5e03u5c402 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second horizontal arrangement fills the parent and holds the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_LAYOUT2_SYM, initHorizontal2PropsAProc), $result);
    } else {
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_LAYOUT2_SYM, initHorizontal2PropsBProc);
    } 
    this.u753bu5e031 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT2_SYM, CANVAS_TYPE_REPL, CANVAS_NAME_SYM, initCanvasPropsAProc), $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT2_SYM, CANVAS_TYPE, CANVAS_NAME_SYM, initCanvasPropsBProc);
    } 
    this.u5bf9u8bddu68461 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk, so the Notifier gets no property set-up, and
      // $define's init loop skips this entry.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER_TYPE_REPL, DIALOG1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYM, NOTIFIER_TYPE, DIALOG1_SYM, Boolean.FALSE);
    } 
    // Runs after every declaration has either been applied to the live form or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the ModuleMethods that the Scheme runtime calls. Each pairs the frame instance with a
   * distinct selector number, which picks the body run when the method is applied.
   */
  public RenYi_CF() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main, so procedures applied through it act
    // on this instance.
    RenYi_CF$frame $instance = new RenYi_CF$frame();
    $instance.$main = this;
    // The last argument packs the arity as max·4096 + min. So 4097 is exactly one argument, 8194
    // exactly two and 16388 exactly four, while 8193 allows one or two, matching
    // lookupInFormEnvironment's optional default. 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // Selector 15 is the thunk for the null value, registered in $define as the global
    // *the-null-value*.
    nullValueProc = new ModuleMethod($instance, 15, null, 0);
    nullValueProc.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime7862446822689276799.scm:552");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    initFormPropertiesProc = new ModuleMethod($instance, 17, null, 0);
    this.RenYi_CF$Initialize = new ModuleMethod($instance, 18, INITIALIZE_HANDLER_SYM, 0);
    this.RenYi_CF$BackPressed = new ModuleMethod($instance, 19, BACK_PRESSED_HANDLER_SYM, 0);
    initTable2RowsAProc = new ModuleMethod($instance, 20, null, 0);
    initTable2RowsBProc = new ModuleMethod($instance, 21, null, 0);
    initCalcButtonAProc = new ModuleMethod($instance, 22, null, 0);
    initCalcButtonBProc = new ModuleMethod($instance, 23, null, 0);
    isBridgeWidthFilledProc = new ModuleMethod($instance, 24, null, 0);
    isBridgeSpacingFilledProc = new ModuleMethod($instance, 25, null, 0);
    isBridgeOffsetFilledProc = new ModuleMethod($instance, 26, null, 0);
    isFalseNotEmptyProc = new ModuleMethod($instance, 27, null, 0);
    bridgeInputsCheckAProc = new ModuleMethod($instance, 28, null, 0);
    bridgeInputsCheckBProc = new ModuleMethod($instance, 29, null, 0);
    this.u8ba1u7b97u6309u94ae$Click = new ModuleMethod($instance, 30, CALC_BUTTON_CLICK_SYM, 0);
    initTable1LayoutAProc = new ModuleMethod($instance, 31, null, 0);
    initTable1LayoutBProc = new ModuleMethod($instance, 32, null, 0);
    initWidthBoxPropsAProc = new ModuleMethod($instance, 33, null, 0);
    initWidthBoxPropsBProc = new ModuleMethod($instance, 34, null, 0);
    initOffsetBoxPropsAProc = new ModuleMethod($instance, 35, null, 0);
    initOffsetBoxPropsBProc = new ModuleMethod($instance, 36, null, 0);
    initLabel1PropsAProc = new ModuleMethod($instance, 37, null, 0);
    initLabel1PropsBProc = new ModuleMethod($instance, 38, null, 0);
    initLabel4PropsAProc = new ModuleMethod($instance, 39, null, 0);
    initLabel4PropsBProc = new ModuleMethod($instance, 40, null, 0);
    initLabel3PropsAProc = new ModuleMethod($instance, 41, null, 0);
    initLabel3PropsBProc = new ModuleMethod($instance, 42, null, 0);
    initSpacingBoxPropsAProc = new ModuleMethod($instance, 43, null, 0);
    initSpacingBoxPropsBProc = new ModuleMethod($instance, 44, null, 0);
    initHorizontal1ColorAProc = new ModuleMethod($instance, 45, null, 0);
    initHorizontal1ColorBProc = new ModuleMethod($instance, 46, null, 0);
    initResultLabelPropsAProc = new ModuleMethod($instance, 47, null, 0);
    initResultLabelPropsBProc = new ModuleMethod($instance, 48, null, 0);
    initHorizontal2PropsAProc = new ModuleMethod($instance, 49, null, 0);
    initHorizontal2PropsBProc = new ModuleMethod($instance, 50, null, 0);
    initCanvasPropsAProc = new ModuleMethod($instance, 51, null, 0);
    initCanvasPropsBProc = new ModuleMethod($instance, 52, null, 0);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for an unbound name. dispatchEvent's identity
   * check never matches that against a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Queued counterpart of the REPL property block in run(), forced as a Promise in $define; it
   * returns the result of the Title write.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "u6865u67b6u5f2fu5934u5236u4f5c", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "img12.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "RenYi_CF", TEXT_TYPE_SYM);
  }
  
  /**
   * Reached through dispatchEvent once the Initialize event is registered. It replaces the Title
   * set during creation with a fixed caption.
   */
  public Object RenYi_CF$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "并排45度侧弯制作", TEXT_TYPE_SYM);
  }
  
  /**
   * Closes the current screen through the close-screen primitive with no arguments.
   */
  public Object RenYi_CF$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Gives table two a single row; the A version runs in the REPL and the B version from the queued
   * descriptor.
   */
  static Object initTable2RowsA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT2_SYM, ROWS_SYM, ONE, NUMBER_SYM);
  }
  
  static Object initTable2RowsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT2_SYM, ROWS_SYM, ONE, NUMBER_SYM);
  }
  
  /**
   * Places the button at row 0, column 1 of table two, beside table one at column 0. It sets bold
   * text, shape 1, fill-parent height and the fixed caption.
   */
  static Object initCalcButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, TEXT_SYM, "计算", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
  }
  
  static Object initCalcButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, TEXT_SYM, "计算", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CALC_BUTTON_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
  }
  
  // Shows the computed lengths when the inputs are filled in, otherwise asks for them.
  public Object u8ba1u7b97u6309u94ae$Click() throws Throwable {
    // Sets the current form before component symbols are resolved by the property and method calls
    // below.
    runtime.setThisForm();
    Object result;
    // processAndDelayed$V applies each thunk in turn and returns false at the first false result.
    // The checks therefore run width, spacing, offset, then isFalseNotEmpty, and an empty width
    // box stops the chain before the others are read.
    if (runtime.processAndDelayed$V(new Object[] { isBridgeWidthFilledProc, bridgeInputsCheckBProc }) != Boolean.FALSE) {
      // L = tan 22.5° × W1, where W1 is the width box text coerced to a number. Example: W1 = 200
      // gives 0.4142 × 200 ≈ 82.84.
      Object $L = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(L_ANGLE), L_TAN_TYPES, "tan"), runtime.getProperty$1(WIDTH_BOX_SYM, TEXT_SYM)), L_MULTIPLY_TYPES, "*");
      // L1 = tan 22.5° × (W1 + W), where W is the spacing box. Example: 200 + 100 = 300 gives
      // 0.4142 × 300 ≈ 124.26, the value that C1 reuses.
      Object $L1 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(L1_ANGLE), L1_TAN_TYPES, "tan"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(WIDTH_BOX_SYM, TEXT_SYM), runtime.getProperty$1(SPACING_BOX_SYM, TEXT_SYM)), L1_ADD_TYPES, "+")), L1_MULTIPLY_TYPES, "*");
      // C = H / sin 45°, where H is the offset box. Example: H = 300 gives 300 / 0.7071 ≈ 424.26.
      // The divisor is fixed, so yail-divide never divides by zero here.
      Object $C = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(OFFSET_BOX_SYM, TEXT_SYM), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(SIN_ANGLE), C_SIN_TYPES, "sin")), C_DIVIDE_TYPES, "yail-divide");
      // C1 = (W1 + W + H - L1) / sin 45°. Each TextBox text is coerced to a number by the
      // primitive, so non-numeric text fails here. Example: W1=200, W=100, H=300, L1≈124.26 gives
      // (600 - 124.26) / 0.7071 ≈ 672.79.
      Object $C1 = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(WIDTH_BOX_SYM, TEXT_SYM), runtime.getProperty$1(SPACING_BOX_SYM, TEXT_SYM), runtime.getProperty$1(OFFSET_BOX_SYM, TEXT_SYM)), C1_ADD_TYPES, "+"), ($L1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(L1_SYM), " is not bound in the current context"), "Unbound Variable") : $L1), C1_SUBTRACT_TYPES, "-"), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(SIN_ANGLE), C1_SIN_TYPES, "sin")), C1_DIVIDE_TYPES, "yail-divide");
      // joinArgs is the head of the list passed to string-append. The chain calls below extend its
      // tail in place, so only joinArgs is needed when the join runs.
      Pair joinArgs = LList.list1("计算结果：L=");
      // A Package value is replaced by the result of signalRuntimeError, with an Unbound Variable
      // message naming the variable. The same check guards L1, C and C1.
      if ($L instanceof Package) {
        $L = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(L_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      if ($L1 instanceof Package) {
        $L1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(L1_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // chain4 appends four items after the head and returns the last pair, giving the tail for
      // the next append.
      Pair tail = LList.chain4(joinArgs, $L, "      L1=", $L1, "      C=");
      if ($C instanceof Package) {
        $C = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(C_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // Appends C, then the C1 caption, and keeps lastTail at the end of the list.
      Pair lastTail = LList.chain1(LList.chain1(tail, $C), "      C1=");
      if ($C1 instanceof Package) {
        $C1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(C1_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // The list now holds eight items: the L caption, L, the L1 caption, L1, the C caption, C,
      // the C1 caption and C1. That matches the eight entries of JOIN_TYPES.
      LList.chain1(lastTail, $C1);
      // The result label gets the eight pieces joined into one string. The handler returns the
      // value of that property write.
      result = runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    } else {
      // Message, title and OK text passed to the Notifier when any check returns false.
      runtime.callComponentMethod(DIALOG1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("请先输入各项参数信息", "错误", "OK"), DIALOG_TYPES);
      // Focus goes to the width box whichever box failed the check; the handler returns the
      // RequestFocus result.
      result = runtime.callComponentMethod(WIDTH_BOX_SYM, REQUEST_FOCUS_SYM, LList.Empty, LList.Empty);
    } 
    return result;
  }
  
  /**
   * True when the spacing box's Text differs from the empty string. Text that is only spaces
   * counts as filled, and no check here makes sure it is numeric.
   */
  static Object isBridgeSpacingFilled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPACING_BOX_SYM, TEXT_SYM), ""), SPACING_CHECK_TYPES, "=");
  }
  
  /**
   * Innermost link of the chain: the offset check, then isFalseNotEmpty.
   */
  static Object bridgeInputsCheckA() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { isBridgeOffsetFilledProc, isFalseNotEmptyProc });
  }
  
  /**
   * Same test as the spacing check, applied to the offset box's Text.
   */
  static Object isBridgeOffsetFilled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(OFFSET_BOX_SYM, TEXT_SYM), ""), OFFSET_CHECK_TYPES, "=");
  }
  
  /**
   * Compares the constant false with the empty string instead of reading a TextBox, so its result
   * does not depend on any input.
   */
  static Object isFalseNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Boolean.FALSE, ""), FALSE_CHECK_TYPES, "=");
  }
  
  /**
   * First thunk of the Click chain: the width box's Text compared with the empty string.
   */
  static Object isBridgeWidthFilled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(WIDTH_BOX_SYM, TEXT_SYM), ""), WIDTH_CHECK_TYPES, "=");
  }
  
  /**
   * Middle link: the spacing check, then bridgeInputsCheckA. With the width thunk this forms a
   * nested and of four checks.
   */
  static Object bridgeInputsCheckB() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { isBridgeSpacingFilledProc, bridgeInputsCheckAProc });
  }
  
  /**
   * Places table one at column 0, row 0 of table two and gives it three rows.
   */
  static Object initTable1LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, ROWS_SYM, TABLE1_ROWS, NUMBER_SYM);
  }
  
  static Object initTable1LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_LAYOUT1_SYM, ROWS_SYM, TABLE1_ROWS, NUMBER_SYM);
  }
  
  /**
   * Width box at row 0, column 1 of table one, with a hint shown while it is empty.
   */
  static Object initWidthBoxPropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, HINT_SYM, "桥架1宽度", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, ROW_SYM, ZERO, NUMBER_SYM);
  }
  
  static Object initWidthBoxPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, HINT_SYM, "桥架1宽度", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(WIDTH_BOX_SYM, ROW_SYM, ZERO, NUMBER_SYM);
  }
  
  /**
   * Offset box at row 1, column 1, next to label 4.
   */
  static Object initOffsetBoxPropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, HINT_SYM, "桥架1侧翻距离", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, ROW_SYM, ONE, NUMBER_SYM);
  }
  
  static Object initOffsetBoxPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, HINT_SYM, "桥架1侧翻距离", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(OFFSET_BOX_SYM, ROW_SYM, ONE, NUMBER_SYM);
  }
  
  /**
   * Labels fill column 0 and TextBoxes column 1 of table one. Row 0 holds label 1 and the width
   * box, row 1 holds label 4 and the offset box, and row 2 holds label 3 and the spacing box.
   */
  static Object initLabel1PropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "桥架1宽度W1", TEXT_TYPE_SYM);
  }
  
  static Object initLabel1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "桥架1宽度W1", TEXT_TYPE_SYM);
  }
  
  static Object initLabel4PropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "桥架1侧翻距离H", TEXT_TYPE_SYM);
  }
  
  static Object initLabel4PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "桥架1侧翻距离H", TEXT_TYPE_SYM);
  }
  
  /**
   * Label 3 at row 2, using the TWO constant for its row index.
   */
  static Object initLabel3PropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, ROW_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "两桥架间距W", TEXT_TYPE_SYM);
  }
  
  static Object initLabel3PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, COLUMN_SYM, ZERO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, ROW_SYM, TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "两桥架间距W", TEXT_TYPE_SYM);
  }
  
  /**
   * Spacing box at row 2, column 1; its Text feeds both L1 and C1.
   */
  static Object initSpacingBoxPropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, HINT_SYM, "两个桥架间距离", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, ROW_SYM, TWO, NUMBER_SYM);
  }
  
  static Object initSpacingBoxPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, COLUMN_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, HINT_SYM, "两个桥架间距离", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACING_BOX_SYM, ROW_SYM, TWO, NUMBER_SYM);
  }
  
  /**
   * Only sets the background colour of the arrangement that holds the result label.
   */
  static Object initHorizontal1ColorA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_SYM);
  }
  
  static Object initHorizontal1ColorB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_SYM);
  }
  
  /**
   * Result label styling: bold, size 18, the colour built from two words, and an initial caption
   * that Click overwrites.
   */
  static Object initResultLabelPropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, FONT_SIZE_SYM, RESULT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, TEXT_SYM, "计算结果：", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, TEXT_COLOR_SYM, RESULT_TEXT_COLOR, NUMBER_SYM);
  }
  
  static Object initResultLabelPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, FONT_SIZE_SYM, RESULT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, TEXT_SYM, "计算结果：", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL_SYM, TEXT_COLOR_SYM, RESULT_TEXT_COLOR, NUMBER_SYM);
  }
  
  /**
   * The second arrangement fills the parent in both directions, leaving room for the canvas below
   * it.
   */
  static Object initHorizontal2PropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object initHorizontal2PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * The canvas shows the image BPCF.png and fills its arrangement.
   */
  static Object initCanvasPropsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, BACKGROUND_IMAGE_SYM, "BPCF.png", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  static Object initCanvasPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, BACKGROUND_IMAGE_SYM, "BPCF.png", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS_NAME_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * Receives the formatted strings built by the environment helpers and dispatchEvent; its body is
   * empty.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment; a later put under the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive is filled from the next argument in order: the name, the environment, then
    // the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment used by $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so the queue ends up in reverse order of the calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-element list; $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stored as a two-element list; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each thunk is consed onto the front, and $define reverses the queue before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex and does not rethrow it.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works
      // here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The title is the YailRuntimeError's error type, otherwise "Runtime Error"; the last
      // argument is the fixed text End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol interns, so this gives the same symbol that run() bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the name is bound to this exact component
      // object, so an event from another object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For the button this looks up u8ba1u7b97u6309u94ae$Click, which run() bound to the Click
        // handler ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      } 
    } else {
      // The name is not bound at all, so the form stops receiving this event for that component.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names; for example the form name and
   * Initialize give the symbol RenYi_CF$Initialize. An unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declarations is reported, but it does not stop the phases below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      RenYi_CF = this;
      // Binding the form under its own name lets descriptors whose container is FORM_NAME_SYM
      // resolve to this form.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Pair eventPair;
      // Registers each queued (component . event) pair. Order does not matter here, so the list is
      // not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A list that is not a proper list ends in a WrongType error rather than a
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added last, so after the reverse it is set after any other queued globals; its thunk
        // returns null.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied once, and its result is stored under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the queued promises in declaration order; in this class that is the
        // initFormProperties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // The reversed descriptor list is shared by the three loops below, which all walk
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: either this form or a component created earlier
          // in this loop. That is why run() declares parents before children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field named like its symbol, replacing the null that
          // run() set.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component symbol lets later descriptors use it as a container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass: init thunks run only after every component exists, so a thunk may refer to
        // any component by symbol.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // false marks a descriptor with no init thunk, such as the Notifier's, which is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: each component's Initialize is called after every init thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from these phases is shown through processException; any other
        // Throwable reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols a and
   * bc give abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Prepends each name, which leaves the list reversed.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for *the-null-value*; $define stores its null result as that global.
   */
  static Object nullValue() {
    return null;
  }
  
  // Rethrows any throwable unchanged, without wrapping checked ones.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable pass without being declared. The
    // RuntimeException return type lets callers write throw rethrow(e), so the branch visibly ends
    // in a throw.
    throw (T)thrown;
  }
}

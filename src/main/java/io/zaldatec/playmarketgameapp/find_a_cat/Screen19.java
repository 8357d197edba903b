/*
 * Builds one App Inventor screen. A top row holds two image buttons and a heading label. A
 * full-size vertical arrangement holds a fixed-size image panel of labels with a large button, and
 * the screen also has a sharing component and a sound. run declares the screen: in the live REPL
 * it creates components, sets properties and registers events at once, and otherwise it queues
 * promises, component descriptors and event pairs in the form's lists. $define calls run, binds
 * the form and the new components by name in formEnvironment, then forces the queued settings,
 * runs the per-component thunks and calls Initialize in declaration order. dispatchEvent and
 * dispatchGenericEvent find handlers in formEnvironment by name, and the three click handlers
 * close the screen, share a fixed text, or change Кнопка1's image and play Звук1.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and is Runnable, so the no-argument run below can drive
 * run(CallContext). The many static fields hold interned symbols, class-name strings and numeric
 * constants shared by run, the thunk bodies and $define.
 */
public class Screen19 extends Form implements Runnable {
   /**
    * Holds the form instance. run resets it to null, and $define sets it to this right after run
    * returns, so it stays null while run is declaring components.
    */
   public static Screen19 Screen19;
   /**
    * The thunk that $define queues as the value of *the-null-value*. Its body returns null, so
    * that global ends up bound to null.
    */
   static ModuleMethod nullThunk;
   /**
    * Wrapped in a Promise by run when not in the REPL, and forced by $define once every component
    * exists. Its body applies the same seven form settings that the REPL branch of run applies
    * directly.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl, and
    * the other is stored as the fourth element of a componentsToCreate descriptor and called by
    * $define. Both of the thunks are static and are reassigned by every constructor call.
    */
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod verticalArrangement2ReplThunk;
   static ModuleMethod verticalArrangement2Thunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod label13ReplThunk;
   static ModuleMethod label13Thunk;
   static ModuleMethod label24ReplThunk;
   static ModuleMethod label24Thunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod label22ReplThunk;
   static ModuleMethod label22Thunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod label9Thunk;
   static ModuleMethod label18ReplThunk;
   static ModuleMethod label18Thunk;
   static ModuleMethod label10ReplThunk;
   static ModuleMethod label10Thunk;
   static ModuleMethod label15ReplThunk;
   static ModuleMethod label15Thunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod label19ReplThunk;
   static ModuleMethod label19Thunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod label17ReplThunk;
   static ModuleMethod label17Thunk;
   static ModuleMethod label21ReplThunk;
   static ModuleMethod label21Thunk;
   static ModuleMethod label25ReplThunk;
   static ModuleMethod label25Thunk;
   static ModuleMethod label23ReplThunk;
   static ModuleMethod label23Thunk;
   static ModuleMethod label20ReplThunk;
   static ModuleMethod label20Thunk;
   static ModuleMethod label14ReplThunk;
   static ModuleMethod label14Thunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod label11ReplThunk;
   static ModuleMethod label11Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label12ReplThunk;
   static ModuleMethod label12Thunk;
   static ModuleMethod sound1ReplThunk;
   static ModuleMethod sound1Thunk;
   /**
    * Symbols naming the helper procedures that the constructor wraps in ModuleMethods. Each symbol
    * is interned in the static initializer through readResolve.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Every *_TYPE / *_REPL_TYPE pair holds the same fully qualified runtime class name. The plain
    * one goes into a componentsToCreate descriptor and the REPL one to addComponentWithinRepl.
    */
   static final FString SOUND_1_TYPE;
   static final SimpleSymbol SOURCE_SYMBOL;
   static final FString SOUND_1_REPL_TYPE;
   static final FString SHARING_1_TYPE;
   static final FString SHARING_1_REPL_TYPE;
   static final FString LABEL_12_TYPE;
   /**
    * Every LABEL_n_TEXT_COLOR here, and the background colours of Кнопка1,
    * ГоризонтальноеРасположение2 and ВертикальноеРасположение1, is built from the same integer
    * 16777215. Надпись1's colour is a different value.
    */
   static final IntNum LABEL_12_TEXT_COLOR;
   /**
    * Font size of Надпись12, the largest of the label font sizes set on this screen.
    */
   static final IntNum THIRTY_ONE;
   static final SimpleSymbol LABEL_12_SYMBOL;
   static final FString LABEL_12_REPL_TYPE;
   static final FString LABEL_2_TYPE;
   static final IntNum LABEL_2_TEXT_COLOR;
   static final SimpleSymbol LABEL_2_SYMBOL;
   static final FString LABEL_2_REPL_TYPE;
   static final FString LABEL_11_TYPE;
   static final IntNum LABEL_11_TEXT_COLOR;
   /**
    * Font size of Надпись11.
    */
   static final IntNum TWENTY;
   static final SimpleSymbol LABEL_11_SYMBOL;
   static final FString LABEL_11_REPL_TYPE;
   static final FString LABEL_7_TYPE;
   static final IntNum LABEL_7_TEXT_COLOR;
   static final SimpleSymbol LABEL_7_SYMBOL;
   static final FString LABEL_7_REPL_TYPE;
   static final FString LABEL_14_TYPE;
   static final IntNum LABEL_14_TEXT_COLOR;
   /**
    * Font size of Надпись14.
    */
   static final IntNum THIRTY;
   static final SimpleSymbol LABEL_14_SYMBOL;
   static final FString LABEL_14_REPL_TYPE;
   static final FString LABEL_20_TYPE;
   static final IntNum LABEL_20_TEXT_COLOR;
   static final SimpleSymbol LABEL_20_SYMBOL;
   static final FString LABEL_20_REPL_TYPE;
   static final FString LABEL_23_TYPE;
   static final IntNum LABEL_23_TEXT_COLOR;
   static final SimpleSymbol LABEL_23_SYMBOL;
   static final FString LABEL_23_REPL_TYPE;
   static final FString LABEL_25_TYPE;
   static final IntNum LABEL_25_TEXT_COLOR;
   static final SimpleSymbol LABEL_25_SYMBOL;
   static final FString LABEL_25_REPL_TYPE;
   static final FString LABEL_21_TYPE;
   static final IntNum LABEL_21_TEXT_COLOR;
   static final SimpleSymbol LABEL_21_SYMBOL;
   static final FString LABEL_21_REPL_TYPE;
   static final FString LABEL_17_TYPE;
   static final IntNum LABEL_17_TEXT_COLOR;
   static final SimpleSymbol LABEL_17_SYMBOL;
   static final FString LABEL_17_REPL_TYPE;
   static final FString LABEL_6_TYPE;
   static final IntNum LABEL_6_TEXT_COLOR;
   static final SimpleSymbol LABEL_6_SYMBOL;
   static final FString LABEL_6_REPL_TYPE;
   static final FString LABEL_19_TYPE;
   static final IntNum LABEL_19_TEXT_COLOR;
   static final SimpleSymbol LABEL_19_SYMBOL;
   static final FString LABEL_19_REPL_TYPE;
   static final SimpleSymbol BUTTON_1_CLICK_SYMBOL;
   static final SimpleSymbol PLAY_SYMBOL;
   static final SimpleSymbol SOUND_1_SYMBOL;
   static final FString BUTTON_1_TYPE;
   /**
    * Width of Кнопка1. ONE_FIFTY below is its height, so the button is 160 by 150.
    */
   static final IntNum ONE_SIXTY;
   static final IntNum ONE_FIFTY;
   static final IntNum BUTTON_1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON_1_SYMBOL;
   static final FString BUTTON_1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_2_REPL_TYPE;
   static final FString LABEL_15_TYPE;
   static final IntNum LABEL_15_TEXT_COLOR;
   /**
    * Font size of Надпись15, much smaller than the 20–31 used by the other sized labels.
    */
   static final IntNum FIVE;
   static final SimpleSymbol LABEL_15_SYMBOL;
   static final FString LABEL_15_REPL_TYPE;
   static final FString LABEL_10_TYPE;
   static final IntNum LABEL_10_TEXT_COLOR;
   static final SimpleSymbol LABEL_10_SYMBOL;
   static final FString LABEL_10_REPL_TYPE;
   static final FString LABEL_18_TYPE;
   static final IntNum LABEL_18_TEXT_COLOR;
   static final SimpleSymbol LABEL_18_SYMBOL;
   static final FString LABEL_18_REPL_TYPE;
   static final FString LABEL_9_TYPE;
   static final IntNum LABEL_9_TEXT_COLOR;
   static final SimpleSymbol LABEL_9_SYMBOL;
   static final FString LABEL_9_REPL_TYPE;
   static final FString LABEL_22_TYPE;
   static final IntNum LABEL_22_TEXT_COLOR;
   static final SimpleSymbol LABEL_22_SYMBOL;
   static final FString LABEL_22_REPL_TYPE;
   static final FString LABEL_8_TYPE;
   static final IntNum LABEL_8_TEXT_COLOR;
   static final SimpleSymbol LABEL_8_SYMBOL;
   static final FString LABEL_8_REPL_TYPE;
   static final FString LABEL_24_TYPE;
   static final IntNum LABEL_24_TEXT_COLOR;
   static final SimpleSymbol LABEL_24_SYMBOL;
   static final FString LABEL_24_REPL_TYPE;
   static final FString LABEL_13_TYPE;
   static final IntNum LABEL_13_TEXT_COLOR;
   /**
    * Shared font size of Надпись13 and Надпись8.
    */
   static final IntNum TWENTY_FIVE;
   static final SimpleSymbol LABEL_13_SYMBOL;
   static final FString LABEL_13_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT_1_TYPE;
   /**
    * Width of ВертикальноеРасположение1. FIVE_SEVENTY below is its height, so this image panel is
    * fixed at 355 by 570 inside the fill-parent ВертикальноеРасположение2.
    */
   static final IntNum THREE_FIFTY_FIVE;
   static final IntNum FIVE_SEVENTY;
   static final IntNum VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT_1_SYMBOL;
   static final FString VERTICAL_ARRANGEMENT_1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT_2_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT_2_SYMBOL;
   static final FString VERTICAL_ARRANGEMENT_2_REPL_TYPE;
   static final SimpleSymbol BUTTON_3_CLICK_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   /**
    * Passed as the last argument of callComponentMethod in Кнопка3$Click. It is a one-element list
    * holding TEXT_TYPE_SYMBOL, matching the single message argument. Кнопка1$Click passes
    * LList.Empty there, with no arguments.
    */
   static final PairWithPosition SHARE_MESSAGE_POSITION;
   static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
   static final SimpleSymbol SHARING_1_SYMBOL;
   static final FString BUTTON_3_TYPE;
   /**
    * Width of Кнопка3. THIRTY_FIVE is its height.
    */
   static final IntNum THIRTY_SEVEN;
   static final IntNum THIRTY_FIVE;
   static final SimpleSymbol BUTTON_3_SYMBOL;
   static final FString BUTTON_3_REPL_TYPE;
   static final FString LABEL_1_TYPE;
   static final IntNum LABEL_1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   /**
    * TextAlignment value used for Надпись1 only.
    */
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   /**
    * Font size of Надпись1.
    */
   static final IntNum TWENTY_SIX;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol LABEL_1_SYMBOL;
   static final FString LABEL_1_REPL_TYPE;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol BUTTON_2_CLICK_SYMBOL;
   static final FString BUTTON_2_TYPE;
   static final SimpleSymbol IMAGE_SYMBOL;
   /**
    * Width of Кнопка2. THIRTY_FOUR below is its height, so the button is 44 wide and 34 high.
    */
   static final IntNum FORTY_FOUR;
   static final IntNum THIRTY_FOUR;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final SimpleSymbol BUTTON_2_SYMBOL;
   static final FString BUTTON_2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_1_TYPE;
   /**
    * Used for Width of both horizontal arrangements and Надпись1, and for both Width and Height of
    * ВертикальноеРасположение2.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   /**
    * AlignVertical value for ГоризонтальноеРасположение1 and ВертикальноеРасположение2.
    */
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_1_REPL_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   /**
    * AlignHorizontal value for the form and for all four arrangements. It is also AlignVertical
    * for ВертикальноеРасположение1, which differs from the other two vertically aligned
    * arrangements.
    */
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
   /**
    * Name of the global variable that $define binds to the result of nullThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN19_SYMBOL;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean debugForm;
   /**
    * Descriptors (container, type, name, init thunk), consed newest first by addToComponents.
    * $define reverses the list to get declaration order, so containers come before their children.
    */
   public LList componentsToCreate;
   /**
    * (component . event) pairs consed newest first by addToEvents. $define walks the list as it
    * stands, so events register in reverse declaration order.
    */
   public LList eventsToRegister;
   /**
    * Thunks or Promises queued by addToFormDoAfterCreation. $define reverses and forces them after
    * the components exist.
    */
   public LList formDoAfterCreation;
   /**
    * Name-to-value map for the form, its components and the event handler procedures. run creates
    * it, so every method that reads it depends on run having been called.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Created by run under the name made from the screen symbol plus "-global-vars". It receives
    * the values from globalVarsToCreate.
    */
   public Environment globalVarEnvironment;
   /**
    * (name value-thunk) lists consed by addToGlobalVars. $define reverses the list and stores each
    * thunk's result in globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Component fields start as null in run. Outside the REPL, $define fills each one with SlotSet
    * using the component symbol as the field name. A field's name must therefore equal its
    * symbol's text exactly; for example, Кнопка1 pairs with BUTTON_1_SYMBOL.
    */
   public VerticalArrangement ВертикальноеРасположение1;
   public VerticalArrangement ВертикальноеРасположение2;
   public HorizontalArrangement ГоризонтальноеРасположение1;
   public HorizontalArrangement ГоризонтальноеРасположение2;
   public Sound Звук1;
   public Button Кнопка1;
   public Button Кнопка2;
   public Button Кнопка3;
   public Label Надпись1;
   public Label Надпись10;
   public Label Надпись11;
   public Label Надпись12;
   public Label Надпись13;
   public Label Надпись14;
   public Label Надпись15;
   public Label Надпись17;
   public Label Надпись18;
   public Label Надпись19;
   public Label Надпись2;
   public Label Надпись20;
   public Label Надпись21;
   public Label Надпись22;
   public Label Надпись23;
   public Label Надпись24;
   public Label Надпись25;
   public Label Надпись6;
   public Label Надпись7;
   public Label Надпись8;
   public Label Надпись9;
   /**
    * Declared in run with FALSE instead of an init thunk, so $define creates and initializes it
    * but sets no properties on it.
    */
   public Sharing Публикация1;
   /**
    * Kawa wrappers over this form's helper methods, built in the constructor on the same frame
    * with distinct indices.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   /**
    * Wrapper for $define, stored under the same name as the method it stands for.
    */
   public final ModuleMethod $define;
   /**
    * The three click handler procedures. run binds each in formEnvironment under a symbol like
    * Кнопка2$Click. That symbol has to equal the name lookupHandler builds from the component and
    * event names, or the event finds no handler.
    */
   public final ModuleMethod Кнопка2$Click;
   public final ModuleMethod Кнопка3$Click;
   public final ModuleMethod Кнопка1$Click;

   static {
      // Any failure while building constants is passed to rethrow, which throws it unchanged
      // without a checked declaration.
      try {
         // readResolve returns the interned symbol for the name, so this constant is identical to
         // other uses of the same symbol name.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SOUND_1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SOUND_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SHARING_1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         LABEL_12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_12_TEXT_COLOR = IntNum.make(16777215);
         THIRTY_ONE = IntNum.make(31);
         LABEL_12_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись12")).readResolve();
         LABEL_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_2_TEXT_COLOR = IntNum.make(16777215);
         LABEL_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись2")).readResolve();
         LABEL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_11_TEXT_COLOR = IntNum.make(16777215);
         TWENTY = IntNum.make(20);
         LABEL_11_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись11")).readResolve();
         LABEL_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_7_TEXT_COLOR = IntNum.make(16777215);
         LABEL_7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись7")).readResolve();
         LABEL_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_14_TEXT_COLOR = IntNum.make(16777215);
         THIRTY = IntNum.make(30);
         LABEL_14_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись14")).readResolve();
         LABEL_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_20_TEXT_COLOR = IntNum.make(16777215);
         LABEL_20_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись20")).readResolve();
         LABEL_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_23_TEXT_COLOR = IntNum.make(16777215);
         LABEL_23_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись23")).readResolve();
         LABEL_23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_25_TEXT_COLOR = IntNum.make(16777215);
         LABEL_25_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись25")).readResolve();
         LABEL_25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_21_TEXT_COLOR = IntNum.make(16777215);
         LABEL_21_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись21")).readResolve();
         LABEL_21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_17_TEXT_COLOR = IntNum.make(16777215);
         LABEL_17_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись17")).readResolve();
         LABEL_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_6_TEXT_COLOR = IntNum.make(16777215);
         LABEL_6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись6")).readResolve();
         LABEL_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_19_TEXT_COLOR = IntNum.make(16777215);
         LABEL_19_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись19")).readResolve();
         LABEL_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка1$Click")).readResolve();
         PLAY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOUND_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Звук1")).readResolve();
         BUTTON_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE_SIXTY = IntNum.make(160);
         ONE_FIFTY = IntNum.make(150);
         BUTTON_1_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка1")).readResolve();
         BUTTON_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение2")).readResolve();
         HORIZONTAL_ARRANGEMENT_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_15_TEXT_COLOR = IntNum.make(16777215);
         FIVE = IntNum.make(5);
         LABEL_15_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись15")).readResolve();
         LABEL_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_10_TEXT_COLOR = IntNum.make(16777215);
         LABEL_10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись10")).readResolve();
         LABEL_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_18_TEXT_COLOR = IntNum.make(16777215);
         LABEL_18_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись18")).readResolve();
         LABEL_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_9_TEXT_COLOR = IntNum.make(16777215);
         LABEL_9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись9")).readResolve();
         LABEL_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_22_TEXT_COLOR = IntNum.make(16777215);
         LABEL_22_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись22")).readResolve();
         LABEL_22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_8_TEXT_COLOR = IntNum.make(16777215);
         LABEL_8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись8")).readResolve();
         LABEL_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_24_TEXT_COLOR = IntNum.make(16777215);
         LABEL_24_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись24")).readResolve();
         LABEL_24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_13_TEXT_COLOR = IntNum.make(16777215);
         TWENTY_FIVE = IntNum.make(25);
         LABEL_13_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись13")).readResolve();
         LABEL_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         THREE_FIFTY_FIVE = IntNum.make(355);
         FIVE_SEVENTY = IntNum.make(570);
         VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение1")).readResolve();
         VERTICAL_ARRANGEMENT_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // IntNum.make with an int array reads the words low word first.
         VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         VERTICAL_ARRANGEMENT_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ВертикальноеРасположение2")).readResolve();
         VERTICAL_ARRANGEMENT_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON_3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка3$Click")).readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition is a list pair that also carries a file name and position. Its car
         // here is TEXT_TYPE_SYMBOL and its cdr is empty, giving the one-element list used by
         // Кнопка3$Click.
         SHARE_MESSAGE_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1588096605463_0.8744687607444737-0/youngandroidproject/../src/io/zaldatec/playmarketgameapp/find_a_cat/Screen19.yail",
               295051);
         SHARE_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Публикация1")).readResolve();
         BUTTON_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         THIRTY_SEVEN = IntNum.make(37);
         THIRTY_FIVE = IntNum.make(35);
         BUTTON_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка3")).readResolve();
         BUTTON_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Same two words as VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR, so the same value, 4294967295.
         LABEL_1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TWENTY_SIX = IntNum.make(26);
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Надпись1")).readResolve();
         LABEL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка2$Click")).readResolve();
         BUTTON_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         FORTY_FOUR = IntNum.make(44);
         THIRTY_FOUR = IntNum.make(34);
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         BUTTON_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Кнопка2")).readResolve();
         BUTTON_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // With the low word read as unsigned, this value is 4294967296 − 12627531 = 4282339765,
         // and the high word is 0.
         HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
         HORIZONTAL_ARRANGEMENT_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ABOUT_SCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN19_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen19")).readResolve();
      } catch (Throwable undeclared) {
         // Forwards the failure unchanged. Because rethrow's return type is RuntimeException, the
         // throw statement lets the compiler treat this path as ending.
         throw rethrow(undeclared);
      }
   }

   // Declares the form's properties, components and event handlers: applied at once in the REPL, otherwise queued for $define.
   public final void run(CallContext $ctx) {
      // Receives the REPL-path results through Values.writeValues. The no-argument run sets this
      // consumer to VoidConsumer, so those results are discarded there.
      Consumer $result = $ctx.consumer;
      // The runtime module body runs before the form's environments are made.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the screen symbol's text.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN19_SYMBOL));
      // Builds the global environment name by string-append of the screen name and "-global-vars".
      // The null check guards the toString call on the appended result.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN19_SYMBOL);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run has returned.
      Screen19 = null;
      this.formNameSymbol = SCREEN19_SYMBOL;
      // Resetting the four lists makes each call of run start with empty queues, so a repeated run
      // does not duplicate descriptors.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Kawa treats any value other than FALSE as true, so this flag chooses between immediate
      // REPL creation and queuing for $define. The same test repeats for each component below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the seven form settings are applied now, in the same order as
         // formPropertiesThunkBody, and only the last call's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, ABOUT_SCREEN_SYMBOL, "contact@studio.example<!--", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, APP_NAME_SYMBOL, "find_a_cat", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, TITLE_SYMBOL, "Screen19", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
      } else {
         // Outside the REPL, the form settings are wrapped in a Promise so that $define applies
         // them once, after the components exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The first argument of each declaration is the container symbol.
      // ГоризонтальноеРасположение1 sits directly on the form, and Кнопка2, Надпись1 and Кнопка3
      // follow inside it in this order.
      this.ГоризонтальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN19_SYMBOL, HORIZONTAL_ARRANGEMENT_1_REPL_TYPE, HORIZONTAL_ARRANGEMENT_1_SYMBOL, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN19_SYMBOL, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1_SYMBOL, horizontalArrangement1Thunk);
      }

      this.Кнопка2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent must be declared before the child: $define creates components in declaration
         // order and looks each container up in formEnvironment by name. A child declared first
         // would find no container bound.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BUTTON_2_REPL_TYPE, BUTTON_2_SYMBOL, button2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BUTTON_2_TYPE, BUTTON_2_SYMBOL, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler is bound straight into the current form's environment.
         // Otherwise it goes into this form's formEnvironment, where lookupHandler later finds it.
         runtime.addToCurrentFormEnvironment(BUTTON_2_CLICK_SYMBOL, this.Кнопка2$Click);
      } else {
         this.addToFormEnvironment(BUTTON_2_CLICK_SYMBOL, this.Кнопка2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered now with the current form. Otherwise the pair is
         // queued and registered in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
      } else {
         this.addToEvents(BUTTON_2_SYMBOL, CLICK_SYMBOL);
      }

      this.Надпись1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYMBOL, LABEL_1_REPL_TYPE, LABEL_1_SYMBOL, label1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYMBOL, LABEL_1_TYPE, LABEL_1_SYMBOL, label1Thunk);
      }

      this.Кнопка3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BUTTON_3_REPL_TYPE, BUTTON_3_SYMBOL, button3ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BUTTON_3_TYPE, BUTTON_3_SYMBOL, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_3_CLICK_SYMBOL, this.Кнопка3$Click);
      } else {
         this.addToFormEnvironment(BUTTON_3_CLICK_SYMBOL, this.Кнопка3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
      } else {
         this.addToEvents(BUTTON_3_SYMBOL, CLICK_SYMBOL);
      }

      // ВертикальноеРасположение2 sits on the form, ВертикальноеРасположение1 sits inside it, and
      // the labels and ГоризонтальноеРасположение2 that follow sit inside
      // ВертикальноеРасположение1.
      this.ВертикальноеРасположение2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN19_SYMBOL, VERTICAL_ARRANGEMENT_2_REPL_TYPE, VERTICAL_ARRANGEMENT_2_SYMBOL, verticalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN19_SYMBOL, VERTICAL_ARRANGEMENT_2_TYPE, VERTICAL_ARRANGEMENT_2_SYMBOL, verticalArrangement2Thunk);
      }

      this.ВертикальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_SYMBOL, VERTICAL_ARRANGEMENT_1_REPL_TYPE, VERTICAL_ARRANGEMENT_1_SYMBOL, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_2_SYMBOL, VERTICAL_ARRANGEMENT_1_TYPE, VERTICAL_ARRANGEMENT_1_SYMBOL, verticalArrangement1Thunk);
      }

      this.Надпись13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_13_REPL_TYPE, LABEL_13_SYMBOL, label13ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_13_TYPE, LABEL_13_SYMBOL, label13Thunk);
      }

      this.Надпись24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_24_REPL_TYPE, LABEL_24_SYMBOL, label24ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_24_TYPE, LABEL_24_SYMBOL, label24Thunk);
      }

      this.Надпись8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_8_REPL_TYPE, LABEL_8_SYMBOL, label8ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_8_TYPE, LABEL_8_SYMBOL, label8Thunk);
      }

      this.Надпись22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_22_REPL_TYPE, LABEL_22_SYMBOL, label22ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_22_TYPE, LABEL_22_SYMBOL, label22Thunk);
      }

      this.Надпись9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_9_REPL_TYPE, LABEL_9_SYMBOL, label9ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_9_TYPE, LABEL_9_SYMBOL, label9Thunk);
      }

      this.Надпись18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_18_REPL_TYPE, LABEL_18_SYMBOL, label18ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_18_TYPE, LABEL_18_SYMBOL, label18Thunk);
      }

      this.Надпись10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_10_REPL_TYPE, LABEL_10_SYMBOL, label10ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_10_TYPE, LABEL_10_SYMBOL, label10Thunk);
      }

      this.Надпись15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_15_REPL_TYPE, LABEL_15_SYMBOL, label15ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_15_TYPE, LABEL_15_SYMBOL, label15Thunk);
      }

      this.ГоризонтальноеРасположение2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, HORIZONTAL_ARRANGEMENT_2_REPL_TYPE, HORIZONTAL_ARRANGEMENT_2_SYMBOL, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, HORIZONTAL_ARRANGEMENT_2_TYPE, HORIZONTAL_ARRANGEMENT_2_SYMBOL, horizontalArrangement2Thunk);
      }

      // Кнопка1 is the only component placed inside ГоризонтальноеРасположение2, which is declared
      // just above so that it is bound before Кнопка1 is created.
      this.Кнопка1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_SYMBOL, BUTTON_1_REPL_TYPE, BUTTON_1_SYMBOL, button1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT_2_SYMBOL, BUTTON_1_TYPE, BUTTON_1_SYMBOL, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK_SYMBOL, this.Кнопка1$Click);
      } else {
         this.addToFormEnvironment(BUTTON_1_CLICK_SYMBOL, this.Кнопка1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
      } else {
         this.addToEvents(BUTTON_1_SYMBOL, CLICK_SYMBOL);
      }

      // Надпись19 goes back to ВертикальноеРасположение1 as its container, so it follows
      // ГоризонтальноеРасположение2 in that arrangement.
      this.Надпись19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_19_REPL_TYPE, LABEL_19_SYMBOL, label19ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_19_TYPE, LABEL_19_SYMBOL, label19Thunk);
      }

      this.Надпись6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_6_REPL_TYPE, LABEL_6_SYMBOL, label6ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_6_TYPE, LABEL_6_SYMBOL, label6Thunk);
      }

      this.Надпись17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_17_REPL_TYPE, LABEL_17_SYMBOL, label17ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_17_TYPE, LABEL_17_SYMBOL, label17Thunk);
      }

      this.Надпись21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_21_REPL_TYPE, LABEL_21_SYMBOL, label21ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_21_TYPE, LABEL_21_SYMBOL, label21Thunk);
      }

      this.Надпись25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_25_REPL_TYPE, LABEL_25_SYMBOL, label25ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_25_TYPE, LABEL_25_SYMBOL, label25Thunk);
      }

      this.Надпись23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_23_REPL_TYPE, LABEL_23_SYMBOL, label23ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_23_TYPE, LABEL_23_SYMBOL, label23Thunk);
      }

      this.Надпись20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_20_REPL_TYPE, LABEL_20_SYMBOL, label20ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_20_TYPE, LABEL_20_SYMBOL, label20Thunk);
      }

      this.Надпись14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_14_REPL_TYPE, LABEL_14_SYMBOL, label14ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_14_TYPE, LABEL_14_SYMBOL, label14Thunk);
      }

      this.Надпись7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_7_REPL_TYPE, LABEL_7_SYMBOL, label7ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_7_TYPE, LABEL_7_SYMBOL, label7Thunk);
      }

      this.Надпись11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_11_REPL_TYPE, LABEL_11_SYMBOL, label11ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_11_TYPE, LABEL_11_SYMBOL, label11Thunk);
      }

      this.Надпись2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_2_REPL_TYPE, LABEL_2_SYMBOL, label2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_2_TYPE, LABEL_2_SYMBOL, label2Thunk);
      }

      this.Надпись12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_12_REPL_TYPE, LABEL_12_SYMBOL, label12ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT_1_SYMBOL, LABEL_12_TYPE, LABEL_12_SYMBOL, label12Thunk);
      }

      // FALSE takes the place of an init thunk: the init loop in $define skips descriptors whose
      // fourth element is FALSE.
      this.Публикация1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN19_SYMBOL, SHARING_1_REPL_TYPE, SHARING_1_SYMBOL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN19_SYMBOL, SHARING_1_TYPE, SHARING_1_SYMBOL, Boolean.FALSE);
      }

      // Звук1 sits on the form rather than in an arrangement, and Кнопка1$Click plays it.
      this.Звук1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN19_SYMBOL, SOUND_1_REPL_TYPE, SOUND_1_SYMBOL, sound1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN19_SYMBOL, SOUND_1_TYPE, SOUND_1_SYMBOL, sound1Thunk);
      }

      // Runs after every component has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same seven form settings as the REPL branch of run. A change to one copy must be
    * made in both. The last setter's result is returned as the Promise's value.
    */
   static Object formPropertiesThunkBody() {
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, ABOUT_SCREEN_SYMBOL, "contact@studio.example<!--", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, APP_NAME_SYMBOL, "find_a_cat", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, TITLE_SYMBOL, "Screen19", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN19_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * horizontalArrangement1ReplThunkBody and horizontalArrangement1ThunkBody set the same four
    * properties. Keep each such pair of bodies in step. Width −2 is the runtime's fill-parent
    * length.
    */
   static Object horizontalArrangement1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Кнопка2 is 34 high and 44 wide, with an image. The same values appear in button2ThunkBody.
    */
   static Object button2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, HEIGHT_SYMBOL, THIRTY_FOUR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, WIDTH_SYMBOL, FORTY_FOUR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, IMAGE_SYMBOL, "str.png", TEXT_TYPE_SYMBOL);
   }

   static Object button2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, HEIGHT_SYMBOL, THIRTY_FOUR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, WIDTH_SYMBOL, FORTY_FOUR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_2_SYMBOL, IMAGE_SYMBOL, "str.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * setThisForm first makes this form current for the runtime calls. The close-screen primitive
    * is then called with empty argument and type lists.
    */
   public Object Кнопка2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Надпись1 fills its parent's width (−2), with font size 26. The same values appear in
    * label1ThunkBody.
    */
   static Object label1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_SIX, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_SYMBOL, "Найди кота", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_SIX, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_SYMBOL, "Найди кота", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Кнопка3 is 35 high and 37 wide with an image. The same three settings appear in
    * button3ThunkBody.
    */
   static Object button3ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, HEIGHT_SYMBOL, THIRTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, WIDTH_SYMBOL, THIRTY_SEVEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, IMAGE_SYMBOL, "9-91490_social-sharing-share-button-white-png.png", TEXT_TYPE_SYMBOL);
   }

   static Object button3ThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, HEIGHT_SYMBOL, THIRTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, WIDTH_SYMBOL, THIRTY_SEVEN, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_3_SYMBOL, IMAGE_SYMBOL, "9-91490_social-sharing-share-button-white-png.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Shares one fixed text through Публикация1's ShareMessage method. The one-element argument
    * list pairs with the one-element SHARE_MESSAGE_POSITION list.
    */
   public Object Кнопка3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING_1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("https://play.google.com/store/apps/developer?id=ExampleStudio"), SHARE_MESSAGE_POSITION);
   }

   /**
    * ВертикальноеРасположение2 fills its parent in both directions (−2 for Height and Width), with
    * AlignHorizontal 3 and AlignVertical 2. The same five settings appear in
    * verticalArrangement2ThunkBody.
    */
   static Object verticalArrangement2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object verticalArrangement2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * ВертикальноеРасположение1 is fixed at 570 high by 355 wide, shows an image, and uses 3 for
    * both alignments. verticalArrangement1ThunkBody sets the same six values.
    */
   static Object verticalArrangement1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, ALIGN_VERTICAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, HEIGHT_SYMBOL, FIVE_SEVENTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, WIDTH_SYMBOL, THREE_FIFTY_FIVE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, IMAGE_SYMBOL, "1545405927182360064.jpg", TEXT_TYPE_SYMBOL);
   }

   static Object verticalArrangement1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, ALIGN_VERTICAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, HEIGHT_SYMBOL, FIVE_SEVENTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, WIDTH_SYMBOL, THREE_FIFTY_FIVE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_SYMBOL, IMAGE_SYMBOL, "1545405927182360064.jpg", TEXT_TYPE_SYMBOL);
   }

   /**
    * Надпись13 gets font size 25 in addition to text and colour. Label bodies without a FontSize
    * call leave that property as the component sets it.
    */
   static Object label13ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_SYMBOL, "Text for Надпись13", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_13_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label13ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_SYMBOL, "Text for Надпись13", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_13_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_13_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets only text and colour. Each Repl/plain pair of label bodies here must keep the same
    * values.
    */
   static Object label24ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_24_SYMBOL, TEXT_SYMBOL, "Text for Надпись24", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_24_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_24_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label24ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_24_SYMBOL, TEXT_SYMBOL, "Text for Надпись24", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_24_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_24_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Shares font size 25 with Надпись13.
    */
   static Object label8ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_SYMBOL, "Text for Надпись8", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label8ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_SYMBOL, "Text for Надпись8", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label22ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_22_SYMBOL, TEXT_SYMBOL, "Text for Надпись22", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_22_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_22_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label22ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_22_SYMBOL, TEXT_SYMBOL, "Text for Надпись22", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_22_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_22_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label9ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_SYMBOL, "Text for Надпись9", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_9_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label9ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_SYMBOL, "Text for Надпись9", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_9_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_9_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label18ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_SYMBOL, "Text for Надпись18", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_18_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label18ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_SYMBOL, "Text for Надпись18", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_18_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_18_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label10ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_SYMBOL, "Text for Надпись10", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_10_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label10ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_SYMBOL, "Text for Надпись10", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_10_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_10_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Надпись15 is the only label given font size 5.
    */
   static Object label15ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_SIZE_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_SYMBOL, "Text for Надпись15", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label15ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, FONT_SIZE_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_SYMBOL, "Text for Надпись15", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * ГоризонтальноеРасположение2 fills its parent's width and sets AlignHorizontal 3, without an
    * AlignVertical setting.
    */
   static Object horizontalArrangement2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets the background colour and a 150-high by 160-wide size, but no image. Кнопка1$Click sets
    * the image when the button is clicked.
    */
   static Object button1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, HEIGHT_SYMBOL, ONE_FIFTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, WIDTH_SYMBOL, ONE_SIXTY, NUMBER_TYPE_SYMBOL);
   }

   static Object button1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, HEIGHT_SYMBOL, ONE_FIFTY, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, WIDTH_SYMBOL, ONE_SIXTY, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets Кнопка1's image first and then calls Play on Звук1 with no arguments. If the image
    * setter throws, the sound does not play, and dispatchEvent reports the error.
    */
   public Object Кнопка1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON_1_SYMBOL, IMAGE_SYMBOL, "1.png", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(SOUND_1_SYMBOL, PLAY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Надпись19 and the labels after it set only text and colour.
    */
   static Object label19ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_SYMBOL, "Text for Надпись19", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_19_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label19ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_SYMBOL, "Text for Надпись19", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_19_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_19_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label6ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_SYMBOL, "Text for Надпись6", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label6ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_SYMBOL, "Text for Надпись6", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label17ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_SYMBOL, "Text for Надпись17", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_17_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label17ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_SYMBOL, "Text for Надпись17", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_17_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_17_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label21ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_21_SYMBOL, TEXT_SYMBOL, "Text for Надпись21", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_21_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_21_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label21ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_21_SYMBOL, TEXT_SYMBOL, "Text for Надпись21", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_21_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_21_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label25ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_25_SYMBOL, TEXT_SYMBOL, "Text for Надпись25", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_25_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_25_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label25ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_25_SYMBOL, TEXT_SYMBOL, "Text for Надпись25", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_25_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_25_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label23ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_23_SYMBOL, TEXT_SYMBOL, "Text for Надпись23", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_23_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_23_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label23ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_23_SYMBOL, TEXT_SYMBOL, "Text for Надпись23", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_23_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_23_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label20ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_SYMBOL, "Text for Надпись20", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_20_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label20ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_SYMBOL, "Text for Надпись20", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_20_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_20_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Надпись14 gets font size 30.
    */
   static Object label14ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_SIZE_SYMBOL, THIRTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_SYMBOL, "Text for Надпись14", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label14ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, FONT_SIZE_SYMBOL, THIRTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_SYMBOL, "Text for Надпись14", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_14_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label7ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_SYMBOL, "Text for Надпись7", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label7ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_SYMBOL, "Text for Надпись7", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Надпись11 gets font size 20.
    */
   static Object label11ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_SYMBOL, "Text for Надпись11", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_11_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label11ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_SYMBOL, "Text for Надпись11", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_11_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_11_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_SYMBOL, "Text for Надпись2", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_SYMBOL, "Text for Надпись2", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_2_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Надпись12 gets font size 31.
    */
   static Object label12ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_SIZE_SYMBOL, THIRTY_ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_SYMBOL, "Text for Надпись12", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_12_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object label12ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, FONT_SIZE_SYMBOL, THIRTY_ONE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_SYMBOL, "Text for Надпись12", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(LABEL_12_SYMBOL, TEXT_COLOR_SYMBOL, LABEL_12_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * The sound file that Кнопка1$Click plays. The same source is set in sound1ThunkBody.
    */
   static Object sound1ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(SOUND_1_SYMBOL, SOURCE_SYMBOL, "00985_(mp3cut.net).mp3", TEXT_TYPE_SYMBOL);
   }

   static Object sound1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(SOUND_1_SYMBOL, SOURCE_SYMBOL, "00985_(mp3cut.net).mp3", TEXT_TYPE_SYMBOL);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component. A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with three ~A directives filled by name, environment and value, passes it
    * to androidLogForm, then stores the binding. formEnvironment must already exist, as made by
    * run.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.formEnvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.formEnvironment.put(name, value);
   }

   // Returns the bound value, or the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object value) {
      // Decides whether the environment exists by parity. A null environment gives missing = 1,
      // then 2 after the increment, so the low bit is 0 and hasEnvironment is false. A non-null
      // environment gives 0, then 1, so hasEnvironment is true.
      int missing = this.formEnvironment == null ? 1 : 0;
      ++missing;
      boolean hasEnvironment = (missing & 1) != 0;
      // Only when the environment exists and the name is bound does this read the binding.
      // Otherwise it returns the caller's default, which is FALSE through the one-argument
      // overload.
      return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : value;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has made the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same log-then-store sequence as addToFormEnvironment, but writes into globalVarEnvironment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.globalVarEnvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicate calls queue duplicate pairs, and $define
    * registers each of them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element descriptor. $define reads name with caddr, type with cadr, container
    * with car and init thunk with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (var thunk). The second element must be something $define can apply with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
   }

   /**
    * Prepends the thunk, so $define reverses the list to force entries in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Converts the error to its string form before passing it on. A null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message through the exception's getMessage part. YailRuntimeError supplies its
    * own error type as the alert title, and any other exception gets "Runtime Error". The alert's
    * button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Failures raised while building or showing the alert propagate unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Handles an event delegated for a registered component name. It returns true only when a
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean result;
      // If the name is not bound, the registration is removed, so later events for that component
      // and event name are no longer delegated to this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity. When the name is bound to a different object than the one raising
         // the event, nothing runs and the result is false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object eventHandler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a Kawa list and applied to the handler. An
               // unbound handler name yields the FALSE default from lookupHandler, and applying
               // that falls into the Throwable branch.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
               result = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to processException. For example,
               // a button's event has isForm false, so the condition is false and PermissionDenied
               // is called with the needed permission.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               result = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }
      return result;
   }

   /**
    * Runs a screen-wide handler for every component of a class. It returns nothing, and a missing
    * handler is not an error.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from "any$", the simple class name, "$" and the event, so a
      // Button's Click gives any$Button$Click.
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(componentObject);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound name, so when no generic handler
      // exists this method does nothing.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Uses the same permission routing as dispatchEvent: only the form's own
            // PermissionNeeded event is treated as a runtime error.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up in formEnvironment. Null names become null strings before the join, and an unbound
    * name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Registers the queued events, then creates the components, global variables and deferred form settings, and initializes the components.
   @Override
   public void $define() {
      // Outer try: any throwable except a YailRuntimeError from the creation loops is rethrown
      // unchecked.
      try {
         // Scheme is made the default language before run, whose declarations use Kawa's Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and reported, and $define continues with whatever run
            // had queued by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen19 = this;
         // Binds the form under its own symbol, so descriptors whose container is SCREEN19_SYMBOL
         // find the form when their components are created.
         this.addToFormEnvironment(SCREEN19_SYMBOL, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Walks the queued event pairs. A list cell that is not a Pair makes the cast fail and
         // throws WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers by string names. A null car or cdr becomes a null string.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order. The reversed list is reused for the init and
            // Initialize passes further down.
            LList components = lists.reverse(this.componentsToCreate);
            // Consed to the head before globalVarsToCreate is reversed below, so this entry is
            // bound after any globals run queued. Here run queues none, so it is the only one.
            this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read but not used in this pass. The init pass further down calls it.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form or an earlier component in
               // declaration order. Otherwise the lookup returns FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named by the type string, with the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of this form named by the component symbol,
               // then binds it by the same name in formEnvironment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each global's value is the result of calling its thunk now. For *the-null-value*,
               // nullThunk returns null, so the binding holds null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // The deferred form settings (the Promise built from formPropertiesThunk in run) are
            // forced after every component exists but before any component's own properties. force
            // evaluates each Promise once.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces the Promise that run queued, applying the seven form settings from
               // formPropertiesThunkBody.
               misc.force(afterCreationPair.getCar());
            }
            // Second pass over the same ordered descriptors. Property thunks run only after every
            // component exists, so a thunk may refer to any component.
            LList componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, such as Публикация1, which is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize is called on each component in declaration order, after all
            // properties have been set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from the field that the creation pass set, using the
               // name symbol as the field name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of symbols into one symbol; for example, the symbols any$ and Button give
    * any$Button. A non-symbol argument throws WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking and then put back in order by reverseInPlace
            // before string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The appended result must be a CharSequence, otherwise WrongType names string->symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullThunk. Its null result becomes the value of *the-null-value*.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Registers the module with Kawa, then wraps the helpers, the handlers and every thunk in
    * ModuleMethods that share one frame, which points back to this form.
    */
   public Screen19() {
      ModuleInfo.register(this);
      Screen19$frame $heapFrame = new Screen19$frame();
      $heapFrame.$main = this;
      // In Kawa, the last ModuleMethod argument packs arity as max × 4096 + min. For example, 4097
      // is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
      // lookupInFormEnvironment overloads), and 16388 exactly four.
      this.getSimpleNameProc = new ModuleMethod($heapFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.androidLogFormProc = new ModuleMethod($heapFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod($heapFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod($heapFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod($heapFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod($heapFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.addToEventsProc = new ModuleMethod($heapFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.addToComponentsProc = new ModuleMethod($heapFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.addToGlobalVarsProc = new ModuleMethod($heapFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod($heapFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.sendErrorProc = new ModuleMethod($heapFrame, 12, SEND_ERROR_SYMBOL, 4097);
      // Unlike its neighbours, this wrapper is named by a plain string rather than a static
      // symbol.
      this.processExceptionProc = new ModuleMethod($heapFrame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($heapFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod($heapFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookupHandlerProc = new ModuleMethod($heapFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // nullThunk is the value thunk that $define queues for *the-null-value*. The source-location
      // property only annotates the thunk.
      nullThunk = new ModuleMethod($heapFrame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
      // Zero-argument wrapper whose name matches the $define method.
      this.$define = new ModuleMethod($heapFrame, 18, "$define", 0);
      // The thunks and click handlers are zero-argument wrappers with consecutive indices. Thunks
      // carry no name and handlers carry their event symbol. The static thunk fields are
      // overwritten whenever another Screen19 is constructed.
      formPropertiesThunk = new ModuleMethod($heapFrame, 19, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($heapFrame, 20, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($heapFrame, 21, null, 0);
      button2ReplThunk = new ModuleMethod($heapFrame, 22, null, 0);
      button2Thunk = new ModuleMethod($heapFrame, 23, null, 0);
      this.Кнопка2$Click = new ModuleMethod($heapFrame, 24, BUTTON_2_CLICK_SYMBOL, 0);
      label1ReplThunk = new ModuleMethod($heapFrame, 25, null, 0);
      label1Thunk = new ModuleMethod($heapFrame, 26, null, 0);
      button3ReplThunk = new ModuleMethod($heapFrame, 27, null, 0);
      button3Thunk = new ModuleMethod($heapFrame, 28, null, 0);
      this.Кнопка3$Click = new ModuleMethod($heapFrame, 29, BUTTON_3_CLICK_SYMBOL, 0);
      verticalArrangement2ReplThunk = new ModuleMethod($heapFrame, 30, null, 0);
      verticalArrangement2Thunk = new ModuleMethod($heapFrame, 31, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod($heapFrame, 32, null, 0);
      verticalArrangement1Thunk = new ModuleMethod($heapFrame, 33, null, 0);
      label13ReplThunk = new ModuleMethod($heapFrame, 34, null, 0);
      label13Thunk = new ModuleMethod($heapFrame, 35, null, 0);
      label24ReplThunk = new ModuleMethod($heapFrame, 36, null, 0);
      label24Thunk = new ModuleMethod($heapFrame, 37, null, 0);
      label8ReplThunk = new ModuleMethod($heapFrame, 38, null, 0);
      label8Thunk = new ModuleMethod($heapFrame, 39, null, 0);
      label22ReplThunk = new ModuleMethod($heapFrame, 40, null, 0);
      label22Thunk = new ModuleMethod($heapFrame, 41, null, 0);
      label9ReplThunk = new ModuleMethod($heapFrame, 42, null, 0);
      label9Thunk = new ModuleMethod($heapFrame, 43, null, 0);
      label18ReplThunk = new ModuleMethod($heapFrame, 44, null, 0);
      label18Thunk = new ModuleMethod($heapFrame, 45, null, 0);
      label10ReplThunk = new ModuleMethod($heapFrame, 46, null, 0);
      label10Thunk = new ModuleMethod($heapFrame, 47, null, 0);
      label15ReplThunk = new ModuleMethod($heapFrame, 48, null, 0);
      label15Thunk = new ModuleMethod($heapFrame, 49, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($heapFrame, 50, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($heapFrame, 51, null, 0);
      button1ReplThunk = new ModuleMethod($heapFrame, 52, null, 0);
      button1Thunk = new ModuleMethod($heapFrame, 53, null, 0);
      this.Кнопка1$Click = new ModuleMethod($heapFrame, 54, BUTTON_1_CLICK_SYMBOL, 0);
      label19ReplThunk = new ModuleMethod($heapFrame, 55, null, 0);
      label19Thunk = new ModuleMethod($heapFrame, 56, null, 0);
      label6ReplThunk = new ModuleMethod($heapFrame, 57, null, 0);
      label6Thunk = new ModuleMethod($heapFrame, 58, null, 0);
      label17ReplThunk = new ModuleMethod($heapFrame, 59, null, 0);
      label17Thunk = new ModuleMethod($heapFrame, 60, null, 0);
      label21ReplThunk = new ModuleMethod($heapFrame, 61, null, 0);
      label21Thunk = new ModuleMethod($heapFrame, 62, null, 0);
      label25ReplThunk = new ModuleMethod($heapFrame, 63, null, 0);
      label25Thunk = new ModuleMethod($heapFrame, 64, null, 0);
      label23ReplThunk = new ModuleMethod($heapFrame, 65, null, 0);
      label23Thunk = new ModuleMethod($heapFrame, 66, null, 0);
      label20ReplThunk = new ModuleMethod($heapFrame, 67, null, 0);
      label20Thunk = new ModuleMethod($heapFrame, 68, null, 0);
      label14ReplThunk = new ModuleMethod($heapFrame, 69, null, 0);
      label14Thunk = new ModuleMethod($heapFrame, 70, null, 0);
      label7ReplThunk = new ModuleMethod($heapFrame, 71, null, 0);
      label7Thunk = new ModuleMethod($heapFrame, 72, null, 0);
      label11ReplThunk = new ModuleMethod($heapFrame, 73, null, 0);
      label11Thunk = new ModuleMethod($heapFrame, 74, null, 0);
      label2ReplThunk = new ModuleMethod($heapFrame, 75, null, 0);
      label2Thunk = new ModuleMethod($heapFrame, 76, null, 0);
      label12ReplThunk = new ModuleMethod($heapFrame, 77, null, 0);
      label12Thunk = new ModuleMethod($heapFrame, 78, null, 0);
      sound1ReplThunk = new ModuleMethod($heapFrame, 79, null, 0);
      sound1Thunk = new ModuleMethod($heapFrame, 80, null, 0);
   }

   /**
    * One-argument form used by dispatch and $define. It supplies FALSE as the default, so callers
    * test for FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so the REPL-path writeValues output from run(CallContext) is
      // discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type variable lets checked throwables pass without a throws
      // clause. Callers write throw rethrow(x) so the compiler sees the path end.
      throw (T)thrown;
   }
}

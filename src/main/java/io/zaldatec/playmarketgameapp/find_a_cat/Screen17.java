/*
 * Builds and runs one App Inventor form on the Kawa Scheme runtime. It holds a horizontal row with
 * two image buttons and a label, a nested column of labels, a button that swaps its image and
 * plays a sound, and non-visible Sharing and Sound components. The no-argument run() executes
 * run(CallContext), which either applies each declaration at once when the runtime's REPL flag is
 * set or queues components, events, handlers and a screen-property promise onto four lists.
 * $define then drains those lists in a fixed order to construct, bind, configure and initialize
 * every component. Later events arrive through dispatchEvent and dispatchGenericEvent, which find
 * their handlers by symbol in formEnvironment.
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
 * Extends Form so the App Inventor runtime can host it, and implements Runnable so run() can build
 * the declaration queues before $define consumes them.
 */
public class Screen17 extends Form implements Runnable {
  /**
   * $define assigns the component fields by name through SlotSet and reads them back through
   * SlotGet, so each field name must equal the symbol passed to addToComponents; renaming one side
   * without the other breaks creation.
   */
  public VerticalArrangement ВертикальноеРасположение1;
  public Label Надпись16;
  public VerticalArrangement ВертикальноеРасположение2;
  public Label Надпись6;
  public Label Надпись10;
  public Label Надпись25;
  public Label Надпись11;
  public Label Надпись15;
  public Label Надпись2;
  public Label Надпись19;
  public Label Надпись9;
  public Label Надпись20;
  public Label Надпись12;
  public Label Надпись14;
  public Label Надпись18;
  public Label Надпись22;
  public Label Надпись24;
  public Label Надпись17;
  public Label Надпись8;
  public Label Надпись13;
  public Label Надпись1;
  public Label Надпись7;
  public Button Кнопка1;
  public Label Надпись23;
  public Label Надпись21;
  public Button Кнопка2;
  public Sound Звук1;
  public Button Кнопка3;
  public Sharing Публикация1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public HorizontalArrangement ГоризонтальноеРасположение2;
  /**
   * Static handle to the live form: run(CallContext) sets it to null, and $define sets it to this
   * once run() has returned.
   */
  public static Screen17 Screen17;
  /**
   * The ModuleMethod fields wrap this form's helper methods as Kawa procedures; the constructor
   * creates each one once, with its own selector number on a shared frame.
   */
  public final ModuleMethod getSimpleNameProcedure;
  public final ModuleMethod androidLogFormProcedure;
  /**
   * Maps component names, handler names and the screen name to their objects; run(CallContext)
   * creates it. lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment
   * needs it to exist already.
   */
  public Environment formEnvironment;
  public final ModuleMethod addToFormEnvironmentProcedure;
  public final ModuleMethod lookupInFormEnvironmentProcedure;
  public final ModuleMethod isBoundInFormEnvironmentProcedure;
  /**
   * Holds global variable values by symbol; it is named after the screen with "-global-vars"
   * appended, giving "Screen17-global-vars".
   */
  public Environment globalVarEnvironment;
  public final ModuleMethod addToGlobalVarEnvironmentProcedure;
  public Boolean debugForm;
  public Symbol formNameSymbol;
  /**
   * (componentName . eventName) pairs prepended by addToEvents; $define walks the list as it
   * stands, so events are registered newest first.
   */
  public LList eventsToRegister;
  public final ModuleMethod addToEventsProcedure;
  /**
   * Four-element records (container type name initThunk) prepended by addToComponents; $define
   * reverses the list to get back declaration order before creating anything.
   */
  public LList componentsToCreate;
  public final ModuleMethod addToComponentsProcedure;
  /**
   * (symbol thunk) lists from addToGlobalVars; $define applies each thunk and stores the result,
   * not the thunk, in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public final ModuleMethod addToGlobalVarsProcedure;
  /**
   * Promises forced by $define after globals are bound; outside the REPL the only entry queued by
   * run() is the formProperties promise.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod addToFormDoAfterCreationProcedure;
  public final ModuleMethod sendErrorProcedure;
  public final ModuleMethod processExceptionProcedure;
  public final ModuleMethod dispatchEventProcedure;
  public final ModuleMethod dispatchGenericEventProcedure;
  public final ModuleMethod lookupHandlerProcedure;
  public final ModuleMethod defineProcedure;
  /**
   * Click handlers as zero-argument procedures; run(CallContext) binds each one in formEnvironment
   * under a symbol such as Кнопка2$Click, and lookupHandler finds them by that name.
   */
  public final ModuleMethod Кнопка2$Click;
  public final ModuleMethod Кнопка3$Click;
  public final ModuleMethod Кнопка1$Click;
  /**
   * Static handles for the per-component property thunks; the constructor assigns them, so every
   * new Screen17 instance overwrites the previous instance's handles. The field emptyThunk shares
   * its name with the static method emptyThunk().
   */
  static ModuleMethod emptyThunk = null;
  static ModuleMethod formProperties = null;
  static ModuleMethod ha1InitRepl = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod va2InitRepl = null;
  static ModuleMethod va2Init = null;
  static ModuleMethod va1InitRepl = null;
  static ModuleMethod va1Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label24InitRepl = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label22InitRepl = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label17InitRepl = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label18InitRepl = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod ha2InitRepl = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label16InitRepl = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label25InitRepl = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label19InitRepl = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label21InitRepl = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label23InitRepl = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod sound1InitRepl = null;
  static ModuleMethod sound1Init = null;
  /**
   * The static initializer builds the symbols and constants below once. Property names, type tags
   * and component names are interned symbols, so equal spellings give one shared object.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has an FString class name that $define passes to Invoke.make, plus a *_REPL
   * copy with the same text that the REPL branch passes to addComponentWithinRepl.
   */
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString LABEL12_TYPE;
  /**
   * Every label has its own TEXT_COLOR constant, and all hold the same value except
   * LABEL1_TEXT_COLOR, so recolouring one label means changing only its own constant.
   */
  static final IntNum LABEL12_TEXT_COLOR;
  static final IntNum LABEL12_FONT_SIZE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_TEXT_COLOR;
  static final IntNum LABEL11_FONT_SIZE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_TEXT_COLOR;
  static final IntNum LABEL14_FONT_SIZE;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL23_TYPE;
  static final IntNum LABEL23_TEXT_COLOR;
  static final SimpleSymbol LABEL23_NAME;
  static final FString LABEL23_TYPE_REPL;
  static final FString LABEL21_TYPE;
  static final IntNum LABEL21_TEXT_COLOR;
  static final SimpleSymbol LABEL21_NAME;
  static final FString LABEL21_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final IntNum LABEL19_TEXT_COLOR;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL25_TYPE;
  static final IntNum LABEL25_TEXT_COLOR;
  static final SimpleSymbol LABEL25_NAME;
  static final FString LABEL25_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final IntNum LABEL16_FONT_SIZE;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_TYPE_REPL;
  /**
   * Handler symbols join the component name and event with $, and must match the spelling bound in
   * formEnvironment; renaming Кнопка1 means changing this symbol too.
   */
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SOUND1_NAME;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final IntNum LABEL15_FONT_SIZE;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL22_TYPE;
  static final IntNum LABEL22_TEXT_COLOR;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL24_TYPE;
  static final IntNum LABEL24_TEXT_COLOR;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_TEXT_COLOR;
  static final IntNum LABEL13_FONT_SIZE;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final FString VA1_TYPE;
  static final IntNum VA1_WIDTH;
  static final IntNum VA1_HEIGHT;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol VA1_NAME;
  static final FString VA1_TYPE_REPL;
  static final FString VA2_TYPE;
  static final IntNum VA2_BACKGROUND_COLOR;
  static final SimpleSymbol VA2_NAME;
  static final FString VA2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  /**
   * The text type tag for setAndCoerceProperty$Ex calls, and also the only element of
   * SHARE_MESSAGE_POSITION.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * A one-element list holding the text type symbol with a source position attached; Кнопка3$Click
   * passes it to callComponentMethod as the type list for ShareMessage's single argument.
   */
  static final PairWithPosition SHARE_MESSAGE_POSITION;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  /**
   * The event name queued with every button through addToEvents outside the REPL.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HA1_TYPE;
  /**
   * Shared by several Width settings and by ВертикальноеРасположение2's Height, so changing it
   * changes all of them.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Also reused as ВертикальноеРасположение2's AlignVertical value in va2Init.
   */
  static final IntNum HA1_ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Used as AlignHorizontal for the screen and for the arrangements, and as
   * ВертикальноеРасположение1's AlignVertical.
   */
  static final IntNum ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Name of the global variable that $define always queues, with the emptyThunk procedure as its
   * value source.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It serves as the container for components placed directly on the screen,
   * as the name of formEnvironment, and as the key under which $define binds this form so that
   * those components can find their container.
   */
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Used by dispatchGenericEvent to put the runtime class name into generic handler names; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives diagnostic text from the environment helpers and the error paths; the body is empty,
   * so the text is built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in formEnvironment after logging; Environment.put replaces an existing binding,
   * so a duplicate name keeps only the last value stored.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive prints its argument in display form, in the order given in the array.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, value}));
    formEnvironment.put(name, value);
  }

  /**
   * Returns the bound value when formEnvironment exists and holds the symbol, otherwise the
   * caller's default; callers test the result against Boolean.FALSE to detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = formEnvironment != null;
    // The conditional short-circuits: with no environment it yields false without calling isBound,
    // so a lookup made before run() returns the default instead of throwing.
    return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * FALSE is Scheme's #f, the not-found marker that dispatchGenericEvent and the creation loop
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads formEnvironment directly, so it can be called only after run(CallContext) has created
   * the environment; dispatchEvent is the caller.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but for global variables; $define passes it
   * the already evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value}));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the pairs in reverse call order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a (container type name thunk) record. After $define reverses the list, order matters:
   * HA1 is queued before Кнопка2, so ГоризонтальноеРасположение1 is bound before Кнопка2 looks up
   * its container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a two-element (var thunk) list; the thunk is applied later by $define, not at
   * queueing time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Entries are Promises; $define reverses this list and forces them in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null through instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The message comes from looking up and
   * invoking getMessage through Kawa's named-part mechanism, and the alert's button text is fixed.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
      Object messageObject = Scheme.applyToArgs.apply1(getMessage);
      String message = messageObject == null ? null : messageObject.toString();
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the fixed "Runtime Error" title.
      String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert propagates unchecked through rethrow instead
      // of being swallowed.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // Converts the registered name to a symbol, for example "Кнопка1" to the symbol Кнопка1, to
    // match the keys that addToFormEnvironment stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the sender must be the exact object bound under its name, so an
      // event from some other object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler, so the
          // handler must accept exactly that many arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
          // Any other permission failure goes to Form's PermissionDenied with the permission that
          // was needed; for example, Кнопка1 throwing during Click produces
          // PermissionDenied(Кнопка1, "Click", permission).
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and then the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as dispatchEvent: a self-raised PermissionNeeded is shown as an
        // error, and anything else goes to PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Handlers are bound in run(CallContext) under names such as Кнопка1$Click. This converts both
   * parts to strings (null stays null), joins them with EventDispatcher.makeFullEventName, and
   * returns the bound procedure, or FALSE when the name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before the module body evaluates any Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not fatal: setup continues with whatever had been
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen17 = this;
      // Binding the form under its own name is what lets the creation loop resolve SCREEN_NAME as
      // the container of top-level components.
      this.addToFormEnvironment(SCREEN_NAME, this);
      Object events = this.eventsToRegister;
      // Each entry is a (component . event) pair; both sides are turned into strings, with null
      // staying null, for registerEventForDelegation.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A malformed list shows up as Kawa's WrongType instead of a bare ClassCastException;
          // the other list walks below use the same pattern.
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // componentsToCreate was built by prepending, so reversing it restores declaration order:
        // ГоризонтальноеРасположение1 first, then Кнопка2 inside it, and so on. The reversed list
        // is walked three times below.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after run() has finished, so after reversal this variable is bound after any
        // globals the module body queued; its value is the result of applying the emptyThunk
        // procedure.
        this.addToGlobalVars(SYM_NULL_VALUE, emptyThunk);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Record layout is (container type name thunk): caddr gives the name, cadr the class
          // name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Because the list is in declaration order, each
          // parent is created before its children; an unbound container gives FALSE, which is then
          // passed to the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its one constructor argument,
          // for example a Button constructed with ГоризонтальноеРасположение1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, then binds it in
          // formEnvironment so that dispatchEvent's identity check and name-based calls can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
        // Global thunks are applied only after every component exists, and each result is bound
        // under its symbol.
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the thunk, the second element of the (var thunk) list built by
          // addToGlobalVars.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the after-creation promises in the order they were queued; outside the REPL this
        // is when formProperties sets the screen's properties.
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Second walk over the same ordered components, running each init thunk to apply its
        // design properties. Публикация1 was queued with FALSE instead of a thunk, so it is
        // skipped.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final walk: calls callInitialize on each component read back from its field, in
        // declaration order, after all properties have been set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet wrote in the creation loop, so a field name that
          // does not match its symbol fails here too.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, the symbols
   * Кнопка1 and $Click give Кнопка1$Click. A non-Symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Pair.make prepends, so the parts list is built back to front.
        parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      // reverseInPlace restores argument order before string-append; the result must be a
      // CharSequence, or string->symbol's WrongType is thrown.
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
        sequence = (CharSequence) result;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null. The static field of the same name holds the procedure handle that $define uses
   * as the value thunk of *the-null-value*.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates a ModuleMethod for each procedure, all on one
   * shared frame with distinct selector numbers. The last argument packs the minimum argument
   * count plus the maximum shifted left by 12 bits: 4097 is 1 + (1 << 12), exactly one argument;
   * 8194 is exactly two; 16388 is exactly four; 0 is none.
   */
  public Screen17() {
    ModuleInfo.register(this);
    Screen17$frame frame = new Screen17$frame();
    frame.$main = this;
    this.getSimpleNameProcedure = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormProcedure = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProcedure = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookupInFormEnvironmentProcedure = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProcedure = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProcedure = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProcedure = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProcedure = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProcedure = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProcedure = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProcedure = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionProcedure = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProcedure = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProcedure = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProcedure = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    emptyThunk = new ModuleMethod(frame, 17, null, 0);
    emptyThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
    this.defineProcedure = new ModuleMethod(frame, 18, "$define", 0);
    formProperties = new ModuleMethod(frame, 19, null, 0);
    ha1InitRepl = new ModuleMethod(frame, 20, null, 0);
    ha1Init = new ModuleMethod(frame, 21, null, 0);
    button2InitRepl = new ModuleMethod(frame, 22, null, 0);
    button2Init = new ModuleMethod(frame, 23, null, 0);
    // Click handler procedures take no arguments, so the event argument list applied by
    // dispatchEvent must be empty for them.
    this.Кнопка2$Click = new ModuleMethod(frame, 24, SYM_BUTTON2_CLICK, 0);
    label1InitRepl = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    button3InitRepl = new ModuleMethod(frame, 27, null, 0);
    button3Init = new ModuleMethod(frame, 28, null, 0);
    this.Кнопка3$Click = new ModuleMethod(frame, 29, SYM_BUTTON3_CLICK, 0);
    va2InitRepl = new ModuleMethod(frame, 30, null, 0);
    va2Init = new ModuleMethod(frame, 31, null, 0);
    va1InitRepl = new ModuleMethod(frame, 32, null, 0);
    va1Init = new ModuleMethod(frame, 33, null, 0);
    label13InitRepl = new ModuleMethod(frame, 34, null, 0);
    label13Init = new ModuleMethod(frame, 35, null, 0);
    label24InitRepl = new ModuleMethod(frame, 36, null, 0);
    label24Init = new ModuleMethod(frame, 37, null, 0);
    label8InitRepl = new ModuleMethod(frame, 38, null, 0);
    label8Init = new ModuleMethod(frame, 39, null, 0);
    label22InitRepl = new ModuleMethod(frame, 40, null, 0);
    label22Init = new ModuleMethod(frame, 41, null, 0);
    label17InitRepl = new ModuleMethod(frame, 42, null, 0);
    label17Init = new ModuleMethod(frame, 43, null, 0);
    label18InitRepl = new ModuleMethod(frame, 44, null, 0);
    label18Init = new ModuleMethod(frame, 45, null, 0);
    label15InitRepl = new ModuleMethod(frame, 46, null, 0);
    label15Init = new ModuleMethod(frame, 47, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 48, null, 0);
    ha2Init = new ModuleMethod(frame, 49, null, 0);
    button1InitRepl = new ModuleMethod(frame, 50, null, 0);
    button1Init = new ModuleMethod(frame, 51, null, 0);
    this.Кнопка1$Click = new ModuleMethod(frame, 52, SYM_BUTTON1_CLICK, 0);
    label16InitRepl = new ModuleMethod(frame, 53, null, 0);
    label16Init = new ModuleMethod(frame, 54, null, 0);
    label10InitRepl = new ModuleMethod(frame, 55, null, 0);
    label10Init = new ModuleMethod(frame, 56, null, 0);
    label25InitRepl = new ModuleMethod(frame, 57, null, 0);
    label25Init = new ModuleMethod(frame, 58, null, 0);
    label19InitRepl = new ModuleMethod(frame, 59, null, 0);
    label19Init = new ModuleMethod(frame, 60, null, 0);
    label9InitRepl = new ModuleMethod(frame, 61, null, 0);
    label9Init = new ModuleMethod(frame, 62, null, 0);
    label6InitRepl = new ModuleMethod(frame, 63, null, 0);
    label6Init = new ModuleMethod(frame, 64, null, 0);
    label21InitRepl = new ModuleMethod(frame, 65, null, 0);
    label21Init = new ModuleMethod(frame, 66, null, 0);
    label23InitRepl = new ModuleMethod(frame, 67, null, 0);
    label23Init = new ModuleMethod(frame, 68, null, 0);
    label20InitRepl = new ModuleMethod(frame, 69, null, 0);
    label20Init = new ModuleMethod(frame, 70, null, 0);
    label14InitRepl = new ModuleMethod(frame, 71, null, 0);
    label14Init = new ModuleMethod(frame, 72, null, 0);
    label7InitRepl = new ModuleMethod(frame, 73, null, 0);
    label7Init = new ModuleMethod(frame, 74, null, 0);
    label11InitRepl = new ModuleMethod(frame, 75, null, 0);
    label11Init = new ModuleMethod(frame, 76, null, 0);
    label2InitRepl = new ModuleMethod(frame, 77, null, 0);
    label2Init = new ModuleMethod(frame, 78, null, 0);
    label12InitRepl = new ModuleMethod(frame, 79, null, 0);
    label12Init = new ModuleMethod(frame, 80, null, 0);
    sound1InitRepl = new ModuleMethod(frame, 81, null, 0);
    sound1Init = new ModuleMethod(frame, 82, null, 0);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(callContext);
      e = null;
    } catch (Throwable ex) {
      e = ex;
    }
    ModuleBody.runCleanup(callContext, e, consumer);
  }

  public final void run(CallContext $ctx) {
    // $result is the consumer active on entry, which is VoidConsumer when called from run().
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module's body has run before its REPL flag and helpers are read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    Object[] parts = new Object[2];
    parts[0] = misc.symbol$To$String(SCREEN_NAME);
    parts[1] = "-global-vars";
    // Joins the screen name and the suffix, giving "Screen17-global-vars" for the global
    // environment.
    FString globalVarsName = strings.stringAppend(parts);
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen17 = null;
    this.formNameSymbol = SCREEN_NAME;
    // Resetting all four queues means another call to run() starts from empty lists instead of
    // appending duplicates.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between applying at once and queueing; the same test repeats for every
    // declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ABOUT_SCREEN, "developer@mail.example<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "find_a_cat", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Screen17", SYM_TEXT_TYPE);
      // Only the last property result is written to the consumer; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // Wrapped in a Promise so that formProperties runs once, when $define forces it after the
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(formProperties));
    }
    // Each field is set to null before its component is declared; addComponentWithinRepl or
    // $define's SlotSet fills it later.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declaration tree: ГоризонтальноеРасположение1 on the screen holds Кнопка2, Надпись1 and
      // Кнопка3. ВертикальноеРасположение2 on the screen holds ВертикальноеРасположение1, which
      // holds the labels and ГоризонтальноеРасположение2 with Кнопка1 and Надпись16. Публикация1
      // and Звук1 sit directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HA1_TYPE_REPL, HA1_NAME, ha1InitRepl), $result);
    } else {
      this.addToComponents(SCREEN_NAME, HA1_TYPE, HA1_NAME, ha1Init);
    }
    this.Кнопка2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2InitRepl), $result);
    } else {
      this.addToComponents(HA1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime's current-form helper; otherwise it
      // goes into formEnvironment under Кнопка2$Click.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Кнопка2$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Кнопка2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
    } else {
      // Outside the REPL the (Кнопка2 . Click) pair waits in eventsToRegister until $define
      // registers it.
      this.addToEvents(BUTTON2_NAME, SYM_CLICK);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitRepl), $result);
    } else {
      this.addToComponents(HA1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    this.Кнопка3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3InitRepl), $result);
    } else {
      this.addToComponents(HA1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Кнопка3$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Кнопка3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
    } else {
      this.addToEvents(BUTTON3_NAME, SYM_CLICK);
    }
    // ВертикальноеРасположение2 is declared before ВертикальноеРасположение1 because it is that
    // column's container.
    this.ВертикальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VA2_TYPE_REPL, VA2_NAME, va2InitRepl), $result);
    } else {
      this.addToComponents(SCREEN_NAME, VA2_TYPE, VA2_NAME, va2Init);
    }
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA2_NAME, VA1_TYPE_REPL, VA1_NAME, va1InitRepl), $result);
    } else {
      this.addToComponents(VA2_NAME, VA1_TYPE, VA1_NAME, va1Init);
    }
    // Надпись13 through Надпись15 are queued into ВертикальноеРасположение1 in this order, which
    // is the order $define creates them.
    this.Надпись13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, label13InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL13_TYPE, LABEL13_NAME, label13Init);
    }
    this.Надпись24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL24_TYPE_REPL, LABEL24_NAME, label24InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL24_TYPE, LABEL24_NAME, label24Init);
    }
    this.Надпись8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL8_TYPE, LABEL8_NAME, label8Init);
    }
    this.Надпись22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL22_TYPE_REPL, LABEL22_NAME, label22InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL22_TYPE, LABEL22_NAME, label22Init);
    }
    this.Надпись17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL17_TYPE_REPL, LABEL17_NAME, label17InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL17_TYPE, LABEL17_NAME, label17Init);
    }
    this.Надпись18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL18_TYPE_REPL, LABEL18_NAME, label18InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL18_TYPE, LABEL18_NAME, label18Init);
    }
    this.Надпись15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, label15InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL15_TYPE, LABEL15_NAME, label15Init);
    }
    this.ГоризонтальноеРасположение2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, HA2_TYPE_REPL, HA2_NAME, ha2InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, HA2_TYPE, HA2_NAME, ha2Init);
    }
    // Кнопка1 comes after its container ГоризонтальноеРасположение2 and before Надпись16, which
    // shares that container.
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1InitRepl), $result);
    } else {
      this.addToComponents(HA2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Кнопка1$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      this.addToEvents(BUTTON1_NAME, SYM_CLICK);
    }
    this.Надпись16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LABEL16_TYPE_REPL, LABEL16_NAME, label16InitRepl), $result);
    } else {
      this.addToComponents(HA2_NAME, LABEL16_TYPE, LABEL16_NAME, label16Init);
    }
    // The labels after Надпись16 go back into ВертикальноеРасположение1, so they are created after
    // ГоризонтальноеРасположение2 in that column.
    this.Надпись10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL10_TYPE, LABEL10_NAME, label10Init);
    }
    this.Надпись25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL25_TYPE_REPL, LABEL25_NAME, label25InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL25_TYPE, LABEL25_NAME, label25Init);
    }
    this.Надпись19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, label19InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL19_TYPE, LABEL19_NAME, label19Init);
    }
    this.Надпись9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL9_TYPE, LABEL9_NAME, label9Init);
    }
    this.Надпись6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL6_TYPE, LABEL6_NAME, label6Init);
    }
    this.Надпись21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL21_TYPE_REPL, LABEL21_NAME, label21InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL21_TYPE, LABEL21_NAME, label21Init);
    }
    this.Надпись23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL23_TYPE_REPL, LABEL23_NAME, label23InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL23_TYPE, LABEL23_NAME, label23Init);
    }
    this.Надпись20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL20_TYPE_REPL, LABEL20_NAME, label20InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL20_TYPE, LABEL20_NAME, label20Init);
    }
    this.Надпись14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL14_TYPE_REPL, LABEL14_NAME, label14InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL14_TYPE, LABEL14_NAME, label14Init);
    }
    this.Надпись7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL7_TYPE, LABEL7_NAME, label7Init);
    }
    this.Надпись11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, label11InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL11_TYPE, LABEL11_NAME, label11Init);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    }
    this.Надпись12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, label12InitRepl), $result);
    } else {
      this.addToComponents(VA1_NAME, LABEL12_TYPE, LABEL12_NAME, label12Init);
    }
    this.Публикация1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Публикация1 has no property thunk; the FALSE in the thunk slot makes $define's init loop
      // skip it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SHARING1_TYPE_REPL, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SCREEN_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    this.Звук1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Звук1 is declared last; Кнопка1$Click addresses it by name only when a click arrives.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SOUND1_TYPE_REPL, SOUND1_NAME, sound1InitRepl), $result);
    } else {
      this.addToComponents(SCREEN_NAME, SOUND1_TYPE, SOUND1_NAME, sound1Init);
    }
    // Runs once every component has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties, applied through the promise that $define forces. The same seven
   * settings appear inline in run(CallContext) for the REPL case, so an edit must be made in both
   * places; the result of the TitleVisible setter is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ABOUT_SCREEN, "developer@mail.example<!--", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "find_a_cat", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Screen17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets alignment, background and width of ГоризонтальноеРасположение1 through
   * setAndCoerceProperty$Ex, which takes the component name, property, value and type tag, here
   * number for all four.
   */
  static Object ha1Init() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same body as ha1Init and used on the REPL path, so the two must change together.
   */
  static Object ha1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Gives Кнопка2 a fixed height and width and an image asset name coerced as text.
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_IMAGE, "str.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of button2Init with the same settings.
   */
  static Object button2InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SYM_IMAGE, "str.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the runtime's current form to this one, then calls the close-screen primitive with empty
   * argument and type lists.
   */
  public Object Кнопка2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Надпись1 gets font size, width, text, alignment and colour; LABEL1_TEXT_ALIGNMENT and
   * LABEL1_TEXT_COLOR are used only here.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT, "Найди кота", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * REPL twin of label1Init with identical settings.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT, "Найди кота", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Fixed height and width plus an image for Кнопка3, whose click is handled by Кнопка3$Click.
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_IMAGE, "9-91490_social-sharing-share-button-white-png.png", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of button3Init.
   */
  static Object button3InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SYM_IMAGE, "9-91490_social-sharing-share-button-white-png.png", SYM_TEXT_TYPE);
  }

  /**
   * Calls ShareMessage on Публикация1 by name with a one-element argument list holding a fixed
   * text; SHARE_MESSAGE_POSITION supplies the matching one-entry type list, so both lists must
   * stay the same length.
   */
  public Object Кнопка3$Click() {
    runtime.setThisForm();
    LList str = LList.list1("https://store.example/apps/developer?id=SampleDeveloper");
    return runtime.callComponentMethod(SHARING1_NAME, SYM_SHARE_MESSAGE, str, SHARE_MESSAGE_POSITION);
  }

  /**
   * Reuses HA1_ALIGN_VERTICAL_VALUE for AlignVertical and WIDTH_FILL_PARENT for both Height and
   * Width, so changing either constant also changes ВертикальноеРасположение2.
   */
  static Object va2Init() {
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_HEIGHT, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * REPL twin of va2Init.
   */
  static Object va2InitRepl() {
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_HEIGHT, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * ВертикальноеРасположение1 gets a fixed 355 by 570 size, ALIGNMENT_CENTER on both axes, its own
   * background constant and a background image.
   */
  static Object va1Init() {
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_ALIGN_VERTICAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_IMAGE, "kjhiktjhi.jpg", SYM_TEXT_TYPE);
  }

  /**
   * REPL twin of va1Init.
   */
  static Object va1InitRepl() {
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_ALIGN_VERTICAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_HEIGHT, VA1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_WIDTH, VA1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, SYM_IMAGE, "kjhiktjhi.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Label thunks come in identical Repl and non-Repl pairs that set text, colour and, for some
   * labels, a font size; change both members of a pair together.
   */
  static Object label13InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_TEXT, "Text for Надпись13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label13Init() {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_TEXT, "Text for Надпись13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label24InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, SYM_TEXT, "Text for Надпись24", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label24Init() {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, SYM_TEXT, "Text for Надпись24", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Надпись8 borrows LABEL13_FONT_SIZE, so its size follows Надпись13's constant rather than
   * having its own.
   */
  static Object label8InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_TEXT, "Text for Надпись8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label8Init() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_FONT_SIZE, LABEL13_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_TEXT, "Text for Надпись8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label22InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, SYM_TEXT, "Text for Надпись22", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label22Init() {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, SYM_TEXT, "Text for Надпись22", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label17InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, SYM_TEXT, "Text for Надпись17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label17Init() {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, SYM_TEXT, "Text for Надпись17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label18InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, SYM_TEXT, "Text for Надпись18", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label18Init() {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, SYM_TEXT, "Text for Надпись18", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Надпись15 uses LABEL15_FONT_SIZE, 5, the smallest font size set on this screen.
   */
  static Object label15InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_TEXT, "Text for Надпись15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label15Init() {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_FONT_SIZE, LABEL15_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_TEXT, "Text for Надпись15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Aligns ГоризонтальноеРасположение2 with ALIGNMENT_CENTER and gives it WIDTH_FILL_PARENT width;
   * it holds Кнопка1 and Надпись16.
   */
  static Object ha2Init() {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object ha2InitRepl() {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_ALIGN_HORIZONTAL, ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Кнопка1 starts with a size and background but no Image; Кнопка1$Click assigns the image on
   * click.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Кнопка1's Image to "1.png" and then calls Play on Звук1 with no arguments; both are
   * addressed by name, so they must be created and bound before a click arrives. Repeated clicks
   * set the same image again and play the sound again.
   */
  public Object Кнопка1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SYM_IMAGE, "1.png", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SOUND1_NAME, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Надпись16 shares ГоризонтальноеРасположение2 with Кнопка1 and takes its size from
   * LABEL16_FONT_SIZE, 18.
   */
  static Object label16InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_TEXT, "55555555", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label16Init() {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_FONT_SIZE, LABEL16_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_TEXT, "55555555", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Надпись10 sets only text and colour, as do most labels after it; Надпись14, Надпись11 and
   * Надпись12 also set a font size.
   */
  static Object label10InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, SYM_TEXT, "Text for Надпись10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label10Init() {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, SYM_TEXT, "Text for Надпись10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label25InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, SYM_TEXT, "Text for Надпись25", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label25Init() {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, SYM_TEXT, "Text for Надпись25", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label19InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, SYM_TEXT, "Text for Надпись19", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label19Init() {
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, SYM_TEXT, "Text for Надпись19", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label9InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, SYM_TEXT, "Text for Надпись9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label9Init() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, SYM_TEXT, "Text for Надпись9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label6InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, SYM_TEXT, "Text for Надпись6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, SYM_TEXT, "Text for Надпись6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label21InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, SYM_TEXT, "Text for Надпись21", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label21Init() {
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, SYM_TEXT, "Text for Надпись21", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label23InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, SYM_TEXT, "Text for Надпись23", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label23Init() {
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, SYM_TEXT, "Text for Надпись23", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label20InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, SYM_TEXT, "Text for Надпись20", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label20Init() {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, SYM_TEXT, "Text for Надпись20", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Font size comes from LABEL14_FONT_SIZE, 30.
   */
  static Object label14InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_TEXT, "Text for Надпись14", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label14Init() {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_FONT_SIZE, LABEL14_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_TEXT, "Text for Надпись14", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label7InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, SYM_TEXT, "Text for Надпись7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, SYM_TEXT, "Text for Надпись7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Font size comes from LABEL11_FONT_SIZE, 20.
   */
  static Object label11InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_TEXT, "Text for Надпись11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label11Init() {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_TEXT, "Text for Надпись11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label2InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT, "Text for Надпись2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT, "Text for Надпись2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Font size comes from LABEL12_FONT_SIZE, 31, the largest label size set on this screen.
   */
  static Object label12InitRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_TEXT, "Text for Надпись12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label12Init() {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_TEXT, "Text for Надпись12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Звук1's Source to an audio asset name, coerced as text; this is the sound that
   * Кнопка1$Click plays.
   */
  static Object sound1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SYM_SOURCE, "00985_(mp3cut.net).mp3", SYM_TEXT_TYPE);
  }

  /**
   * Non-REPL twin of sound1InitRepl with the same Source.
   */
  static Object sound1Init() {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SYM_SOURCE, "00985_(mp3cut.net).mp3", SYM_TEXT_TYPE);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    // path end.
    throw (T) thrown;
  }

  static {
    // readResolve gives the interned symbol for each name, so equal names share one object; any
    // failure is rethrown unchecked and aborts class initialization.
    try {
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TEXT_COLOR = IntNum.make(16777215);
      LABEL12_FONT_SIZE = IntNum.make(31);
      LABEL12_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись12").readResolve());
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(16777215);
      LABEL2_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись2").readResolve());
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(16777215);
      LABEL11_FONT_SIZE = IntNum.make(20);
      LABEL11_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись11").readResolve());
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(16777215);
      LABEL7_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись7").readResolve());
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TEXT_COLOR = IntNum.make(16777215);
      LABEL14_FONT_SIZE = IntNum.make(30);
      LABEL14_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись14").readResolve());
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TEXT_COLOR = IntNum.make(16777215);
      LABEL20_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись20").readResolve());
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TEXT_COLOR = IntNum.make(16777215);
      LABEL23_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись23").readResolve());
      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TEXT_COLOR = IntNum.make(16777215);
      LABEL21_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись21").readResolve());
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(16777215);
      LABEL6_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись6").readResolve());
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(16777215);
      LABEL9_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись9").readResolve());
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TEXT_COLOR = IntNum.make(16777215);
      LABEL19_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись19").readResolve());
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TEXT_COLOR = IntNum.make(16777215);
      LABEL25_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись25").readResolve());
      LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(16777215);
      LABEL10_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись10").readResolve());
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TEXT_COLOR = IntNum.make(16777215);
      LABEL16_FONT_SIZE = IntNum.make(18);
      LABEL16_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись16").readResolve());
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve());
      SYM_PLAY = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
      SOUND1_NAME = ((SimpleSymbol) new SimpleSymbol("Звук1").readResolve());
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(100);
      BUTTON1_HEIGHT = IntNum.make(90);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve());
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      HA2_NAME = ((SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve());
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(16777215);
      LABEL15_FONT_SIZE = IntNum.make(5);
      LABEL15_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись15").readResolve());
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(16777215);
      LABEL18_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись18").readResolve());
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(16777215);
      LABEL17_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись17").readResolve());
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TEXT_COLOR = IntNum.make(16777215);
      LABEL22_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись22").readResolve());
      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(16777215);
      LABEL8_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись8").readResolve());
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TEXT_COLOR = IntNum.make(16777215);
      LABEL24_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись24").readResolve());
      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TEXT_COLOR = IntNum.make(16777215);
      LABEL13_FONT_SIZE = IntNum.make(25);
      LABEL13_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись13").readResolve());
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(355);
      VA1_HEIGHT = IntNum.make(570);
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      VA1_NAME = ((SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve());
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The int-array form of IntNum.make builds the value from two words; LABEL1_TEXT_COLOR and
      // HA1_BACKGROUND_COLOR are built the same way.
      VA2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      VA2_NAME = ((SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение2").readResolve());
      VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON3_CLICK = ((SimpleSymbol) new SimpleSymbol("Кнопка3$Click").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      SHARE_MESSAGE_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1588096605463_0.8744687607444737-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/find_a_cat/Screen17.yail", 295051);
      SYM_SHARE_MESSAGE = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
      SHARING1_NAME = ((SimpleSymbol) new SimpleSymbol("Публикация1").readResolve());
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(37);
      BUTTON3_HEIGHT = IntNum.make(35);
      BUTTON3_NAME = ((SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve());
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      LABEL1_FONT_SIZE = IntNum.make(26);
      SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      LABEL1_NAME = ((SimpleSymbol) new SimpleSymbol("Надпись1").readResolve());
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON2_CLICK = ((SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve());
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      BUTTON2_WIDTH = IntNum.make(44);
      BUTTON2_HEIGHT = IntNum.make(34);
      SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      BUTTON2_NAME = ((SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve());
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      SYM_BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      HA1_ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      HA1_NAME = ((SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve());
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      SYM_APP_ID = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      ALIGNMENT_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_ABOUT_SCREEN = ((SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve());
      SYM_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // Created last, but static fields are read only after initialization completes, so its place
      // in this block does not matter.
      SCREEN_NAME = ((SimpleSymbol) new SimpleSymbol("Screen17").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}

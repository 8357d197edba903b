/*
 * Builds one App Inventor screen as a Kawa module: a form with two horizontal and two vertical
 * arrangements, a column of labels, three buttons, a Sharing component and a Sound.
 * run(CallContext) describes each component as a (container, type, name, init thunk) record and
 * binds three click handlers, applying them at once in a REPL session or queuing them on the
 * form's lists otherwise. $define replays those lists in a fixed order: events, component creation
 * parent-first, globals, the deferred screen-property promise, property initializers, then
 * Initialize. Later, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send failures to processException or PermissionDenied.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen16 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so it is null while components are still being described.
     */
    public static Screen16 Screen16;
    /**
     * Thunk that $define pairs with *the-null-value* in the global-vars list. The constructor
     * gives it selector 17 and a source-location property.
     */
    static ModuleMethod emptyThunk = null;
    /**
     * Run by run() directly in a REPL session, or wrapped in a Promise and forced by $define after
     * every component exists, so screen-level properties are applied once.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each component has a plain thunk, used by the REPL path, and a Copy thunk, queued by
     * addToComponents. They are static, but the constructor assigns them, so each new Screen16
     * replaces the thunks made by the one before it.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1CopyThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2CopyThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3CopyThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2CopyThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1CopyThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label13CopyThunk = null;
    static ModuleMethod label24Thunk = null;
    static ModuleMethod label24CopyThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8CopyThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label19CopyThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod label22CopyThunk = null;
    static ModuleMethod label25Thunk = null;
    static ModuleMethod label25CopyThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label18CopyThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label17CopyThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label15CopyThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2CopyThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label16CopyThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1CopyThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10CopyThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9CopyThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6CopyThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label21CopyThunk = null;
    static ModuleMethod label23Thunk = null;
    static ModuleMethod label23CopyThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label20CopyThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14CopyThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7CopyThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11CopyThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2CopyThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12CopyThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound1CopyThunk = null;
    /**
     * Interned names for the form's own procedures. The constructor passes them as the names of
     * the matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two equal class-name FStrings. The plain one goes to
     * runtime.addComponentWithinRepl and the Alt one to addToComponents, and $define later passes
     * the Alt one to Invoke.make to build the instance.
     */
    static final FString sound1TypeAlt;
    static final SimpleSymbol sourceSymbol;
    static final FString sound1Type;
    static final FString publication1TypeAlt;
    static final FString publication1Type;
    static final FString label12TypeAlt;
    /**
     * Every TextColor except label1's is IntNum.make(16777215), which fits in an int. label1's
     * colour is built from a word array in the static block.
     */
    static final IntNum label12TextColor;
    /**
     * Font sizes are named by value, not by owner: fontSize25, for example, serves both Надпись13
     * and Надпись8.
     */
    static final IntNum fontSize31;
    static final SimpleSymbol label12Symbol;
    static final FString label12Type;
    static final FString label2TypeAlt;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString label11TypeAlt;
    static final IntNum label11TextColor;
    static final IntNum fontSize20;
    static final SimpleSymbol label11Symbol;
    static final FString label11Type;
    static final FString label7TypeAlt;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7Type;
    static final FString label14TypeAlt;
    static final IntNum label14TextColor;
    static final IntNum fontSize30;
    static final SimpleSymbol label14Symbol;
    static final FString label14Type;
    static final FString label20TypeAlt;
    static final IntNum label20TextColor;
    static final SimpleSymbol label20Symbol;
    static final FString label20Type;
    static final FString label23TypeAlt;
    static final IntNum label23TextColor;
    static final SimpleSymbol label23Symbol;
    static final FString label23Type;
    static final FString label21TypeAlt;
    static final IntNum label21TextColor;
    static final SimpleSymbol label21Symbol;
    static final FString label21Type;
    static final FString label6TypeAlt;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Symbol;
    static final FString label6Type;
    static final FString label9TypeAlt;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Symbol;
    static final FString label9Type;
    static final FString label10TypeAlt;
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Symbol;
    static final FString label10Type;
    /**
     * Symbol under which Кнопка1$Click is bound in the form environment. It must equal the name
     * lookupHandler derives from the pair (Кнопка1, Click), or dispatchEvent would find no
     * handler.
     */
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final FString button1TypeAlt;
    /**
     * Кнопка1 is sized 130 wide by 110 high; button1Init sets Height before Width.
     */
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString label16TypeAlt;
    static final IntNum label16TextColor;
    static final IntNum fontSize18;
    static final SimpleSymbol label16Symbol;
    static final FString label16Type;
    static final FString horizontalArrangement2TypeAlt;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString label15TypeAlt;
    static final IntNum label15TextColor;
    static final IntNum fontSize5;
    static final SimpleSymbol label15Symbol;
    static final FString label15Type;
    static final FString label17TypeAlt;
    static final IntNum label17TextColor;
    static final SimpleSymbol label17Symbol;
    static final FString label17Type;
    static final FString label18TypeAlt;
    static final IntNum label18TextColor;
    static final SimpleSymbol label18Symbol;
    static final FString label18Type;
    static final FString label25TypeAlt;
    static final IntNum label25TextColor;
    static final SimpleSymbol label25Symbol;
    static final FString label25Type;
    static final FString label22TypeAlt;
    static final IntNum label22TextColor;
    static final SimpleSymbol label22Symbol;
    static final FString label22Type;
    static final FString label19TypeAlt;
    static final IntNum label19TextColor;
    static final SimpleSymbol label19Symbol;
    static final FString label19Type;
    static final FString label8TypeAlt;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString label24TypeAlt;
    static final IntNum label24TextColor;
    static final SimpleSymbol label24Symbol;
    static final FString label24Type;
    static final FString label13TypeAlt;
    static final IntNum label13TextColor;
    static final IntNum fontSize25;
    static final SimpleSymbol label13Symbol;
    static final FString label13Type;
    static final FString verticalArrangement1TypeAlt;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement2TypeAlt;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list sent with the ShareMessage call. Its one entry, the text type symbol,
     * matches the single message argument; the PairWithPosition also carries a source position.
     */
    static final PairWithPosition shareMessageLocation;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol publication1Symbol;
    static final FString button3TypeAlt;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3Type;
    static final FString label1TypeAlt;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSize26;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2TypeAlt;
    static final SimpleSymbol imageSymbol;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    static final FString horizontalArrangement1TypeAlt;
    /**
     * Shared value -2, used as Width or Height by several arrangements and by Надпись1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignmentTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignmentThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag for the form; run() always sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Newest-first list of (container type name init-thunk) records built by addToComponents.
     * $define reverses it, so containers are created before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers them with the
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after all components and globals exist. run() queues the
     * screen-property Promise here outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each click handler. Event
     * dispatch and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name value-thunk) pairs. $define reverses it, applies each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields stay null until $define creates each component and stores it through SlotSet
     * under the field whose name equals the component symbol. A field renamed here without
     * renaming its symbol would break that store.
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
    public Label Надпись16;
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
     * The only component queued with Boolean.FALSE instead of an init thunk, so $define's property
     * pass skips it.
     */
    public Sharing Публикация1;
    /**
     * Scheme-callable wrappers around this form's methods, created in the constructor with a frame
     * that points back at this instance.
     */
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
    /**
     * Click-handler procedures. run() binds them in the form environment under the matching $Click
     * symbols.
     */
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;
    public final ModuleMethod Кнопка1$Click;

    // Symbols are interned so that they compare by identity with the runtime's symbols.
    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sound1TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            publication1TypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            publication1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColor = IntNum.make(16777215);
            fontSize31 = IntNum.make(31);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Надпись12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(16777215);
            fontSize20 = IntNum.make(20);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Надпись11").readResolve();
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(16777215);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Надпись7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColor = IntNum.make(16777215);
            fontSize30 = IntNum.make(30);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Надпись14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label20TextColor = IntNum.make(16777215);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Надпись20").readResolve();
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label23TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label23TextColor = IntNum.make(16777215);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Надпись23").readResolve();
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label21TextColor = IntNum.make(16777215);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Надпись21").readResolve();
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(16777215);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Надпись6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(16777215);
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Надпись9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(16777215);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Надпись10").readResolve();
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            // The $ is part of the symbol text. run() binds the handler under exactly this
            // spelling, and dispatchEvent looks it up through lookupHandler.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Звук1").readResolve();
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(130);
            button1Height = IntNum.make(110);
            button1BackgroundColor = IntNum.make(16777215);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColor = IntNum.make(16777215);
            fontSize18 = IntNum.make(18);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Надпись16").readResolve();
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(16777215);
            fontSize5 = IntNum.make(5);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Надпись15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColor = IntNum.make(16777215);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Надпись17").readResolve();
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColor = IntNum.make(16777215);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Надпись18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label25TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label25TextColor = IntNum.make(16777215);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Надпись25").readResolve();
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label22TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label22TextColor = IntNum.make(16777215);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Надпись22").readResolve();
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label19TextColor = IntNum.make(16777215);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Надпись19").readResolve();
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(16777215);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Надпись8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label24TextColor = IntNum.make(16777215);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Надпись24").readResolve();
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(16777215);
            fontSize25 = IntNum.make(25);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Надпись13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Width = IntNum.make(355);
            verticalArrangement1Height = IntNum.make(570);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum reads the word array low word first. {-1, 0} takes the low 32 bits as
            // unsigned with a zero high word, giving 2^32 − 1 = 4294967295, a value too large for
            // an int.
            verticalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка3$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1588096605463_0.8744687607444737-0/youngandroidproject/../src/io/zaldatec/exampledev/find_a_cat/Screen16.yail",
                    295051);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            publication1Symbol = (SimpleSymbol) new SimpleSymbol("Публикация1").readResolve();
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(37);
            button3Height = IntNum.make(35);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Same word-array form as verticalArrangement2BackgroundColor, so Надпись1's TextColor
            // is also 4294967295.
            label1TextColor = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Only label1Init sets TextAlignment, so this value is used just for Надпись1.
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize26 = IntNum.make(26);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Кнопка2$Click").readResolve();
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button2Width = IntNum.make(44);
            button2Height = IntNum.make(34);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Кнопка2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to ГоризонтальноеРасположение1, ГоризонтальноеРасположение2 and
            // Надпись1, and as both Width and Height of ВертикальноеРасположение2.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Low word -12627531 taken as unsigned with a zero high word: 4294967296 − 12627531 =
            // 4282339765. Only ГоризонтальноеРасположение1 uses it.
            backgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value for ГоризонтальноеРасположение1 and ВертикальноеРасположение2.
            // ВертикальноеРасположение1 uses alignmentThree instead.
            alignmentTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value for the form and for every arrangement, and also AlignVertical
            // for ВертикальноеРасположение1.
            alignmentThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global name that $define binds through emptyThunk before it evaluates any other
            // global variable.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException fetches from the exception through GetNamedPart.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form environment, acts as the container symbol for top-level components,
            // and is the key under which $define binds the form itself.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen16").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is thrown on unchanged through rethrow$,
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen without building any component. For each component, it nulls the field,
     * then either adds the component live when the runtime reports a REPL session or queues a
     * record with addToComponents. Handlers and events follow the same split. Outside the REPL,
     * records are prepended and later reversed, so every container must be queued before anything
     * placed in it.
     */
    public final void run(CallContext context) {
        // REPL results are written here. When entered through run(), this is VoidConsumer, so
        // those values are discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module first so its static state, including the REPL flag read below,
        // is set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the form symbol, "Screen16".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        // Joins the symbol name and suffix, so this environment is named "Screen16-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        // Cleared here; $define sets it to this only after run() completes.
        Screen16 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Resetting all four lists means a repeated run starts from empty rather than adding to
        // old records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as a REPL session and selects the immediate
        // path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "contact@exampledev.example<!--", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "find_a_cat", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen16", textTypeSymbol);
            // Only the result of the last setter, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // The Promise defers the screen properties until $define forces it, which happens
            // after components are created and globals are bound, and evaluates them at most once.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Container formSymbol places this row at the top level. It is queued first, so after
        // reversal it is created first.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            // Outside the REPL only the record is kept. $define later builds the component with
            // Invoke.make and stores it in the field.
            addToComponents(formSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, horizontalArrangement1CopyThunk);
        }
        this.Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Thunk), $result);
        } else {
            // Container horizontalArrangement1Symbol nests Кнопка2 in the first row. This works
            // only because that row was queued earlier.
            addToComponents(horizontalArrangement1Symbol, button2TypeAlt, button2Symbol, button2CopyThunk);
        }
        // The handler goes into the form environment in both modes, live through the runtime or
        // here through addToFormEnvironment, under the symbol dispatchEvent will look up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers with the live form now. Otherwise the (Кнопка2 . Click) pair
            // waits for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись1 follows Кнопка2 in the same row; queue order sets its position after
            // reversal.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1TypeAlt, label1Symbol, label1CopyThunk);
        }
        this.Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Кнопка3 is the last item in the first row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3Type, button3Symbol, button3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button3TypeAlt, button3Symbol, button3CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Кнопка3$Click the same way as Кнопка2's handler, before its Click event is
            // registered.
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Кнопка3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.ВертикальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container, queued after the first row so it is created below it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement2TypeAlt, verticalArrangement2Symbol, verticalArrangement2CopyThunk);
        }
        this.ВертикальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ВертикальноеРасположение1 sits inside ВертикальноеРасположение2, so it must be
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, verticalArrangement1TypeAlt, verticalArrangement1Symbol, verticalArrangement1CopyThunk);
        }
        this.Надпись13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The labels are queued into ВертикальноеРасположение1 in display order. Reversal in
            // $define turns this order back into creation order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label13Type, label13Symbol, label13Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label13TypeAlt, label13Symbol, label13CopyThunk);
        }
        this.Надпись24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label24Type, label24Symbol, label24Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label24TypeAlt, label24Symbol, label24CopyThunk);
        }
        this.Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8Type, label8Symbol, label8Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label8TypeAlt, label8Symbol, label8CopyThunk);
        }
        this.Надпись19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label19Type, label19Symbol, label19Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label19TypeAlt, label19Symbol, label19CopyThunk);
        }
        this.Надпись22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label22Type, label22Symbol, label22Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label22TypeAlt, label22Symbol, label22CopyThunk);
        }
        this.Надпись25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label25Type, label25Symbol, label25Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label25TypeAlt, label25Symbol, label25CopyThunk);
        }
        this.Надпись18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label18Type, label18Symbol, label18Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label18TypeAlt, label18Symbol, label18CopyThunk);
        }
        this.Надпись17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label17Type, label17Symbol, label17Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label17TypeAlt, label17Symbol, label17CopyThunk);
        }
        this.Надпись15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15Type, label15Symbol, label15Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label15TypeAlt, label15Symbol, label15CopyThunk);
        }
        this.ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row sits inside ВертикальноеРасположение1, between Надпись15 and
            // Надпись10, and holds Надпись16 and Кнопка1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2TypeAlt, horizontalArrangement2Symbol, horizontalArrangement2CopyThunk);
        }
        this.Надпись16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container horizontalArrangement2Symbol places Надпись16 inside the second row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label16Type, label16Symbol, label16Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label16TypeAlt, label16Symbol, label16CopyThunk);
        }
        this.Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Кнопка1 follows Надпись16 in the second row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1Type, button1Symbol, button1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button1TypeAlt, button1Symbol, button1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Кнопка1$Click. That handler swaps the button image and plays Звук1.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels go back to ВертикальноеРасположение1 after the second row, so they appear
            // below it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label10Type, label10Symbol, label10Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label10TypeAlt, label10Symbol, label10CopyThunk);
        }
        this.Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label9Type, label9Symbol, label9Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label9TypeAlt, label9Symbol, label9CopyThunk);
        }
        this.Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6Type, label6Symbol, label6Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label6TypeAlt, label6Symbol, label6CopyThunk);
        }
        this.Надпись21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label21Type, label21Symbol, label21Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label21TypeAlt, label21Symbol, label21CopyThunk);
        }
        this.Надпись23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label23Type, label23Symbol, label23Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label23TypeAlt, label23Symbol, label23CopyThunk);
        }
        this.Надпись20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label20Type, label20Symbol, label20Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label20TypeAlt, label20Symbol, label20CopyThunk);
        }
        this.Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label14Type, label14Symbol, label14Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label14TypeAlt, label14Symbol, label14CopyThunk);
        }
        this.Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7Type, label7Symbol, label7Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label7TypeAlt, label7Symbol, label7CopyThunk);
        }
        this.Надпись11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label11Type, label11Symbol, label11Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label11TypeAlt, label11Symbol, label11CopyThunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2Type, label2Symbol, label2Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label2TypeAlt, label2Symbol, label2CopyThunk);
        }
        this.Надпись12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label12Type, label12Symbol, label12Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label12TypeAlt, label12Symbol, label12CopyThunk);
        }
        this.Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk: the REPL gets no initializer, and $define's
            // property pass skips this record.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, publication1Type, publication1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, publication1TypeAlt, publication1Symbol, Boolean.FALSE);
        }
        this.Звук1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Звук1 is a direct child of the form and is queued last.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound1Type, sound1Symbol, sound1Thunk), $result);
        } else {
            addToComponents(formSymbol, sound1TypeAlt, sound1Symbol, sound1CopyThunk);
        }
        // Called only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch of run(), in the same order, and returns
     * the TitleVisible setter's result.
     */
    static Object screenInit() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "contact@exampledev.example<!--", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "find_a_cat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen16", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Centers content using alignmentThree and alignmentTwo, sets the word-array background colour
     * and fills the parent's width. Components are named by symbol, so this must run after $define
     * has bound horizontalArrangement1Symbol.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignmentTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same four properties in the same order as horizontalArrangement1Init; a change to one should
     * be made to both.
     */
    static Object horizontalArrangement1CopyInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignmentTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Gives Кнопка2 a fixed 44 by 34 size and an image file name, coerced to text.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "str.png", textTypeSymbol);
    }

    /**
     * Mirrors button2Init, setting Height, Width, then Image.
     */
    static Object button2CopyInit() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "str.png", textTypeSymbol);
    }

    /**
     * Calls setThisForm first so the runtime acts on this form, then calls the close-screen
     * primitive with empty argument and type lists. Returns the primitive's result.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Надпись1 is the only component here that sets TextAlignment, and besides the arrangements
     * the only one that sets Width. It applies five properties, with TextColor last.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize26, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Найди кота", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Same five properties and order as label1Init.
     */
    static Object label1CopyInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize26, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Найди кота", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Fixes Кнопка3 at 37 wide by 35 high and sets its image file.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "9-91490_social-sharing-share-button-white-png.png", textTypeSymbol);
    }

    /**
     * Mirrors button3Init property for property.
     */
    static Object button3CopyInit() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "9-91490_social-sharing-share-button-white-png.png", textTypeSymbol);
    }

    /**
     * Calls ShareMessage on Публикация1 with a one-element argument list. That list must stay the
     * same length as shareMessageLocation, which gives the argument's type.
     */
    public Object Кнопка3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(publication1Symbol, shareMessageSymbol,
                LList.list1("https://play.google.com/store/apps/developer?id=ExampleDev"), shareMessageLocation);
    }

    /**
     * Fills the parent in both Height and Width using fillParentValue. AlignVertical is
     * alignmentTwo and the background is the word-array colour.
     */
    static Object verticalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignmentTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Mirrors verticalArrangement2Init, with the same five setters in the same order.
     */
    static Object verticalArrangement2CopyInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignmentTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Unlike the other arrangements, it uses a fixed 355 by 570 size, sets AlignVertical to
     * alignmentThree and sets an Image last.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "154540622419939534.jpg", textTypeSymbol);
    }

    /**
     * Same six properties in the same order as verticalArrangement1Init.
     */
    static Object verticalArrangement1CopyInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "154540622419939534.jpg", textTypeSymbol);
    }

    /**
     * FontSize 25 is applied before Text and TextColor.
     */
    static Object label13Init() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Text for Надпись13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label13Init.
     */
    static Object label13CopyInit() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Text for Надпись13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    /**
     * Sets only Text and TextColor, so FontSize stays at whatever the component starts with.
     */
    static Object label24Init() {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "Text for Надпись24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label24Init.
     */
    static Object label24CopyInit() {
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "Text for Надпись24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
    }

    /**
     * Shares fontSize25 with Надпись13; then sets Text and TextColor.
     */
    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Text for Надпись8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label8Init, with three setters.
     */
    static Object label8CopyInit() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Text for Надпись8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text then TextColor; the setter's return value is the method's result.
     */
    static Object label19Init() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Text for Надпись19", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label19Init.
     */
    static Object label19CopyInit() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Text for Надпись19", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor, leaving FontSize untouched.
     */
    static Object label22Init() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "Text for Надпись22", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label22Init.
     */
    static Object label22CopyInit() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "Text for Надпись22", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label25Init() {
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Text for Надпись25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label25Init.
     */
    static Object label25CopyInit() {
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Text for Надпись25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label18Init() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Text for Надпись18", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label18Init.
     */
    static Object label18CopyInit() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Text for Надпись18", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label17Init() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Text for Надпись17", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label17Init.
     */
    static Object label17CopyInit() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Text for Надпись17", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    /**
     * fontSize5 is the smallest font size on this screen, applied before Text and TextColor.
     */
    static Object label15Init() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Text for Надпись15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label15Init, including FontSize 5.
     */
    static Object label15CopyInit() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Text for Надпись15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor and a fill-parent Width, but no AlignVertical, unlike
     * ГоризонтальноеРасположение1.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Mirrors horizontalArrangement2Init.
     */
    static Object horizontalArrangement2CopyInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignmentThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * FontSize 18. The digit string is passed with the text type symbol, so it is coerced as text,
     * not as a number.
     */
    static Object label16Init() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "55555", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label16Init, text coercion included.
     */
    static Object label16CopyInit() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "55555", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
    }

    /**
     * Sets BackgroundColor, Height 110 and Width 130, but no Image. Кнопка1's image is first set
     * by its click handler.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Mirrors button1Init.
     */
    static Object button1CopyInit() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Every click sets Кнопка1's Image to the same file before calling Play on Звук1 with no
     * arguments. Returns Play's result.
     */
    public Object Кнопка1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "1.png", textTypeSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label10Init() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Text for Надпись10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label10Init.
     */
    static Object label10CopyInit() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Text for Надпись10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Надпись9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label9Init.
     */
    static Object label9CopyInit() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Text for Надпись9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Надпись6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label6Init.
     */
    static Object label6CopyInit() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Надпись6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label21Init() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "Text for Надпись21", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label21Init.
     */
    static Object label21CopyInit() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "Text for Надпись21", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label23Init() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Text for Надпись23", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label23Init.
     */
    static Object label23CopyInit() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Text for Надпись23", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label20Init() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Text for Надпись20", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label20Init.
     */
    static Object label20CopyInit() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Text for Надпись20", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
    }

    /**
     * FontSize 30 is set before Text and TextColor.
     */
    static Object label14Init() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Text for Надпись14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label14Init.
     */
    static Object label14CopyInit() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Text for Надпись14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Надпись7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label7Init.
     */
    static Object label7CopyInit() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Text for Надпись7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * FontSize 20 is set before Text and TextColor.
     */
    static Object label11Init() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Text for Надпись11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label11Init.
     */
    static Object label11CopyInit() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Text for Надпись11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    /**
     * Sets Text and TextColor only.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label2Init.
     */
    static Object label2CopyInit() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Text for Надпись2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * FontSize 31 is the largest label size on this screen.
     */
    static Object label12Init() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize31, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Text for Надпись12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors label12Init.
     */
    static Object label12CopyInit() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize31, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Text for Надпись12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Sets only Звук1's Source file name, coerced as text. Кнопка1$Click then plays it.
     */
    static Object sound1Init() {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "00985_(mp3cut.net).mp3", textTypeSymbol);
    }

    /**
     * Mirrors sound1Init.
     */
    static Object sound1CopyInit() {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "00985_(mp3cut.net).mp3", textTypeSymbol);
    }

    /**
     * Returns the runtime class's short name; for example, a Button instance gives "Button".
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with three ~A directives filled by name, environment and value, then binds
     * name to value in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null, which is the case before run()
     * creates it, or when the name is unbound. For example, looking up Кнопка1 before $define's
     * creation loop gives the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it expects run() to have
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest event is registered first in $define.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Record layout read by $define: car is the container, cadr the type, caddr the name and
     * cadddr the init thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object name, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise. $define reverses the list before forcing, so it runs them
     * first-added first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage as a named part of the exception and applies it to get the text. The
     * alert is titled with the YailRuntimeError's own error type, or "Runtime Error" for any other
     * exception, and uses "End Application" as its last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchanged instead of being reported again.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound, is the same object that fired the
     * event, and its handler completes. An unbound name is unregistered from delegation, so later
     * events for it stop coming here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Event names arrive as strings; the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares identity, so a component whose name is bound to a different object is
            // ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, (Кнопка1, Click) resolves to the procedure run() bound under
                // Кнопка1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list, so the handler receives
                    // them as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // missing permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops further delegation for this name and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the catch-all handler name from the class and event. For example, a Button's Click
     * becomes any$Button$Click. The handler runs only if that symbol is bound, and it receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The single-argument lookup returns Boolean.FALSE when the name is unbound, which skips
        // the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission handling as dispatchEvent, but nothing is returned.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. Otherwise, names are joined by
     * EventDispatcher.makeFullEventName and interned so the lookup matches the symbols bound by
     * run().
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings up the screen. run() describes the components, then the form is published and bound,
     * events are registered, components are built parent-first, globals are bound, deferred
     * promises are forced, property initializers run, and callInitialize runs last. Each stage
     * depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Scheme.apply calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. Other throwables reach the outer catch and are
                // rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen16 = this;
            // Top-level component records name formSymbol as their container, so the form must be
            // bound before the creation loop looks it up.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order, so ГоризонтальноеРасположение1 is built before
                // Кнопка2 and can serve as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so this is the first pair evaluated in the globals loop
                // below.
                addToGlobalVars(theNullValueSymbol, emptyThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by symbol, so it must already be created and bound by
                    // an earlier pass of this loop, or be the form itself.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component by calling the named class's constructor with the
                    // container object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the instance in the field named by the symbol, such as Кнопка1,
                    // through reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied now and its result bound, so globals exist
                    // before the after-creation promises run.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces the screen-property Promise queued by run(), after all components
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Skips records queued with Boolean.FALSE, such as Публикация1's.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs as a separate pass, so Initialize is called only after every component has
                // all its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, symbols a and b
     * give symbol ab. Every element must be a Symbol, or the cast inside the loop fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the name list backwards, and reverseInPlace below restores
                // argument order before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object str = apply.apply2(stringAppend, LList.reverseInPlace(names));
            // string->symbol returns an interned symbol, so the result compares by identity with
            // any equal symbol.
            return misc.string$To$Symbol((CharSequence) str);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null. emptyThunk's pairing with *the-null-value* in $define gives that global its
     * value.
     */
    static Object emptyInit() {
        return null;
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod. Each method gets a
     * distinct selector index, and the frame receives that index when the method is applied.
     */
    public Screen16() {
        ModuleInfo.register(this);
        Screen16$frame frame = new Screen16$frame();
        // The frame keeps a reference back to this form, so procedures called through it act on
        // this instance.
        frame.$main = this;
        // The last argument packs the argument count as max × 4096 + min. Here 4097 means exactly
        // one argument; 8194 means two, 8193 one or two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than one of the interned symbols above.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument method used as emptyThunk, with a source location attached.
        emptyThunk = new ModuleMethod(frame, 17, null, 0);
        emptyThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // These assignments overwrite static fields, so the most recently constructed Screen16
        // supplies the thunks that run() queues.
        screenThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1CopyThunk = new ModuleMethod(frame, 21, null, 0);
        button2Thunk = new ModuleMethod(frame, 22, null, 0);
        button2CopyThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler wrappers get their $Click symbol as their name, and run() binds them under that
        // same symbol.
        this.Кнопка2$Click = new ModuleMethod(frame, 24, button2ClickSymbol, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1CopyThunk = new ModuleMethod(frame, 26, null, 0);
        button3Thunk = new ModuleMethod(frame, 27, null, 0);
        button3CopyThunk = new ModuleMethod(frame, 28, null, 0);
        this.Кнопка3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2CopyThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1CopyThunk = new ModuleMethod(frame, 33, null, 0);
        label13Thunk = new ModuleMethod(frame, 34, null, 0);
        label13CopyThunk = new ModuleMethod(frame, 35, null, 0);
        label24Thunk = new ModuleMethod(frame, 36, null, 0);
        label24CopyThunk = new ModuleMethod(frame, 37, null, 0);
        label8Thunk = new ModuleMethod(frame, 38, null, 0);
        label8CopyThunk = new ModuleMethod(frame, 39, null, 0);
        label19Thunk = new ModuleMethod(frame, 40, null, 0);
        label19CopyThunk = new ModuleMethod(frame, 41, null, 0);
        label22Thunk = new ModuleMethod(frame, 42, null, 0);
        label22CopyThunk = new ModuleMethod(frame, 43, null, 0);
        label25Thunk = new ModuleMethod(frame, 44, null, 0);
        label25CopyThunk = new ModuleMethod(frame, 45, null, 0);
        label18Thunk = new ModuleMethod(frame, 46, null, 0);
        label18CopyThunk = new ModuleMethod(frame, 47, null, 0);
        label17Thunk = new ModuleMethod(frame, 48, null, 0);
        label17CopyThunk = new ModuleMethod(frame, 49, null, 0);
        label15Thunk = new ModuleMethod(frame, 50, null, 0);
        label15CopyThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2CopyThunk = new ModuleMethod(frame, 53, null, 0);
        label16Thunk = new ModuleMethod(frame, 54, null, 0);
        label16CopyThunk = new ModuleMethod(frame, 55, null, 0);
        button1Thunk = new ModuleMethod(frame, 56, null, 0);
        button1CopyThunk = new ModuleMethod(frame, 57, null, 0);
        this.Кнопка1$Click = new ModuleMethod(frame, 58, button1ClickSymbol, 0);
        label10Thunk = new ModuleMethod(frame, 59, null, 0);
        label10CopyThunk = new ModuleMethod(frame, 60, null, 0);
        label9Thunk = new ModuleMethod(frame, 61, null, 0);
        label9CopyThunk = new ModuleMethod(frame, 62, null, 0);
        label6Thunk = new ModuleMethod(frame, 63, null, 0);
        label6CopyThunk = new ModuleMethod(frame, 64, null, 0);
        label21Thunk = new ModuleMethod(frame, 65, null, 0);
        label21CopyThunk = new ModuleMethod(frame, 66, null, 0);
        label23Thunk = new ModuleMethod(frame, 67, null, 0);
        label23CopyThunk = new ModuleMethod(frame, 68, null, 0);
        label20Thunk = new ModuleMethod(frame, 69, null, 0);
        label20CopyThunk = new ModuleMethod(frame, 70, null, 0);
        label14Thunk = new ModuleMethod(frame, 71, null, 0);
        label14CopyThunk = new ModuleMethod(frame, 72, null, 0);
        label7Thunk = new ModuleMethod(frame, 73, null, 0);
        label7CopyThunk = new ModuleMethod(frame, 74, null, 0);
        label11Thunk = new ModuleMethod(frame, 75, null, 0);
        label11CopyThunk = new ModuleMethod(frame, 76, null, 0);
        label2Thunk = new ModuleMethod(frame, 77, null, 0);
        label2CopyThunk = new ModuleMethod(frame, 78, null, 0);
        label12Thunk = new ModuleMethod(frame, 79, null, 0);
        label12CopyThunk = new ModuleMethod(frame, 80, null, 0);
        sound1Thunk = new ModuleMethod(frame, 81, null, 0);
        sound1CopyThunk = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test for
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Sends run(instance)'s output to VoidConsumer so REPL results are discarded. A throw is
     * captured and given to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so runCleanup can put it back whether or not run(instance)
        // threw.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Receives the captured failure, or null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked ones included, leave methods that declare none.
     * The RuntimeException return type lets callers write throw rethrow$(...), although the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Routes each call of one of Screen17's Scheme procedures to the member it stands for, with one
 * switch on the ModuleMethod's selector per argument count: 0, 1, 2 or 4. Selectors 1 to 16 mean
 * the same here as in the other screens' frames and call the form runtime on $main. From 17 to 82
 * the numbering is this screen's own, mixing static InitRepl/Init methods, $define and the three
 * click handlers. Unlisted selectors fall back to ModuleBody.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen17's procedures. Its constructor gives each ModuleMethod a selector;
 * applying the method comes here, and the selector picks the member of $main, or the static
 * init method, that the method stands for.
 */
public class Screen17$frame extends ModuleBody {
  /**
   * Target of $define, the click handlers and selectors 1 to 16. It has to be set before any of
   * those is applied, whereas the static cases never read it.
   */
  public Screen17 $main;

  /**
   * Numbering is per screen, so a selector only has meaning against this table. For example, 52 is
   * Кнопка1$Click here, horizontalArrangement2Init in Screen16 and button1ReplThunkBody in
   * Screen19.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // 17 and 19 are static and need no $main. 18 is the one zero-argument case that returns
        // nothing, so it yields null.
        return Screen17.emptyThunk();
      case 18:
        this.$main.$define();
        return null;
      case 19:
        return Screen17.formProperties();
      case 20:
        // Each component owns two neighbouring selectors, InitRepl then Init, as 20 and 21 do for
        // ha1. A button's click handler follows its pair, as 24 follows button2's 22 and 23.
        return Screen17.ha1InitRepl();
      case 21:
        return Screen17.ha1Init();
      case 22:
        return Screen17.button2InitRepl();
      case 23:
        return Screen17.button2Init();
      case 24:
        return this.$main.Кнопка2$Click();
      case 25:
        return Screen17.label1InitRepl();
      case 26:
        return Screen17.label1Init();
      case 27:
        return Screen17.button3InitRepl();
      case 28:
        return Screen17.button3Init();
      case 29:
        return this.$main.Кнопка3$Click();
      case 30:
        return Screen17.va2InitRepl();
      case 31:
        return Screen17.va2Init();
      case 32:
        return Screen17.va1InitRepl();
      case 33:
        return Screen17.va1Init();
      case 34:
        return Screen17.label13InitRepl();
      case 35:
        return Screen17.label13Init();
      case 36:
        return Screen17.label24InitRepl();
      case 37:
        return Screen17.label24Init();
      case 38:
        return Screen17.label8InitRepl();
      case 39:
        return Screen17.label8Init();
      case 40:
        return Screen17.label22InitRepl();
      case 41:
        return Screen17.label22Init();
      case 42:
        return Screen17.label17InitRepl();
      case 43:
        return Screen17.label17Init();
      case 44:
        return Screen17.label18InitRepl();
      case 45:
        return Screen17.label18Init();
      case 46:
        return Screen17.label15InitRepl();
      case 47:
        return Screen17.label15Init();
      case 48:
        return Screen17.ha2InitRepl();
      case 49:
        return Screen17.ha2Init();
      case 50:
        return Screen17.button1InitRepl();
      case 51:
        return Screen17.button1Init();
      case 52:
        return this.$main.Кнопка1$Click();
      case 53:
        return Screen17.label16InitRepl();
      case 54:
        return Screen17.label16Init();
      case 55:
        return Screen17.label10InitRepl();
      case 56:
        return Screen17.label10Init();
      case 57:
        return Screen17.label25InitRepl();
      case 58:
        return Screen17.label25Init();
      case 59:
        return Screen17.label19InitRepl();
      case 60:
        return Screen17.label19Init();
      case 61:
        return Screen17.label9InitRepl();
      case 62:
        return Screen17.label9Init();
      case 63:
        return Screen17.label6InitRepl();
      case 64:
        return Screen17.label6Init();
      case 65:
        return Screen17.label21InitRepl();
      case 66:
        return Screen17.label21Init();
      case 67:
        return Screen17.label23InitRepl();
      case 68:
        return Screen17.label23Init();
      case 69:
        return Screen17.label20InitRepl();
      case 70:
        return Screen17.label20Init();
      case 71:
        return Screen17.label14InitRepl();
      case 72:
        return Screen17.label14Init();
      case 73:
        return Screen17.label7InitRepl();
      case 74:
        return Screen17.label7Init();
      case 75:
        return Screen17.label11InitRepl();
      case 76:
        return Screen17.label11Init();
      case 77:
        return Screen17.label2InitRepl();
      case 78:
        return Screen17.label2Init();
      case 79:
        return Screen17.label12InitRepl();
      case 80:
        return Screen17.label12Init();
      case 81:
        return Screen17.sound1InitRepl();
      case 82:
        return Screen17.sound1Init();
      default:
        // Any other selector, including 1 to 16 applied with no arguments, goes to ModuleBody's
        // default handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures 1, 2, 4, 6, 11, 12 and 13; void members are followed by return null
    // so each still yields a value.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Throws ClassCastException for a non-Symbol before any lookup is made.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 4 appears here as well, so one procedure accepts one or two arguments; the second
    // is the value returned when the symbol is unbound.
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 9, 14 and 15; only 14 passes its member's result back, and the others yield null.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // The test is by identity: only the Boolean.FALSE object becomes false, and Boolean.TRUE,
        // null or any other value becomes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

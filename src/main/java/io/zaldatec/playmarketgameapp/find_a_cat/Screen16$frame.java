/*
 * Routes every call of one of Screen16's Scheme procedures to the Java member it stands for. A
 * call arrives at apply0, apply1, apply2 or apply4 according to its argument count, and each
 * method switches on the ModuleMethod's selector. Selectors 1 to 16 reach the form runtime on
 * $main: environments, creation queues, error reporting and event dispatch. Selectors 17 to 82
 * reach static init methods, $define and the click handlers. Any selector a switch does not list
 * goes to ModuleBody.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen16's procedures. Its constructor gives each ModuleMethod a selector;
 * applying the method comes here, and the selector picks the member of $main, or the static
 * init method, that the method stands for.
 */
public class Screen16$frame extends ModuleBody {
    /**
     * Screen whose members the instance cases call. It must be set before such a selector is
     * applied, or the call throws NullPointerException; the static init cases run without it.
     */
    public Screen16 $main;

    /**
     * Each component owns two neighbouring selectors, its Init then its CopyInit, as 20 and 21 do
     * for horizontalArrangement1. A button's click handler comes right after its pair, as 24
     * follows button2's 22 and 23.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen16.emptyInit();
            case 18:
                // $define returns nothing, so the procedure yields null; ProceduresTest checks
                // that afterwards Кнопка1 is a new object.
                this.$main.$define();
                return null;
            case 19:
                return Screen16.screenInit();
            case 20:
                return Screen16.horizontalArrangement1Init();
            case 21:
                return Screen16.horizontalArrangement1CopyInit();
            case 22:
                return Screen16.button2Init();
            case 23:
                return Screen16.button2CopyInit();
            case 24:
                // Click handlers are instance members, so 24, 29 and 58 need $main, unlike the
                // init cases.
                return this.$main.Кнопка2$Click();
            case 25:
                return Screen16.label1Init();
            case 26:
                return Screen16.label1CopyInit();
            case 27:
                return Screen16.button3Init();
            case 28:
                return Screen16.button3CopyInit();
            case 29:
                return this.$main.Кнопка3$Click();
            case 30:
                return Screen16.verticalArrangement2Init();
            case 31:
                return Screen16.verticalArrangement2CopyInit();
            case 32:
                return Screen16.verticalArrangement1Init();
            case 33:
                return Screen16.verticalArrangement1CopyInit();
            case 34:
                return Screen16.label13Init();
            case 35:
                return Screen16.label13CopyInit();
            case 36:
                return Screen16.label24Init();
            case 37:
                return Screen16.label24CopyInit();
            case 38:
                return Screen16.label8Init();
            case 39:
                return Screen16.label8CopyInit();
            case 40:
                return Screen16.label19Init();
            case 41:
                return Screen16.label19CopyInit();
            case 42:
                return Screen16.label22Init();
            case 43:
                return Screen16.label22CopyInit();
            case 44:
                return Screen16.label25Init();
            case 45:
                return Screen16.label25CopyInit();
            case 46:
                return Screen16.label18Init();
            case 47:
                return Screen16.label18CopyInit();
            case 48:
                return Screen16.label17Init();
            case 49:
                return Screen16.label17CopyInit();
            case 50:
                return Screen16.label15Init();
            case 51:
                return Screen16.label15CopyInit();
            case 52:
                return Screen16.horizontalArrangement2Init();
            case 53:
                return Screen16.horizontalArrangement2CopyInit();
            case 54:
                return Screen16.label16Init();
            case 55:
                return Screen16.label16CopyInit();
            case 56:
                return Screen16.button1Init();
            case 57:
                return Screen16.button1CopyInit();
            case 58:
                return this.$main.Кнопка1$Click();
            case 59:
                return Screen16.label10Init();
            case 60:
                return Screen16.label10CopyInit();
            case 61:
                return Screen16.label9Init();
            case 62:
                return Screen16.label9CopyInit();
            case 63:
                return Screen16.label6Init();
            case 64:
                return Screen16.label6CopyInit();
            case 65:
                return Screen16.label21Init();
            case 66:
                return Screen16.label21CopyInit();
            case 67:
                return Screen16.label23Init();
            case 68:
                return Screen16.label23CopyInit();
            case 69:
                return Screen16.label20Init();
            case 70:
                return Screen16.label20CopyInit();
            case 71:
                return Screen16.label14Init();
            case 72:
                return Screen16.label14CopyInit();
            case 73:
                return Screen16.label7Init();
            case 74:
                return Screen16.label7CopyInit();
            case 75:
                return Screen16.label11Init();
            case 76:
                return Screen16.label11CopyInit();
            case 77:
                return Screen16.label2Init();
            case 78:
                return Screen16.label2CopyInit();
            case 79:
                return Screen16.label12Init();
            case 80:
                return Screen16.label12CopyInit();
            case 81:
                return Screen16.sound1Init();
            case 82:
                return Screen16.sound1CopyInit();
            default:
                // Selectors not listed here, including 1 to 16 applied with no arguments, go to
                // ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Handles selectors 1, 2, 4, 6, 11, 12 and 13; given a Button, selector 1 yields "Button"
        // in ProceduresTest.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Void members are followed by return null so the procedure still yields a value.
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // A non-Symbol argument fails this cast with ClassCastException before any lookup.
                // This one-argument form carries no fallback value, unlike selector 4 in apply2.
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
        // Handles 3, 4, 7, 8, 10 and 16. Selector 4 is also in apply1, so that procedure takes one
        // or two arguments; with no apply3 here, ProceduresTest expects a third argument to raise
        // IllegalArgumentException.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // arg2 is returned when arg1 is unbound: looking up an unbound symbol with
                // "default" gives "default".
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
        // Handles the four-argument procedures 9, 14 and 15.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts fix the argument types to a component, two strings and an Object[].
                // dispatchEvent's result becomes the procedure's value, which is Boolean.TRUE in
                // the tests once the Кнопка1 handler ran.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 15:
                // arg3 != Boolean.FALSE compares by identity. Only the Boolean.FALSE object gives
                // false, so Boolean.TRUE, null or any other object counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

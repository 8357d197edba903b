/*
 * Routes each call of one of Screen19's Scheme procedures to the member it stands for, switching
 * on the ModuleMethod's selector in apply0, apply1, apply2 or apply4 by argument count. Selectors
 * 1 to 16 call the form runtime on $main with the same numbers and arities as in Screen16 and
 * Screen17. Selectors 17 to 80 cover static ThunkBody methods, $define and the click handlers. A
 * selector not listed in the switch for its argument count goes to ModuleBody.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen19's procedures. Its constructor gives each ModuleMethod a selector;
 * applying the method comes here, and the selector picks the member of $main, or the static
 * init method, that the method stands for.
 */
public class Screen19$frame extends ModuleBody {
   /**
    * Screen called by every instance case: selectors 1 to 16, $define and the click handlers.
    * Leave it unset and those selectors throw NullPointerException, while the static thunk bodies
    * still run.
    */
   public Screen19 $main;

   /**
    * This table ends at 80, two short of the other screens, so their 81 and 82 fall to the default
    * here. Shared numbers also differ: 54 is Кнопка1$Click here, 58 in Screen16 and 52 in
    * Screen17. Pairs run ReplThunkBody first, then ThunkBody, as 20 and 21 do for
    * horizontalArrangement1.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Static thunk; neither it nor 19 reads $main.
            return Screen19.nullThunkBody();
         case 18:
            // The only zero-argument case with no result, so the procedure yields null.
            this.$main.$define();
            return null;
         case 19:
            return Screen19.formPropertiesThunkBody();
         case 20:
            return Screen19.horizontalArrangement1ReplThunkBody();
         case 21:
            return Screen19.horizontalArrangement1ThunkBody();
         case 22:
            return Screen19.button2ReplThunkBody();
         case 23:
            return Screen19.button2ThunkBody();
         case 24:
            // Click handlers are instance members and come right after their button's pair, as 24
            // follows button2's 22 and 23.
            return this.$main.Кнопка2$Click();
         case 25:
            return Screen19.label1ReplThunkBody();
         case 26:
            return Screen19.label1ThunkBody();
         case 27:
            return Screen19.button3ReplThunkBody();
         case 28:
            return Screen19.button3ThunkBody();
         case 29:
            return this.$main.Кнопка3$Click();
         case 30:
            return Screen19.verticalArrangement2ReplThunkBody();
         case 31:
            return Screen19.verticalArrangement2ThunkBody();
         case 32:
            return Screen19.verticalArrangement1ReplThunkBody();
         case 33:
            return Screen19.verticalArrangement1ThunkBody();
         case 34:
            return Screen19.label13ReplThunkBody();
         case 35:
            return Screen19.label13ThunkBody();
         case 36:
            return Screen19.label24ReplThunkBody();
         case 37:
            return Screen19.label24ThunkBody();
         case 38:
            return Screen19.label8ReplThunkBody();
         case 39:
            return Screen19.label8ThunkBody();
         case 40:
            return Screen19.label22ReplThunkBody();
         case 41:
            return Screen19.label22ThunkBody();
         case 42:
            return Screen19.label9ReplThunkBody();
         case 43:
            return Screen19.label9ThunkBody();
         case 44:
            return Screen19.label18ReplThunkBody();
         case 45:
            return Screen19.label18ThunkBody();
         case 46:
            return Screen19.label10ReplThunkBody();
         case 47:
            return Screen19.label10ThunkBody();
         case 48:
            return Screen19.label15ReplThunkBody();
         case 49:
            return Screen19.label15ThunkBody();
         case 50:
            return Screen19.horizontalArrangement2ReplThunkBody();
         case 51:
            return Screen19.horizontalArrangement2ThunkBody();
         case 52:
            return Screen19.button1ReplThunkBody();
         case 53:
            return Screen19.button1ThunkBody();
         case 54:
            return this.$main.Кнопка1$Click();
         case 55:
            return Screen19.label19ReplThunkBody();
         case 56:
            return Screen19.label19ThunkBody();
         case 57:
            return Screen19.label6ReplThunkBody();
         case 58:
            return Screen19.label6ThunkBody();
         case 59:
            return Screen19.label17ReplThunkBody();
         case 60:
            return Screen19.label17ThunkBody();
         case 61:
            return Screen19.label21ReplThunkBody();
         case 62:
            return Screen19.label21ThunkBody();
         case 63:
            return Screen19.label25ReplThunkBody();
         case 64:
            return Screen19.label25ThunkBody();
         case 65:
            return Screen19.label23ReplThunkBody();
         case 66:
            return Screen19.label23ThunkBody();
         case 67:
            return Screen19.label20ReplThunkBody();
         case 68:
            return Screen19.label20ThunkBody();
         case 69:
            return Screen19.label14ReplThunkBody();
         case 70:
            return Screen19.label14ThunkBody();
         case 71:
            return Screen19.label7ReplThunkBody();
         case 72:
            return Screen19.label7ThunkBody();
         case 73:
            return Screen19.label11ReplThunkBody();
         case 74:
            return Screen19.label11ThunkBody();
         case 75:
            return Screen19.label2ReplThunkBody();
         case 76:
            return Screen19.label2ThunkBody();
         case 77:
            return Screen19.label12ReplThunkBody();
         case 78:
            return Screen19.label12ThunkBody();
         case 79:
            return Screen19.sound1ReplThunkBody();
         case 80:
            return Screen19.sound1ThunkBody();
         default:
            // Unlisted zero-argument selectors, including 1 to 16, go to ModuleBody's default
            // handling.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument procedures 1, 2, 4, 6, 11, 12 and 13; each void member is followed by return
      // null.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return null;
         case 4:
            // The Symbol cast rejects any other argument with ClassCastException; this form
            // carries no fallback value for an unbound name.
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
      // Two-argument procedures 3, 4, 7, 8, 10 and 16. Nothing in this frame handles three
      // arguments, so selector 4 works with one or two.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 4:
            // arg2 is the value given back when arg1 is unbound, e.g. "default" for a symbol never
            // added.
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
      // Four-argument procedures 9, 14 and 15.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            // The result of dispatchEvent is the procedure's value; ProceduresTest sees
            // Boolean.TRUE once the Кнопка1 handler has run.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 15:
            // Compares by identity with Boolean.FALSE: only that object gives false, and
            // Boolean.TRUE, null or anything else gives true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

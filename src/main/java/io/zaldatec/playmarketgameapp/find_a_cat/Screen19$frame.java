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
   public Screen19 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen19.nullThunkBody();
         case 18:
            this.$main.$define();
            return null;
         case 19:
            return Screen19.thunkBody2();
         case 20:
            return Screen19.thunkBody4();
         case 21:
            return Screen19.thunkBody5();
         case 22:
            return Screen19.thunkBody6();
         case 23:
            return Screen19.thunkBody7();
         case 24:
            return this.$main.Кнопка2$Click();
         case 25:
            return Screen19.thunkBody8();
         case 26:
            return Screen19.thunkBody9();
         case 27:
            return Screen19.thunkBody10();
         case 28:
            return Screen19.thunkBody11();
         case 29:
            return this.$main.Кнопка3$Click();
         case 30:
            return Screen19.thunkBody12();
         case 31:
            return Screen19.thunkBody13();
         case 32:
            return Screen19.thunkBody14();
         case 33:
            return Screen19.thunkBody15();
         case 34:
            return Screen19.thunkBody16();
         case 35:
            return Screen19.thunkBody17();
         case 36:
            return Screen19.thunkBody18();
         case 37:
            return Screen19.thunkBody19();
         case 38:
            return Screen19.thunkBody20();
         case 39:
            return Screen19.thunkBody21();
         case 40:
            return Screen19.thunkBody22();
         case 41:
            return Screen19.thunkBody23();
         case 42:
            return Screen19.thunkBody24();
         case 43:
            return Screen19.thunkBody25();
         case 44:
            return Screen19.thunkBody26();
         case 45:
            return Screen19.thunkBody27();
         case 46:
            return Screen19.thunkBody28();
         case 47:
            return Screen19.thunkBody29();
         case 48:
            return Screen19.thunkBody30();
         case 49:
            return Screen19.thunkBody31();
         case 50:
            return Screen19.thunkBody32();
         case 51:
            return Screen19.thunkBody33();
         case 52:
            return Screen19.thunkBody34();
         case 53:
            return Screen19.thunkBody35();
         case 54:
            return this.$main.Кнопка1$Click();
         case 55:
            return Screen19.thunkBody36();
         case 56:
            return Screen19.thunkBody37();
         case 57:
            return Screen19.thunkBody38();
         case 58:
            return Screen19.thunkBody39();
         case 59:
            return Screen19.thunkBody40();
         case 60:
            return Screen19.thunkBody41();
         case 61:
            return Screen19.thunkBody42();
         case 62:
            return Screen19.thunkBody43();
         case 63:
            return Screen19.thunkBody44();
         case 64:
            return Screen19.thunkBody45();
         case 65:
            return Screen19.thunkBody46();
         case 66:
            return Screen19.thunkBody47();
         case 67:
            return Screen19.thunkBody48();
         case 68:
            return Screen19.thunkBody49();
         case 69:
            return Screen19.thunkBody50();
         case 70:
            return Screen19.thunkBody51();
         case 71:
            return Screen19.thunkBody52();
         case 72:
            return Screen19.thunkBody53();
         case 73:
            return Screen19.thunkBody54();
         case 74:
            return Screen19.thunkBody55();
         case 75:
            return Screen19.thunkBody56();
         case 76:
            return Screen19.thunkBody57();
         case 77:
            return Screen19.thunkBody58();
         case 78:
            return Screen19.thunkBody59();
         case 79:
            return Screen19.thunkBody60();
         case 80:
            return Screen19.thunkBody61();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return null;
         case 4:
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
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 15:
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

/*
 * Maps the selector of each Screen1 ModuleMethod to a call on Screen1, with one dispatcher for
 * each argument count: apply0, apply1, apply2 and apply4. Most cases call a static Screen1
 * initialiser, which needs no screen. The rest call an instance method on $main, so $main has to
 * be set before any of those selectors run. Selectors 14 to 70 take no arguments and cover the
 * property initialisers and the handlers for clicks and picks. The environment, bookkeeping,
 * dispatch and GotText calls take one, two or four arguments.
 */
package valvadex.ai_dan_alex_anghel.RVE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's procedures: each ModuleMethod that the Screen1 constructor builds on this frame
 * calls back here with its selector, and the frame runs that body on $main. An unknown selector or
 * argument count goes to ModuleBody, which rejects it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance cases call into. While it is null, only the cases that call
     * Screen1 statically can succeed; the others throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument selectors. Case 15 runs $define only for its effect and returns null.
     * The Init cases return the value the static initialiser builds, and the handler cases return
     * the handler's own result. Each PropsInit sits one selector before its PropsInitAlt, for
     * example 22 and 23 for VerticalArrangement1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: return Screen1.nullValueInit();
            case 15: $main.$define(); return null;
            case 16: return Screen1.listaCantecInit();
            case 17: return Screen1.listaLogoInit();
            case 18: return Screen1.listaStreamInit();
            case 19: return Screen1.listaRadioInit();
            case 20: return Screen1.randomIndexInit();
            case 21: return Screen1.screenPropsInit();
            case 22: return Screen1.verticalArrangement1PropsInit();
            case 23: return Screen1.verticalArrangement1PropsInitAlt();
            case 24: return Screen1.tableArrangement1PropsInit();
            case 25: return Screen1.tableArrangement1PropsInitAlt();
            case 26: return Screen1.lbNumeradioPropsInit();
            case 27: return Screen1.lbNumeradioPropsInitAlt();
            case 28: return Screen1.verticalArrangement4PropsInit();
            case 29: return Screen1.verticalArrangement4PropsInitAlt();
            case 30: return Screen1.horizontalArrangement7PropsInit();
            case 31: return Screen1.horizontalArrangement7PropsInitAlt();
            case 32: return Screen1.lpRadiostationPropsInit();
            case 33: return Screen1.lpRadiostationPropsInitAlt();
            case 34: return $main.LP_Radiostation$AfterPicking();
            case 35: return $main.LP_Radiostation$BeforePicking();
            case 36: return Screen1.bnPlayPropsInit();
            case 37: return Screen1.bnPlayPropsInitAlt();
            case 38: return $main.Bn_Play$Click();
            case 39: return Screen1.horizontalArrangement6PropsInit();
            case 40: return Screen1.horizontalArrangement6PropsInitAlt();
            case 41: return Screen1.bnPausePropsInit();
            case 42: return Screen1.bnPausePropsInitAlt();
            case 43: return $main.Bn_Pause$Click();
            case 44: return Screen1.horizontalArrangement8PropsInit();
            case 45: return Screen1.horizontalArrangement8PropsInitAlt();
            case 46: return Screen1.bnRandomPropsInit();
            case 47: return Screen1.bnRandomPropsInitAlt();
            case 48: return $main.Bn_Random$Click();
            case 49: return Screen1.verticalArrangement3PropsInit();
            case 50: return Screen1.verticalArrangement3PropsInitAlt();
            case 51: return Screen1.horizontalArrangement2PropsInit();
            case 52: return Screen1.horizontalArrangement2PropsInitAlt();
            case 53: return Screen1.moreinfoPropsInit();
            case 54: return Screen1.moreinfoPropsInitAlt();
            case 55: return $main.Moreinfo$Click();
            case 56: return Screen1.horizontalArrangement4PropsInit();
            case 57: return Screen1.horizontalArrangement4PropsInitAlt();
            case 58: return Screen1.bnDesprePropsInit();
            case 59: return Screen1.bnDesprePropsInitAlt();
            case 60: return $main.Bn_Despre$Click();
            case 61: return Screen1.horizontalArrangement5PropsInit();
            case 62: return Screen1.horizontalArrangement5PropsInitAlt();
            case 63: return Screen1.lessinfoPropsInit();
            case 64: return Screen1.lessinfoPropsInitAlt();
            case 65: return $main.Lessinfo$Click();
            case 66: return Screen1.sharePropsInit();
            case 67: return Screen1.sharePropsInitAlt();
            case 68: return $main.Share$Click();
            case 69: return Screen1.webViewer1PropsInit();
            case 70: return Screen1.webViewer1PropsInitAlt();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Cases 3 and 5 cast to Symbol, so any other argument throws
     * ClassCastException. Case 5 boxes the boolean as Boolean.TRUE or Boolean.FALSE so it can be
     * returned as an Object, and the void calls return null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: $main.androidLogForm(arg1); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return null;
            case 11: $main.processException(arg1); return null;
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors. Selector 3 also appears in apply1, and here it passes the
     * second argument to the two-argument lookupInFormEnvironment. The number of arguments the
     * ModuleMethod is called with therefore decides which lookup runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            case 13: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors. Case 12 casts its arguments to Component, String, String
     * and Object[], so a caller passing other types gets ClassCastException, and it boxes the
     * dispatch result. Case 71 passes the four GotText values through without casting.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 71: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

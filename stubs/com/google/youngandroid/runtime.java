// Stand-in for App Inventor's YAIL runtime: the list and number primitives, coercion, and component calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** #f: this is a packaged app, not the development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
    public static ModuleMethod yail$Mnlist$Mnlength;
    public static ModuleMethod random$Mninteger;
    public static ModuleMethod yail$Mnequal$Qu;

    private static final Object NO_FIT = new Object();
    private static final Random random = new Random();

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 2, "yail-list-get-item", 8194);
        yail$Mnlist$Mnlength = new ModuleMethod(this, 3, "yail-list-length", 4097);
        random$Mninteger = new ModuleMethod(this, 4, "random-integer", 8194);
        yail$Mnequal$Qu = new ModuleMethod(this, 5, "yail-equal?", 8194);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // App Inventor's make-yail-list gives a YailList, which carries a *list* marker at its
        // head; here the result is a plain Kawa list with no marker.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        return method.selector == 3 ? IntNum.make(((LList) list).size()) : super.apply1(method, list);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: return listGetItem((LList) arg1, ((Number) arg2).intValue());
            case 4: {
                long low = Math.min(((Number) arg1).longValue(), ((Number) arg2).longValue());
                long high = Math.max(((Number) arg1).longValue(), ((Number) arg2).longValue());
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 5: return yailEqual(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /** Item index of list, counting from 1. */
    private static Object listGetItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length
                    + ": " + list, "Invalid list operation");
        }
        Iterator<Object> items = list.iterator();
        for (int i = 1; i < index; i++) {
            items.next();
        }
        return items.next();
    }

    /** Numbers and numeric text compare as numbers, other texts as text. */
    private static Boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The value as the type names it (any, text, number, list, boolean, component), or NO_FIT. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof Number) {
                    double number = ((Number) value).doubleValue();
                    return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
                }
                return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NO_FIT;
            case "number":
                Number number = asNumber(value);
                return number == null ? NO_FIT : number;
            case "list":
                Object list = sanitizeComponentData(value);
                return list instanceof LList ? list : NO_FIT;
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            case "component":
                return value instanceof Component ? value : NO_FIT;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, typeList.next());
            if (value == NO_FIT) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(name, args, types), 0));
    }

    /** A component named by a symbol is looked up in the form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object callMethod(Object component, Object method, Object[] args) throws Throwable {
        return sanitizeComponentData(Invoke.call(component.getClass(), component, method.toString(), args));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object value2 = coerce(value, type);
        if (value2 == NO_FIT) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value,
                    "Problem with property " + property);
        }
        return callMethod(component(component), property, new Object[]{value2});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callMethod(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return callMethod(component(componentName), method, coerceArgs(method, args, types));
    }

    /** The first of types is the component's own: the component must be of that type. */
    public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) throws Throwable {
        if (!Class.forName(Component.class.getPackage().getName() + "." + type).isInstance(component)) {
            throw new YailRuntimeError("Cannot call " + type + "." + method + " on " + component, "Bad component type");
        }
        return callMethod(component, method, coerceArgs(method, args, ((Pair) types).getCdr()));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.call($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name});
    }

    private static Environment globalVars() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalVars();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.call($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    /** Makes a component at once, as the development companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Java integers to IntNum, arrays and lists to lists, the rest as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Object[]) {
            // App Inventor turns arrays and lists into YailLists with a *list* head; this stub
            // gives plain Kawa lists.
            return LList.makeList((Object[]) data, 0);
        } else if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }
}

// Stands in for the blocks runtime (the Scheme module that compiled screens call for properties,
// methods, screen changes and Companion steps): only the members the app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /**
     * FALSE in a packaged app; only the Companion sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose components the names in a call refer to.
     */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;

    /**
     * The module body: defines the procedures that screens apply.
     */
    @Override
    public void run() {
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
    }

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces the value to the type and calls the component's setter for the property.
     */
    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /**
     * Coerces the arguments to their types and calls the named method of the component.
     */
    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
        try {
            return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), coerceArgs(args, types));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Coerces the arguments to their types and applies the procedure.
     */
    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
        try {
            return Scheme.apply.apply2(procedure, coerceArgs(args, types));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Binds the name on the current form, as the Companion does for each handler it sends.
     */
    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        try {
            formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Makes the component in its container at once, stores it in the form's field of its name,
     * binds it, then runs its property thunk.
     */
    public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object name, final Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            Scheme.applyToArgs.apply1(initThunk);
            return component;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The current form's own name is the form; any other name is looked up in its environment.
     */
    private static Object lookupComponent(final Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Procedure formProcedure(final String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static LList coerceArgs(final Object args, final Object types) {
        LList coerced = LList.Empty;
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced = new Pair(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()), coerced);
        }
        return LList.reverseInPlace(coerced);
    }

    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                // A "number" value is only cast, so text such as "12" throws ClassCastException
                // here; App Inventor's runtime turns numeric text into a number and reports a
                // runtime error when an argument cannot be coerced.
                return (Number) value;
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }
}

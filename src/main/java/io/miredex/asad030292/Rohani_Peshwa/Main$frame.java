/*
 * Routes calls on Main's Kawa procedure objects to Main's Java methods. Each ModuleMethod carries
 * an integer selector, and the applyN override that matches the number of arguments passed
 * switches on it. Static bodies, such as the ReplInit and DescInit builders and the null-value and
 * after-creation bodies, need no instance. Event handlers and environment operations go through
 * $main, so it must point at the running Main before those selectors are applied. Procedures with
 * no result answer Values.empty, and booleans come back boxed. A wrongly typed argument becomes a
 * Kawa WrongType naming the procedure and its 1-based argument position.
 */
package io.miredex.asad030292.Rohani_Peshwa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module that every ModuleMethod of Main is built on. Applying one calls back here with its
 * selector, which picks the member of Main it stands for.
 */
public class Main$frame extends ModuleBody {
    /**
     * Read by every instance case below and never assigned in this class. If it is null, those
     * cases throw NullPointerException, while the static cases such as 15 or 20 still work.
     */
    Main $main;

    /**
     * Zero-argument selectors 15 to 71: component builders, $define, event handlers and the
     * null-value and after-creation bodies. A selector not listed here is handed to ModuleBody
     * unchanged.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Main.nullValueBody();
            case 16:
                // $define returns nothing, so the procedure answers Kawa's empty multiple-values
                // object rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Main.formAfterCreationBody();
            case 18:
                return this.$main.Main$BackPressed();
            case 19:
                return this.$main.Main$MenuInitialize();
            case 20:
                return Main.admobBanner1ReplInitBody();
            case 21:
                return Main.admobBanner1DescInitBody();
            case 22:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 23:
                return Main.space1ReplInitBody();
            case 24:
                return Main.space1DescInitBody();
            case 25:
                return Main.horizontalArrangement1ReplInitBody();
            case 26:
                return Main.horizontalArrangement1DescInitBody();
            case 27:
                return Main.btn2ReplInitBody();
            case 28:
                return Main.btn2DescInitBody();
            case 29:
                return this.$main.Btn2$Click();
            case 30:
                return Main.space2ReplInitBody();
            case 31:
                return Main.space2DescInitBody();
            case 32:
                return Main.horizontalArrangement2ReplInitBody();
            case 33:
                return Main.horizontalArrangement2DescInitBody();
            case 34:
                return Main.btn1ReplInitBody();
            case 35:
                return Main.btn1DescInitBody();
            case 36:
                return this.$main.Btn1$Click();
            case 37:
                return Main.admobBanner3ReplInitBody();
            case 38:
                return Main.admobBanner3DescInitBody();
            case 39:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 40:
                return Main.horizontalArrangement3ReplInitBody();
            case 41:
                return Main.horizontalArrangement3DescInitBody();
            case 42:
                return Main.btn3ReplInitBody();
            case 43:
                return Main.btn3DescInitBody();
            case 44:
                return this.$main.Btn3$Click();
            case 45:
                return Main.space4ReplInitBody();
            case 46:
                return Main.space4DescInitBody();
            case 47:
                return Main.horizontalArrangement4ReplInitBody();
            case 48:
                return Main.horizontalArrangement4DescInitBody();
            case 49:
                return Main.btn4ReplInitBody();
            case 50:
                return Main.btn4DescInitBody();
            case 51:
                return this.$main.Btn4$Click();
            case 52:
                return Main.space5ReplInitBody();
            case 53:
                return Main.space5DescInitBody();
            case 54:
                return Main.horizontalArrangement5ReplInitBody();
            case 55:
                return Main.horizontalArrangement5DescInitBody();
            case 56:
                return Main.btn5ReplInitBody();
            case 57:
                return Main.btn5DescInitBody();
            case 58:
                return this.$main.Btn5$Click();
            case 59:
                return Main.admobBanner2ReplInitBody();
            case 60:
                return Main.admobBanner2DescInitBody();
            case 61:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 62:
                return Main.space6ReplInitBody();
            case 63:
                return Main.space6DescInitBody();
            case 64:
                return Main.horizontalArrangement6ReplInitBody();
            case 65:
                return Main.horizontalArrangement6DescInitBody();
            case 66:
                return Main.label1ReplInitBody();
            case 67:
                return Main.label1DescInitBody();
            case 68:
                return this.$main.Label1$Click();
            case 69:
                return Main.admobInterstitial1ReplInitBody();
            case 70:
                return Main.admobInterstitial1DescInitBody();
            case 71:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. Selector 3 also appears in apply2: with one argument,
     * lookup-in-form-environment uses the one-argument overload, and with two it passes the second
     * argument as the default.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    // The cast is checked at runtime. A String or other non-Symbol raises
                    // ClassCastException, which is rethrown as WrongType for argument 1, so Kawa
                    // callers see a typed argument error.
                    return this.$main.lookupInFormEnvironment((Symbol)arg1);
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // Main answers a Java boolean, which is boxed to the shared Boolean constants
                    // so Scheme code gets #t or #f.
                    return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors. Only the first argument is cast to Symbol where one is needed;
     * values, events and handler names pass through as plain Objects.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                catch (ClassCastException ex) {
                    // Only the Symbol cast is guarded, so a ClassCastException raised inside
                    // addToFormEnvironment itself would also be reported as a WrongType on
                    // argument 1.
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookup-handler takes component and event names as Objects and returns whatever Main
            // resolves, without conversion here.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: add-to-components and dispatchEvent.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent checks its arguments in order: the component first (argument 1), then
            // the argument array (argument 4), so an error names the first bad position.
            case 13: {
                final Component component;
                final Object[] args;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The component and event names may arrive as Kawa symbols or strings. toString
                // turns either into a Java String, and null stays null instead of becoming "null".
                return this.$main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

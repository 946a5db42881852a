/*
 * Robolectric tests that run Main as an Android activity and check what a user and the App
 * Inventor runtime see: the layout, ad loading, the screens each tap opens, back handling, error
 * dialogs, event routing, Companion rebuilding, and the Kawa procedures dispatched through
 * Main$frame. Most tests call start(), which runs the lifecycle and drains the main looper,
 * because the stub ads post their AdLoaded events there. Shared static state
 * (RetValManager.sentErrors and runtime's REPL flag) outlives a test, so assertions read only the
 * newest entries and the REPL flag is reset in a finally block.
 */
package io.miredex.asad030292.Rohani_Peshwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * setup() runs create, start, resume and visible. The idle afterwards runs the work those
     * steps posted to the main looper, including the stub ads' AdLoaded events.
     */
    private static Main start() {
        final Main main = Robolectric.buildActivity(Main.class).setup().get();
        idle();
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only visible components extend AndroidViewComponent; passing AdMob_Interstitial1 here would
     * throw ClassCastException.
     */
    private static View view(final Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one started
     * screen. For example, io.miredex.asad030292.Rohani_Peshwa.RohaniIlaj becomes RohaniIlaj; null
     * means nothing was started since the last call.
     */
    private static String opened(final Main main) {
        final Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName().replace("io.miredex.asad030292.Rohani_Peshwa.", "");
    }

    @Test
    public void startBuildsTheHomeScreen() {
        final Main main = start();
        assertEquals("Home", main.getTitle().toString());
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // the visible top-level components, in declaration order
        final Object[] topLevel = { main.AdMob_Banner1, main.Space1, main.Horizontal_Arrangement1, main.Space2, main.Horizontal_Arrangement2,
                main.AdMob_Banner3, main.Horizontal_Arrangement3, main.Space4, main.Horizontal_Arrangement4, main.Space5,
                main.Horizontal_Arrangement5, main.AdMob_Banner2, main.Space6, main.Horizontal_Arrangement6 };
        // A button's parent is its arrangement, and the arrangement's parent is the screen
        // container, so the grandparent is the screen.
        final ViewGroup screen = (ViewGroup) view(main.Btn1).getParent().getParent();
        // Comparing the child count first means that an extra or missing view fails here, before
        // the loop checks positions one by one.
        assertEquals(topLevel.length, screen.getChildCount());
        for (int i = 0; i < topLevel.length; i++) {
            assertSame(view(topLevel[i]), screen.getChildAt(i));
        }
        // The interstitial is not a view, so it is checked only for existence, not for a place in
        // the layout.
        assertNotNull(main.AdMob_Interstitial1);
        final Object[][] rows = { { main.Horizontal_Arrangement1, main.Btn2, "گھربیٹھ کر استخارہ کروئیں" },
                { main.Horizontal_Arrangement2, main.Btn1, "روحانی علاج" }, { main.Horizontal_Arrangement3, main.Btn3, "گھر بیٹھ کردم کروئیں" },
                { main.Horizontal_Arrangement4, main.Btn4, "کالے علم کا توڑ" }, { main.Horizontal_Arrangement5, main.Btn5, "روحانی وظیف" } };
        for (Object[] row : rows) {
            final TextView button = (TextView) view(row[1]);
            assertSame(view(row[0]), button.getParent());
            assertEquals(row[2], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(15f, button.getTextSize(), 0f);
            // Colours are ARGB ints with full alpha, so the background must be a ColorDrawable
            // holding exactly this value.
            assertEquals(0xFFCC9900, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(row[0]).getLayoutParams().width);
        }
        final TextView label = (TextView) view(main.Label1);
        assertSame(view(main.Horizontal_Arrangement6), label.getParent());
        assertEquals("Privacy Policy", label.getText().toString());
        assertEquals(0xFFF34336, label.getCurrentTextColor());
        assertTrue(label.isClickable());
        assertEquals(Gravity.CENTER, ((LinearLayout) view(main.Horizontal_Arrangement6)).getGravity());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(main.Space1).getLayoutParams().width);
        // each button and the label has room in the window, below the title bar
        final View titleBar = main.findViewById(main.getResources().getIdentifier("action_bar_container", "id", "android"));
        final int[] top = new int[2];
        titleBar.getLocationInWindow(top);
        // Window coordinates: the title bar's top y plus its height gives the first row a
        // component may start at.
        final int titleBarBottom = top[1] + titleBar.getHeight();
        final int windowHeight = main.getWindow().getDecorView().getHeight();
        for (Object shown : new Object[] { main.Btn2, main.Btn1, main.Btn3, main.Btn4, main.Btn5, main.Label1 }) {
            view(shown).getLocationInWindow(top);
            assertTrue(view(shown).getHeight() > 0);
            assertTrue(top[1] >= titleBarBottom);
            assertTrue(top[1] + view(shown).getHeight() <= windowHeight);
        }
        // turned sideways the window is shorter than the components: the screen scrolls down to the label
        RuntimeEnvironment.setQualifiers("+land");
        final View turnedLabel = view(start().Label1);
        // With immediate set to true, scrolling ancestors jump at once rather than animating, so
        // the position read just after is already final.
        turnedLabel.requestRectangleOnScreen(new Rect(0, 0, turnedLabel.getWidth(), turnedLabel.getHeight()), true);
        turnedLabel.getLocationInWindow(top);
        assertTrue(turnedLabel.getHeight() > 0);
        assertTrue(top[1] + turnedLabel.getHeight() <= turnedLabel.getRootView().getHeight());
    }

    @Test
    public void menuInitializeLoadsTheAdsAndShowsThemWhenLoaded() {
        // The activity is not yet made visible, which shows that neither banners nor the
        // interstitial dialog appear before visible() is called.
        final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).create().start().resume();
        final Main main = controller.get();
        idle();
        assertEquals(View.GONE, view(main.AdMob_Banner1).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        controller.visible();
        idle();
        // Banners start as GONE in their constructor, so VISIBLE here shows that each AdLoaded
        // handler ran after the looper idled.
        for (Object banner : new Object[] { main.AdMob_Banner1, main.AdMob_Banner2, main.AdMob_Banner3 }) {
            assertEquals(View.VISIBLE, view(banner).getVisibility());
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void buttonsAndLabelOpenTheirScreens() {
        final Main main = start();
        // Parallel arrays: tapping taps[i] must start the activity named screens[i], and opened()
        // pops that intent so the next tap starts from an empty queue.
        final Object[] taps = { main.Btn1, main.Btn2, main.Btn3, main.Btn4, main.Btn5, main.Label1 };
        final String[] screens = { "RohaniIlaj", "Istakhara", "HomeDaam", "ilm", "RohaniWazif", "PrivacyPolicy" };
        for (int i = 0; i < taps.length; i++) {
            assertTrue(view(taps[i]).performClick());
            assertEquals(screens[i], opened(main));
        }
    }

    @Test
    public void backLoadsTheInterstitialAndClosesTheApp() {
        final Main main = start();
        final Dialog shownOnStart = ShadowDialog.getLatestDialog();
        main.onBackPressed();
        // Finishing is set at once, but the interstitial load is posted. Only after idle does a
        // new dialog replace the one shown at start.
        assertTrue(main.isFinishing());
        idle();
        assertNotSame(shownOnStart, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() {
        final Main main = start();
        // the screens Main opens are not in this app, so Android refuses to start them
        shadowOf(main.getApplication()).checkActivities(true);
        view(main.Btn1).performClick();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral End Application button is pressed, and after the looper runs, the activity
        // is finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(main.isFinishing());

        // A YailRuntimeError supplies its own title: the message no such screen and error type Bad
        // Screen become the dialog's message and title.
        main.processException(new YailRuntimeError("no such screen", "Bad Screen"));
        final AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Screen", shadowOf(typed).getTitle().toString());
        assertEquals("no such screen", shadowOf(typed).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheBoundComponent() {
        final Main main = start();
        // another object under a bound name is not handled
        assertFalse(main.dispatchEvent(main.Btn2, "Btn1", "Click", new Object[0]));
        assertNull(opened(main));
        // a name the form does not bind drops its delegation, so later events are not routed
        final Environment bound = main.form$Mnenvironment;
        // An empty environment named Main leaves Btn1 unbound. Per the comment above, the click
        // that follows drops Btn1's event delegation, so even after the real environment is
        // restored, the second click opens nothing.
        main.form$Mnenvironment = Environment.make("Main");
        view(main.Btn1).performClick();
        main.form$Mnenvironment = bound;
        view(main.Btn1).performClick();
        assertNull(opened(main));

        main.sendError("lost the Companion");
        main.sendError(null);
        // sentErrors is static and grows across tests, so only the last two entries are compared,
        // null included.
        final int sent = RetValManager.sentErrors.size();
        assertEquals(Arrays.asList("lost the Companion", null), RetValManager.sentErrors.subList(sent - 2, sent));
    }

    /**
     * The REPL flag and this-form are static fields on runtime. The flag is cleared in finally so
     * a failing run() cannot leave later tests in Companion mode.
     */
    @Test
    public void companionBuildsTheScreenAtOnce() throws Throwable {
        final Main main = start();
        final Object packagedButton = main.Btn1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = main;
        try {
            main.run();
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // run() in REPL mode builds new component objects, yet the handler lookup and click
        // routing still work on the new Btn1.
        assertNotSame(packagedButton, main.Btn1);
        assertSame(view(main.Horizontal_Arrangement2), view(main.Btn1).getParent());
        assertEquals("روحانی علاج", ((TextView) view(main.Btn1)).getText().toString());
        assertEquals(0xFFF34336, ((TextView) view(main.Label1)).getCurrentTextColor());
        assertSame(main.Btn1$Click, main.lookupHandler("Btn1", "Click"));
        view(main.Btn1).performClick();
        assertEquals("RohaniIlaj", opened(main));
    }

    @Test
    public void procedures() throws Throwable {
        final Main main = start();
        // readResolve returns the interned symbol, so later lookups by an equal name find the same
        // binding.
        final SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Extra").readResolve();
        main.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", main.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        final SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Unbound").readResolve();
        assertEquals("default", main.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        // An unbound name looked up without a default gives Boolean.FALSE rather than throwing.
        assertEquals(Boolean.FALSE, main.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        main.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertTrue(main.global$Mnvar$Mnenvironment.isBound(name));
        assertSame(main.Btn2$Click, main.lookup$Mnhandler.apply2("Btn2", "Click"));
        assertEquals(Boolean.TRUE, main.dispatchEvent.apply4(main.Btn3, "Btn3", "Click", new Object[0]));
        assertEquals("HomeDaam", opened(main));
        main.add$Mnto$Mnevents.apply2("Btn9", "Click");
        main.add$Mnto$Mncomponents.apply4("Main", "Button", "Btn9", Boolean.FALSE);
        main.add$Mnto$Mnglobal$Mnvars.apply2(name, Main.nullValueThunk);
        main.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(Main.formAfterCreationThunk);
        // New entries are pushed onto the front of each list. The first event entry is the pair
        // (Btn9 . Click), and caddr of the first component entry is its third element, the name
        // Btn9.
        final Pair queuedEvent = (Pair) ((Pair) main.events$Mnto$Mnregister).getCar();
        assertEquals(Arrays.asList("Btn9", "Click"), Arrays.asList(queuedEvent.getCar(), queuedEvent.getCdr()));
        assertEquals("Btn9", lists.caddr.apply1(((Pair) main.components$Mnto$Mncreate).getCar()));
        assertSame(Main.nullValueThunk, lists.cadr.apply1(((Pair) main.global$Mnvars$Mnto$Mncreate).getCar()));
        assertSame(Main.formAfterCreationThunk, ((Pair) main.form$Mndo$Mnafter$Mncreation).getCar());
        main.android$Mnlog$Mnform.apply1("ignored");
        main.send$Mnerror.apply1("sent");
        assertEquals("sent", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
        main.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(Main.nullValueThunk.apply0());
        final Object firstButton = main.Btn1;
        // $define builds the components again, so Btn1 is replaced by a fresh object.
        main.$define.apply0();
        assertNotSame(firstButton, main.Btn1);
        main.setTitle("Other");
        // The after-creation body sets the title back to Home, which undoes setTitle(Other).
        Main.formAfterCreationThunk.apply0();
        assertEquals("Home", main.getTitle().toString());
        try {
            // Main$frame has no three-argument case, so the call is rejected with
            // IllegalArgumentException.
            main.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "a", "b");
            fail("three arguments to lookup-in-form-environment");
        }
        catch (IllegalArgumentException expected) {
        }
        try {
            // A String passed where a Symbol is expected reaches the guarded cast in Main$frame
            // and comes back as WrongType.
            main.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol");
            fail("a string as a symbol");
        }
        catch (WrongType expected) {
        }
    }

    @Test
    public void appendSymbolsJoinsSymbols() {
        final SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("$Click").readResolve();
        // Joining Main.BTN2_NAME with the symbol $Click yields the very object BTN2_CLICK_HANDLER,
        // because the joined name is interned. A plain String among the parts is rejected with
        // WrongType.
        assertSame(Main.BTN2_CLICK_HANDLER, Main.appendSymbols(new Object[] { Main.BTN2_NAME, click }));
        try {
            Main.appendSymbols(new Object[] { Main.BTN2_NAME, "$Click" });
            fail("a string among the symbols");
        }
        catch (WrongType expected) {
        }
    }

    @Test
    public void lookupBeforeTheEnvironmentExistsGivesTheDefault() {
        // get() without create() leaves the form environment unmade, yet lookup still answers the
        // default Boolean.FALSE instead of failing.
        final Main unstarted = Robolectric.buildActivity(Main.class).get();
        assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(Main.BTN1_NAME));
    }
}

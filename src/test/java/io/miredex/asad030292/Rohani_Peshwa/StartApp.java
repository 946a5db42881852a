/*
 * Runs Main through its full lifecycle and prints each instance Component field with its view
 * properties: parent, text, colours, width, visibility, position and clickability. It then replays
 * the taps given in the taps system property. After the start and after each tap, followed()
 * drains the looper and reports requested screens, a newly shown dialog, or finishing. lastDialog
 * is shared between calls so that the same dialog is not reported twice.
 */
package io.miredex.asad030292.Rohani_Peshwa;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts Main as Android does, prints the screen, then taps as a user would:
 * mvn -q test -Dtest=StartApp -Dtaps="Btn2 Label1 back"
 * Each tap is a component name, or back. Plain mvn test skips this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private Main main;
    private Dialog lastDialog;

    @Test
    public void start() throws Exception {
        main = Robolectric.buildActivity(Main.class).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + main.getComponentName().getClassName() + ", title: " + main.getTitle());
        for (Field field : Main.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + field.getName() + ": " + describe(field.get(main)));
            }
        }
        System.out.println("On start:");
        followed();
        // An absent or blank property trims to an empty string, and splitting that gives one empty
        // entry, which the isEmpty check skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("Tap " + tap + ":");
            if (tap.equals("back")) {
                main.onBackPressed();
            }
            else if (!tap(tap)) {
                continue;
            }
            followed();
        }
    }

    private boolean tap(final String name) throws Exception {
        final Object component;
        try {
            // getField sees only public fields, so a non-public component is reported as missing,
            // the same as a misspelled name.
            component = Main.class.getField(name).get(main);
        }
        catch (NoSuchFieldException ex) {
            System.out.println("  this screen has no " + name);
            return false;
        }
        if (!(component instanceof AndroidViewComponent)) {
            System.out.println("  " + name + " is not shown on the screen");
            return false;
        }
        ((AndroidViewComponent) component).getView().performClick();
        return true;
    }

    /**
     * Runs what the taps queued, then prints what followed.
     */
    private void followed() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean any = false;
        // getNextStartedActivity removes each intent, so the loop reports every screen requested
        // since the last call and leaves the queue empty.
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; any = true) {
            System.out.println("  screen asked for: " + started.getComponent().getClassName());
        }
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is new since the last report and still showing counts. An AlertDialog
        // is taken as the runtime error dialog; any other dialog is the stub interstitial.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            any = true;
            if (dialog instanceof AlertDialog) {
                System.out.println("  error dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
            }
            else {
                System.out.println("  interstitial ad shown");
            }
        }
        lastDialog = dialog;
        // Finishing is never reset, so once back has been tapped, every later report says app
        // finishing again.
        if (main.isFinishing()) {
            any = true;
            System.out.println("  app finishing");
        }
        if (!any) {
            System.out.println("  nothing followed");
        }
    }

    private String describe(final Object component) {
        if (component == null) {
            return "not made";
        }
        if (!(component instanceof AndroidViewComponent)) {
            return component.getClass().getSimpleName() + ", not shown on the screen";
        }
        final View view = ((AndroidViewComponent) component).getView();
        final StringBuilder out = new StringBuilder(component.getClass().getSimpleName());
        out.append(" in ").append(container(view));
        if (view instanceof TextView) {
            final TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"')
                    .append(String.format(" text #%08X, size %.0f", text.getCurrentTextColor(), text.getTextSize()));
            if (text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0) {
                out.append(", bold");
            }
        }
        if (view.getBackground() instanceof ColorDrawable) {
            out.append(String.format(", background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        final int width = view.getLayoutParams().width;
        // These are Android's constants, where -1 is MATCH_PARENT and -2 is WRAP_CONTENT, the
        // reverse of the runtime's Width codes. For example, Width(-2) stores -1 here, which
        // prints as fill parent.
        out.append(", width ").append(width == -1 ? "fill parent" : width == -2 ? "automatic" : width + "px");
        out.append(view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden");
        // isShown needs the view and all its ancestors to be visible and attached, so hidden
        // banners print no position.
        if (view.isShown()) {
            final int[] top = new int[2];
            view.getLocationInWindow(top);
            out.append(", top ").append(top[1]).append("px, height ").append(view.getHeight()).append("px");
        }
        if (view.isClickable()) {
            out.append(", clickable");
        }
        return out.toString();
    }

    /**
     * Returns the Main field whose view is this view's direct parent. Top-level components have no
     * such field and are placed in the screen.
     */
    private String container(final View view) {
        try {
            for (Field field : Main.class.getDeclaredFields()) {
                final Object other = field.get(main);
                if (other instanceof AndroidViewComponent && ((AndroidViewComponent) other).getView() == view.getParent()) {
                    return field.getName();
                }
            }
        }
        catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        }
        return "the screen";
    }
}

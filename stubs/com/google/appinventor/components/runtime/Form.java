// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose subclass builds its components in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(final String name) {
        // the app's label comes from its manifest
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void PrimaryColor(final int argb) {
        // this stand-in leaves the title bar in its theme's colour
    }

    public void PrimaryColorDark(final int argb) {
        // this stand-in leaves the status bar in its theme's colour
    }

    /**
     * A scrollable screen lets the user reach the components below its bottom edge.
     */
    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        final ViewGroup screen = scrollable ? new ScrollView(this) : new FrameLayout(this);
        screen.addView(layout);
        setContentView(screen);
    }

    public void ShowOptionsMenu(final boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(final boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashIcon(final String path) {
        // this stand-in shows no splash screen
    }

    /**
     * Calls the component's Initialize, where it has one.
     */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException ex) {
            // nothing to initialize
        }
    }

    /**
     * Starts the app's screen of that name.
     */
    public void openScreen(final String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void closeApplication() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        // No items are added, so the menu is empty; App Inventor's form adds its own items, such
        // as one to stop the application.
        return showOptionsMenu;
    }
}

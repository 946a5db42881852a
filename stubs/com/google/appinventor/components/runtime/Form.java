// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose subclass builds its components in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean showOptionsMenu;
    // Kept as set: this stand-in draws no splash screen, app bar or scroll container of its own.
    private String appName;
    private String splashIcon;
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;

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
        appName = name;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void PrimaryColor(final int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(final int argb) {
        primaryColorDark = argb;
    }

    public void Scrollable(final boolean scrollable) {
        this.scrollable = scrollable;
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
        splashIcon = path;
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
        return showOptionsMenu;
    }
}

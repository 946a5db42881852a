// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
// Ads are an outside service: this interstitial loads no ad over the network, only a blank
// full-screen placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad, not shown in the layout. LoadAd raises AdLoaded when the load completes, and
 * ShowInterstitialAd shows the loaded ad once.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private Dialog loadedAd;

    public AdMobInterstitial(final ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(final String adUnitId) {
        // no ad is fetched, so the unit id is not needed
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadedAd = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            loadedAd.setContentView(new View(form));
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        if (loadedAd != null) {
            loadedAd.show();
            loadedAd = null;
        }
    }
}

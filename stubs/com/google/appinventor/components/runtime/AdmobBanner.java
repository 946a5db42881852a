// Stands in for the component runtime, the host program a blocks screen runs in: a plain Android
// version of only the members the app calls.
// Ads are an outside service: this banner loads no ad over the network, only a blank placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * A banner ad. It stays hidden until made Visible; LoadAd raises AdLoaded when the load completes.
 */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(final ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitId(final String adUnitId) {
        // no ad is fetched, so the unit id is not needed
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}

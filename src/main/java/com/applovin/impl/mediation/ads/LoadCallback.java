/*
 * Keeps the ad and the string given at construction in final fields and passes them on when a
 * callback fires.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

/**
 * Binds an ad instance and a string so later callbacks can forward them.
 */
public final class LoadCallback implements MaxFullscreenAdImpl.e {
    public final MaxFullscreenAdImpl ad;
    public final String value;

    /**
     * Neither argument is null-checked; both are forwarded as given.
     */
    public LoadCallback(MaxFullscreenAdImpl ad, String value) {
        this.ad = ad;
        this.value = value;
    }

    @Override
    public final void a() {
        // Forwards the captured instance and string to the static handler.
        MaxFullscreenAdImpl.onAdLoaded(this.ad, this.value);
    }

    @Override
    public void a(MaxError maxError) {
        // Passes itself along with the error to LoadCallbackDefaults.onAdLoadFailed.
        LoadCallbackDefaults.onAdLoadFailed(this, maxError);
    }
}

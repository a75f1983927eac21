package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

/**
 * Stand-in for the AppLovin SDK's default for a failed load (an ad service, not served here).
 */
public final class LoadCallbackDefaults {
    public static void onAdLoadFailed(MaxFullscreenAdImpl.e eVar, MaxError maxError) {
        System.out.println("ad load failed: " + maxError);
    }
}

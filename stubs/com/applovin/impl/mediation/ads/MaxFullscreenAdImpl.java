package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

/**
 * Stand-in for the AppLovin SDK's fullscreen ad (an ad service, not served here). It shows no ad.
 */
public class MaxFullscreenAdImpl {
    public interface e {
        void a();

        void a(MaxError maxError);
    }

    // The ad's next step after a load; the stand-in only names the string it was handed.
    public static void onAdLoaded(MaxFullscreenAdImpl maxFullscreenAdImpl, String str) {
        System.out.println("ad loaded: " + str);
    }
}

package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

/**
 * Binds an ad instance and a string so later callbacks can forward them.
 */
public final class RnmxZ_2 implements MaxFullscreenAdImpl.e {
    public final MaxFullscreenAdImpl CrVe;
    public final String Rn;

    public RnmxZ_2(MaxFullscreenAdImpl maxFullscreenAdImpl, String str) {
        this.CrVe = maxFullscreenAdImpl;
        this.Rn = str;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // Forwards the captured instance and string to the static handler.
        MaxFullscreenAdImpl.azZq(this.CrVe, this.Rn);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public void a(MaxError maxError) {
        // Passes itself along with the error to Tj_2.CrVe.
        Tj_2.CrVe(this, maxError);
    }
}

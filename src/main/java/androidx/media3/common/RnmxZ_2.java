package androidx.media3.common;

import android.view.SurfaceView;

public final class RnmxZ_2 {
    // No surface view is provided.
    public static SurfaceView Rn(int i, int i2) {
        return null;
    }

    static {
        DebugViewProvider debugViewProvider = DebugViewProvider.NONE;
    }

    /**
     * Delegates to Rn, so this always returns null.
     */
    public static SurfaceView CrVe(int i, int i2) {
        return Rn(i, i2);
    }
}

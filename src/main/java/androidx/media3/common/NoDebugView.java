/*
 * Both methods return null for any width and height, zero or negative included; provide goes
 * through noSurfaceView, so changing one changes both.
 */
package androidx.media3.common;

import android.view.SurfaceView;

public final class NoDebugView {
    // No surface view is provided.
    public static SurfaceView noSurfaceView(int width, int height) {
        return null;
    }

    /**
     * Delegates to noSurfaceView, so this always returns null.
     */
    public static SurfaceView provide(int width, int height) {
        return noSurfaceView(width, height);
    }
}

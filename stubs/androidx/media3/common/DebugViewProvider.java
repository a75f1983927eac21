package androidx.media3.common;

import android.view.SurfaceView;

/**
 * Stand-in for media3's DebugViewProvider (media3 is not served); NONE runs the project's RnmxZ_2.
 */
public interface DebugViewProvider {
    DebugViewProvider NONE = RnmxZ_2::CrVe;

    SurfaceView getDebugPreviewSurfaceView(int width, int height);
}

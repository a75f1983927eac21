package androidx.media3.common;

import android.view.SurfaceView;

/**
 * Stand-in for media3's DebugViewProvider (media3 is not served); NONE runs the project's NoDebugView.
 */
public interface DebugViewProvider {
    DebugViewProvider NONE = NoDebugView::provide;

    SurfaceView getDebugPreviewSurfaceView(int width, int height);
}

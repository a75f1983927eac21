/*
 * Checks that DebugViewProvider.NONE returns null for a 640 by 480 request.
 */
package androidx.media3.common;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DebugViewProviderTest {
    @Test
    public void noneGivesNoSurfaceView() {
        assertNull(DebugViewProvider.NONE.getDebugPreviewSurfaceView(640, 480));
    }
}

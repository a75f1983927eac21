package androidx.media3.exoplayer.upstream;

/**
 * Both arguments are ignored; calling this has no effect.
 */
public final class RnmxZ_2 {
    // No-op.
    public static void CrVe(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long j) {
    }
}

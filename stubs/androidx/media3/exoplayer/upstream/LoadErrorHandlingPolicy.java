package androidx.media3.exoplayer.upstream;

/**
 * Stand-in for media3's LoadErrorHandlingPolicy (media3 is not served): the type alone.
 */
public interface LoadErrorHandlingPolicy {
}

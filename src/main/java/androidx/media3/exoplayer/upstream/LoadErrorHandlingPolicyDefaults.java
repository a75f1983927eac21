/*
 * Handles a concluded load task by doing nothing, ignoring both the policy and the task id.
 */
package androidx.media3.exoplayer.upstream;

public final class LoadErrorHandlingPolicyDefaults {
    // No-op.
    public static void onLoadTaskConcluded(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long loadTaskId) {
    }
}

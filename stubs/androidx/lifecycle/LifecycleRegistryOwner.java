package androidx.lifecycle;

import androidx.annotation.NonNull;

/**
 * Stand-in for the lifecycle runtime's LifecycleRegistryOwner, which is served only as an AAR.
 * The owner itself (an activity or a fragment) is the library caller's.
 */
public interface LifecycleRegistryOwner {
    /**
     * Library's returns LifecycleRegistry, not Lifecycle.
     */
    @NonNull
    Lifecycle getLifecycle();
}

/*
 * Returns whatever the owner's getLifecycle gives, without caching or checking it.
 */
package androidx.lifecycle;

import androidx.annotation.NonNull;

public final class OwnerLifecycle {
    @NonNull
    public static Lifecycle of(LifecycleRegistryOwner lifecycleRegistryOwner) {
        // The owner must be non-null; a null owner throws NullPointerException.
        return lifecycleRegistryOwner.getLifecycle();
    }
}

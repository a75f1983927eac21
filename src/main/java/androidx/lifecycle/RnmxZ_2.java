package androidx.lifecycle;

import androidx.annotation.NonNull;

public final class RnmxZ_2 {
    @NonNull
    public static Lifecycle CrVe(LifecycleRegistryOwner lifecycleRegistryOwner) {
        // The owner must be non-null; a null owner throws NullPointerException.
        return lifecycleRegistryOwner.getLifecycle_2();
    }
}

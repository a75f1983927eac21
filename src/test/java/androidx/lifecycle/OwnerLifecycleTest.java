/*
 * Checks that OwnerLifecycle.of returns the very Lifecycle the owner supplies and that a null
 * owner throws NullPointerException.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OwnerLifecycleTest {
    @Test
    public void theOwnersLifecycleIsGivenAndANullOwnerThrows() {
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return State.RESUMED;
            }
        };
        // The lambda works as an owner because LifecycleRegistryOwner declares a single abstract
        // method; assertSame demands the same object.
        assertSame(lifecycle, OwnerLifecycle.of(() -> lifecycle));
        assertThrows(NullPointerException.class, () -> OwnerLifecycle.of(null));
    }
}

/*
 * Predicates.isEqual(null) hands out INSTANCE, so every null-matching predicate from there is one
 * shared object.
 */
package androidx.core.util;

/**
 * Stateless singleton; admits null alone.
 */
public final class IsNullPredicate implements Predicate {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate();

    private IsNullPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testIsNull(obj);
    }
}

/*
 * Predicates.isEqual builds this only for non-null targets; test calls target.equals(value), so
 * target "a" with value null gives false.
 */
package androidx.core.util;

/**
 * Admits what equals the target.
 */
public final class IsEqualPredicate implements Predicate {
    public final Object target;

    public IsEqualPredicate(Object obj) {
        this.target = obj;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testIsEqual(this.target, obj);
    }
}

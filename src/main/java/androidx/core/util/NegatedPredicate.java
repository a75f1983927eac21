/*
 * Built by Predicates.negate without a null check, so a null inner predicate throws
 * NullPointerException only when test runs.
 */
package androidx.core.util;

/**
 * The negation of a predicate.
 */
public final class NegatedPredicate implements Predicate {
    public final Predicate predicate;

    public NegatedPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testNegate(this.predicate, obj);
    }
}

/*
 * Built by Predicates.and, which null-checks only the second part; test reaches
 * Predicates.bothAdmit, so a null first part throws NullPointerException only when tested.
 */
package androidx.core.util;

/**
 * Both predicates must admit the value; the second is tested only when the first does.
 */
public final class AndPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public AndPredicate(Predicate predicate, Predicate predicate2) {
        this.first = predicate;
        this.second = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testAnd(this.first, this.second, obj);
    }
}

/*
 * Built by Predicates.or, which null-checks only the second part; test reaches
 * Predicates.eitherAdmits, so isEqual("a") or isEqual(null) admits both "a" and null.
 */
package androidx.core.util;

/**
 * Either predicate admits the value; the second is tested only when the first does not.
 */
public final class OrPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public OrPredicate(Predicate predicate, Predicate predicate2) {
        this.first = predicate;
        this.second = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testOr(this.first, this.second, obj);
    }
}

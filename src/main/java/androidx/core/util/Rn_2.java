package androidx.core.util;

/**
 * The negation of a predicate.
 */
public final class Rn_2 implements Predicate {
    public final Predicate CrVe;

    public Rn_2(Predicate predicate) {
        this.CrVe = predicate;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return RnmxZ_2.oVsZ(this.CrVe, obj);
    }
}

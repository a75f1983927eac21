package androidx.core.util;

/**
 * Either predicate admits the value; the second is tested only when the first does not.
 */
public final class Wn_2 implements Predicate {
    public final Predicate CrVe;
    public final Predicate Rn;

    public Wn_2(Predicate predicate, Predicate predicate2) {
        this.CrVe = predicate;
        this.Rn = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return RnmxZ_2.adXl(this.CrVe, this.Rn, obj);
    }
}

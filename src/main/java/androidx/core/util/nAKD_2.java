package androidx.core.util;

/**
 * Both predicates must admit the value; the second is tested only when the first does.
 */
public final class nAKD_2 implements Predicate {
    public final Predicate CrVe;
    public final Predicate Rn;

    public nAKD_2(Predicate predicate, Predicate predicate2) {
        this.CrVe = predicate;
        this.Rn = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return RnmxZ_2.DMX(this.CrVe, this.Rn, obj);
    }
}

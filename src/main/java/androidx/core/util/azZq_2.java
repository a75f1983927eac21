package androidx.core.util;

/**
 * Admits what equals the target.
 */
public final class azZq_2 implements Predicate {
    public final Object CrVe;

    public azZq_2(Object obj) {
        this.CrVe = obj;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return RnmxZ_2.RnmxZ(this.CrVe, obj);
    }
}

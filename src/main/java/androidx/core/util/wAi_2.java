package androidx.core.util;

/**
 * Stateless singleton; admits null alone.
 */
public final class wAi_2 implements Predicate {
    public static final wAi_2 CrVe = new wAi_2();

    private wAi_2() {
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return RnmxZ_2.Yb(obj);
    }
}

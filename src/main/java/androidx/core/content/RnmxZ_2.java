package androidx.core.content;

import androidx.core.util.Predicate;

/**
 * Stateless singleton; the composed predicates wrap this instance.
 */
public final class RnmxZ_2 implements Predicate {
    public static final RnmxZ_2 CrVe = new RnmxZ_2();

    private RnmxZ_2() {
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return androidx.core.util.Predicates.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return androidx.core.util.Predicates.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return androidx.core.util.Predicates.or(this, predicate);
    }

    /**
     * Non-String input throws ClassCastException; null passes the cast and reaches
     * IntentSanitizer.Builder.CrVe.
     */
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.CrVe((String) obj);
    }
}

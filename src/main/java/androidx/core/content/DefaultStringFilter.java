/*
 * Wraps IntentSanitizer.Builder.defaultFilter as a Predicate: and, or and negate each wrap this
 * shared instance in a new AndPredicate, OrPredicate or NegatedPredicate through Predicates. While
 * defaultFilter returns false, or(p) admits just what p admits, and negate() admits every string
 * and null.
 */
package androidx.core.content;

import androidx.core.util.Predicate;
import androidx.core.util.Predicates;

/**
 * Stateless singleton; the composed predicates wrap this instance.
 */
public final class DefaultStringFilter implements Predicate {
    public static final DefaultStringFilter INSTANCE = new DefaultStringFilter();

    private DefaultStringFilter() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    /**
     * Non-String input throws ClassCastException; null passes the cast and reaches
     * IntentSanitizer.Builder.defaultFilter.
     */
    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.defaultFilter((String) obj);
    }
}

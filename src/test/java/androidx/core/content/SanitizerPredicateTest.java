/*
 * Checks DefaultStringFilter with a default filter that admits nothing: alone it rejects
 * everything, negated it admits everything, combined with or it admits only the other predicate's
 * values, and non-String input fails at the cast.
 */
package androidx.core.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Predicate;

import org.junit.Test;

public class SanitizerPredicateTest {
    private static final String VIEW = "android.intent.action.VIEW";

    @Test
    public void theDefaultAdmitsNothingUntilComposed() {
        assertFalse(DefaultStringFilter.INSTANCE.test(VIEW));
        assertFalse(DefaultStringFilter.INSTANCE.test(null));

        // Negation turns the false answer to true for every input, null included.
        Predicate negated = DefaultStringFilter.INSTANCE.negate();
        assertTrue(negated.test(VIEW));
        assertTrue(negated.test(null));

        Predicate allowView = DefaultStringFilter.INSTANCE.or(androidx.core.util.Predicates.isEqual(VIEW));
        assertTrue(allowView.test(VIEW));
        assertFalse(allowView.test("android.intent.action.SEND"));
    }

    @Test
    public void aNonStringInputThrows() {
        assertThrows(ClassCastException.class, () -> DefaultStringFilter.INSTANCE.test(42));
    }
}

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
        assertFalse(RnmxZ_2.CrVe.test(VIEW));
        assertFalse(RnmxZ_2.CrVe.test(null));

        Predicate negated = RnmxZ_2.CrVe.negate();
        assertTrue(negated.test(VIEW));
        assertTrue(negated.test(null));

        Predicate allowView = RnmxZ_2.CrVe.or(androidx.core.util.Predicates.isEqual(VIEW));
        assertTrue(allowView.test(VIEW));
        assertFalse(allowView.test("android.intent.action.SEND"));
    }

    @Test
    public void aNonStringInputThrows() {
        assertThrows(ClassCastException.class, () -> RnmxZ_2.CrVe.test(42));
    }
}

/*
 * Tests the predicates from Predicates with logging stubs: answering builds a predicate that
 * records its name in tested and returns a fixed answer, so the tests check both the result and
 * which parts ran, showing that and and or stop early.
 */
package androidx.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PredicateTest {
    /**
     * JUnit builds a new test object per method, so the list starts empty in each test.
     */
    private final List<String> tested = new ArrayList<>();

    private Predicate<Object> answering(String name, boolean answer) {
        return obj -> {
            tested.add(name);
            return answer;
        };
    }

    @Test
    public void andNeedsBothAndStopsAtTheFirstFalse() {
        assertTrue(Predicates.and(answering("a", true), answering("b", true)).test("x"));
        // Cleared so the next assertion sees only the calls of the second case.
        tested.clear();
        assertFalse(Predicates.and(answering("a", false), answering("b", true)).test("x"));
        // Only "a" ran, so a false first part skipped "b".
        assertEquals(List.of("a"), tested);
    }

    @Test
    public void orNeedsEitherAndStopsAtTheFirstTrue() {
        assertTrue(Predicates.or(answering("a", false), answering("b", true)).test("x"));
        tested.clear();
        assertTrue(Predicates.or(answering("a", true), answering("b", false)).test("x"));
        assertEquals(List.of("a"), tested);
        assertFalse(Predicates.or(answering("a", false), answering("b", false)).test("x"));
    }

    @Test
    public void negateAndNotTurnTheAnswer() {
        assertFalse(Predicates.negate(answering("a", true)).test("x"));
        assertTrue(Predicates.not(answering("a", false)).test("x"));
    }

    @Test
    public void isEqualMatchesTheTargetOrNull() {
        Predicate<String> isA = Predicates.isEqual("a");
        assertTrue(isA.test("a"));
        assertFalse(isA.test("b"));
        assertFalse(isA.test(null));
        // A null target gives IsNullPredicate, so null matches and "a" does not.
        Predicate<String> isNull = Predicates.isEqual(null);
        assertTrue(isNull.test(null));
        assertFalse(isNull.test("a"));
    }

    @Test
    public void aNullSecondPredicateIsRefused() {
        // Only the second argument is checked; a null first argument would be accepted.
        assertThrows(NullPointerException.class, () -> Predicates.and(answering("a", true), null));
        assertThrows(NullPointerException.class, () -> Predicates.or(answering("a", true), null));
    }
}

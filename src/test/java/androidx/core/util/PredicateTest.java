package androidx.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PredicateTest {
    private final List<String> tested = new ArrayList<>();

    private Predicate<Object> answering(String name, boolean answer) {
        return obj -> {
            tested.add(name);
            return answer;
        };
    }

    @Test
    public void andNeedsBothAndStopsAtTheFirstFalse() {
        assertTrue(RnmxZ_2.CrVe(answering("a", true), answering("b", true)).test("x"));
        tested.clear();
        assertFalse(RnmxZ_2.CrVe(answering("a", false), answering("b", true)).test("x"));
        assertEquals(List.of("a"), tested);
    }

    @Test
    public void orNeedsEitherAndStopsAtTheFirstTrue() {
        assertTrue(RnmxZ_2.nAKD(answering("a", false), answering("b", true)).test("x"));
        tested.clear();
        assertTrue(RnmxZ_2.nAKD(answering("a", true), answering("b", false)).test("x"));
        assertEquals(List.of("a"), tested);
        assertFalse(RnmxZ_2.nAKD(answering("a", false), answering("b", false)).test("x"));
    }

    @Test
    public void negateAndNotTurnTheAnswer() {
        assertFalse(RnmxZ_2.Rn(answering("a", true)).test("x"));
        assertTrue(RnmxZ_2.ixvkX(answering("a", false)).test("x"));
    }

    @Test
    public void isEqualMatchesTheTargetOrNull() {
        Predicate<String> isA = RnmxZ_2.gQQR("a");
        assertTrue(isA.test("a"));
        assertFalse(isA.test("b"));
        assertFalse(isA.test(null));
        Predicate<String> isNull = RnmxZ_2.gQQR(null);
        assertTrue(isNull.test(null));
        assertFalse(isNull.test("a"));
    }

    @Test
    public void aNullSecondPredicateIsRefused() {
        assertThrows(NullPointerException.class, () -> RnmxZ_2.CrVe(answering("a", true), null));
        assertThrows(NullPointerException.class, () -> RnmxZ_2.nAKD(answering("a", true), null));
    }
}

/*
 * Static helpers behind the predicate classes: the factory methods build IsEqualPredicate,
 * IsNullPredicate, AndPredicate, OrPredicate or NegatedPredicate, and each class's test calls back
 * into a testX method here, which forwards to a worker such as bothAdmit or targetEquals. Composed
 * predicates nest, so or(a, and(b, c)) asks a first and asks b and c only when a says false.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

public final class Predicates {
    /**
     * Reached from IsNullPredicate.test; true just when obj is null.
     */
    public static boolean testIsNull(Object obj) {
        return isNull(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> isEqual(@SuppressLint({"MissingNullability"}) Object obj) {
        // A null target gets the shared IsNullPredicate.INSTANCE instead of a new IsEqualPredicate.
        return obj == null ? IsNullPredicate.INSTANCE : new IsEqualPredicate(obj);
    }

    /**
     * Argument order matters: target is the receiver of equals, so testIsEqual("a", null) is false
     * while a null target throws.
     */
    public static boolean testIsEqual(Object target, Object value) {
        return targetEquals(target, value);
    }

    public static boolean isNull(Object obj) {
        return Objects.isNull(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        // Only the second predicate is null-checked; the first is kept as given.
        Objects.requireNonNull(predicate2);
        return new OrPredicate(predicate, predicate2);
    }

    /**
     * OrPredicate.test passes its first and second fields in that order, and that order decides
     * which predicate runs first.
     */
    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        return eitherAdmits(predicate, predicate2, obj);
    }

    public static boolean testNegate(Predicate predicate, Object obj) {
        return notAdmitted(predicate, obj);
    }

    /**
     * Delegates to the predicate's own negate, so a plain Predicate gets a NegatedPredicate;
     * not(isEqual("gold")).test("silver") is true.
     */
    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> not(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // The cast is unchecked and relies on negate keeping the element type.
        return (Predicate<T>) predicate.negate();
    }

    public static boolean targetEquals(Object target, Object value) {
        // target must be non-null or this throws NullPointerException; value may be null.
        return target.equals(value);
    }

    /**
     * As in or, a null first predicate is kept and fails only when the result is tested.
     */
    @SuppressLint({"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new AndPredicate(predicate, predicate2);
    }

    public static boolean notAdmitted(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    /**
     * Unlike and and or, nothing here is null-checked.
     */
    @SuppressLint({"MissingNullability"})
    public static Predicate negate(Predicate predicate) {
        return new NegatedPredicate(predicate);
    }

    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        return bothAdmit(predicate, predicate2, obj);
    }

    public static boolean bothAdmit(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits: predicate2 is not tested when predicate returns false.
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean eitherAdmits(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits: predicate2 is not tested when predicate returns true.
        return predicate.test(obj) || predicate2.test(obj);
    }
}

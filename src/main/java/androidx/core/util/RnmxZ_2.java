package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

public final class RnmxZ_2<T> {
    public static boolean Yb(Object obj) {
        return tsHQP(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> gQQR(@SuppressLint({"MissingNullability"}) Object obj) {
        // A null target gets the shared wAi_2.CrVe instance instead of a new azZq_2.
        return obj == null ? wAi_2.CrVe : new azZq_2(obj);
    }

    public static boolean RnmxZ(Object obj, Object obj2) {
        return uyQ(obj, obj2);
    }

    public static boolean tsHQP(Object obj) {
        return Objects.isNull(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate nAKD(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        // Only the second predicate is null-checked; the first is kept as given.
        Objects.requireNonNull(predicate2);
        return new Wn_2(predicate, predicate2);
    }

    public static boolean adXl(Predicate predicate, Predicate predicate2, Object obj) {
        return wAi(predicate, predicate2, obj);
    }

    public static boolean oVsZ(Predicate predicate, Object obj) {
        return azZq(predicate, obj);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> ixvkX(@SuppressLint({"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // The cast is unchecked and relies on negate keeping the element type.
        return (Predicate<T>) predicate.negate();
    }

    public static boolean uyQ(Object obj, Object obj2) {
        // obj must be non-null or this throws NullPointerException; obj2 may be null.
        return obj.equals(obj2);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate CrVe(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new nAKD_2(predicate, predicate2);
    }

    public static boolean azZq(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate Rn(Predicate predicate) {
        return new Rn_2(predicate);
    }

    public static boolean DMX(Predicate predicate, Predicate predicate2, Object obj) {
        return Wn(predicate, predicate2, obj);
    }

    public static boolean Wn(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits: predicate2 is not tested when predicate returns false.
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean wAi(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits: predicate2 is not tested when predicate returns true.
        return predicate.test(obj) || predicate2.test(obj);
    }
}

/*
 * Lacks the library's static isEqual and not; Predicates supplies them.
 */
package androidx.core.util;

/**
 * Stand-in for androidx.core's Predicate: androidx.core is served only as an AAR, which Maven
 * puts on no class path. Composition hands on to Predicates, as androidx.core.content.DefaultStringFilter does.
 */
public interface Predicate<T> {
    boolean test(T t);

    default Predicate<T> and(Predicate<? super T> predicate) {
        return Predicates.and(this, predicate);
    }

    default Predicate<T> negate() {
        return Predicates.negate(this);
    }

    default Predicate<T> or(Predicate<? super T> predicate) {
        return Predicates.or(this, predicate);
    }
}

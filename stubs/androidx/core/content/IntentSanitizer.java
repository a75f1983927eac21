package androidx.core.content;

/**
 * Stand-in for androidx.core's IntentSanitizer, which is served only as an AAR and has no member
 * defaultFilter: only the builder's default filter for the string parts of an intent.
 */
public final class IntentSanitizer {
    public static final class Builder {
        // Until a caller allows something, no value is admitted, null included.
        static boolean defaultFilter(String str) {
            return false;
        }
    }
}

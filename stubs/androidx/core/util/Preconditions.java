// Stands in for androidx.core.util.Preconditions (androidx.core, an AAR that Maven Central does
// not serve as a jar): argument checks.
package androidx.core.util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}

package unnamed;

/**
 * equals is true for the same instance, throws NullPointerException via throw null for any other
 * ConstantsMarker and is false for anything else; hashCode always throws. Loading the class runs
 * MathAndReflectionUtils.checkAll(0..4) and Constants3.requireValid(5) and (6).
 */
public final class ConstantsMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // two distinct instances cannot be compared
        if (obj instanceof ConstantsMarker) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    static {
        MathAndReflectionUtils.checkAll(0, 1, 2, 3, 4);
        Constants3.requireValid(5);
        Constants3.requireValid(6);
    }
}

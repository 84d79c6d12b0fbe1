/*
 * Value object recording whether a camera move was animated; equals, hashCode and toString all
 * depend on that one Boolean.
 */
package unnamed;

public final class CameraMoveEndedEvent implements LoadError {
    public final Boolean animated;

    public CameraMoveEndedEvent(Boolean bool) {
        this.animated = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // animated is dereferenced directly, so a null value makes equals and hashCode throw
        // NullPointerException.
        return (obj instanceof CameraMoveEndedEvent) && this.animated.equals(((CameraMoveEndedEvent) obj).animated);
    }

    @Override
    public final int hashCode() {
        return this.animated.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraMoveEnded(animated=" + this.animated + ")";
    }
}

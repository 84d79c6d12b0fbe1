/*
 * Value object for a camera move that carries whether the move is animated; equality and hash
 * depend only on that flag.
 */
package unnamed;

public final class CameraMoveStarted implements LoadError {
    public final Boolean animated;

    public CameraMoveStarted(Boolean animated) {
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        // animated is dereferenced here and in hashCode, so a null value throws
        // NullPointerException.
        if (this != obj) {
            return (obj instanceof CameraMoveStarted) && this.animated.equals(((CameraMoveStarted) obj).animated);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animated.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraMoveStarted(animated=" + this.animated + ")";
    }
}

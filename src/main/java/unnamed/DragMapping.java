/*
 * Immutable pairing of a drag pattern with the response it triggers, with no logic beyond value
 * semantics.
 */
package unnamed;

public final class DragMapping {
    public final DragPattern pattern;
    public final DragResponse response;

    public DragMapping(DragPattern pattern, DragResponse response) {
        this.pattern = pattern;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Patterns must be equal by equals, but responses must be the very same instance by
            // ==.
            return (other instanceof DragMapping) && this.pattern.equals(((DragMapping) other).pattern) && this.response == ((DragMapping) other).response;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as response hash plus 31 times the pattern hash.
        return this.response.hashCode() + (this.pattern.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DragMapping(pattern=" + this.pattern + ", response=" + this.response + ")";
    }
}

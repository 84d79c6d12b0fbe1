/*
 * Holds one gesture binding's on/off state and optional pointer-type set, decoded from a defaults
 * bit mask, with value equality on both.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** A map gesture binding of the transform config: bit 1 of defaults turns it on, bit 2 leaves pointerTypes null (as TapBinding). */
public final class GestureBinding {
    public final boolean enabled;
    public final Set pointerTypes;

    public GestureBinding(int defaults, Set pointerTypes) {
        // Worked cases: defaults 1 gives enabled with the given set, 3 gives enabled with null, 2
        // gives disabled with null, and 0 gives disabled with the given set.
        this.enabled = (defaults & 1) != 0;
        this.pointerTypes = (defaults & 2) != 0 ? null : pointerTypes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureBinding)) {
            return false;
        }
        GestureBinding other = (GestureBinding) obj;
        // Sets compare by Objects.equals, so two null pointerTypes are equal.
        return this.enabled == other.enabled && Objects.equals(this.pointerTypes, other.pointerTypes);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + Objects.hashCode(this.pointerTypes);
    }

    @Override
    public String toString() {
        return "GestureBinding(enabled=" + this.enabled + ", pointerTypes=" + this.pointerTypes + ")";
    }
}

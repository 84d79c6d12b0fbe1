/*
 * Tap binding built from a bit mask, with value equality over its fields and a fixed zoom step of
 * 1.0 shown in its text form.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TapBinding {
    public final boolean enabled;
    public final Set pointerTypes;
    public final List mappings;
    public final CameraMode anchor;

    /**
     * Bit 1 sets enabled, bit 2 replaces set with null, and bit 4 replaces list with EmptyList.
     * For example, i = 6 gives enabled false, no pointer types and no mappings. anchor is always
     * CameraMode.Input.
     */
    public TapBinding(int i, List list, Set set) {
        this.enabled = (i & 1) != 0;
        this.pointerTypes = (i & 2) != 0 ? null : set;
        this.mappings = (i & 4) != 0 ? EmptyList.INSTANCE : list;
        this.anchor = CameraMode.Input;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TapBinding) {
            TapBinding other = (TapBinding) obj;
            // The trailing Double.compare of 1.0 with 1.0 is always 0, so the fixed zoom step
            // never makes two bindings unequal.
            return this.enabled == other.enabled && Equality.objectsEqual(this.pointerTypes, other.pointerTypes) && this.mappings.equals(other.mappings) && this.anchor == other.anchor && Double.compare(1.0d, 1.0d) == 0;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        Set set = this.pointerTypes;
        return Double.hashCode(1.0d) + ((this.anchor.hashCode() + HashCombiner.combineHash((iHashCode + (set == null ? 0 : set.hashCode())) * 31, 31, this.mappings)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TapBinding(enabled=" + this.enabled + ", pointerTypes=" + this.pointerTypes + ", mappings=" + this.mappings + ", anchor=" + this.anchor + ", zoomStep=1.0)";
    }
}

/*
 * Holds one flag, taken from bit 0 of the constructor argument, next to a fixed start slop of 4
 * dp. equals, hashCode and toString therefore vary only with that flag.
 */
package unnamed;

public final class TransformPanBinding {
    public final boolean enabled;

    public TransformPanBinding(int i) {
        boolean z;
        // Only the lowest bit counts: 1 and 3 give true, 0 and 2 give false.
        if ((i & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformPanBinding) {
            TransformPanBinding transformPanBinding = (TransformPanBinding) obj;
            if (this.enabled != transformPanBinding.enabled) {
                return false;
            }
            if (Dp.c(4.0f, 4.0f)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equal flags give equal hashes, as equals requires: Boolean.hashCode of the flag times
        // 29791 (31 cubed) plus the constant float hash.
        return Float.hashCode(4.0f) + (Boolean.hashCode(this.enabled) * 31 * 31 * 31);
    }

    public final String toString() {
        // pointerTypes and modifiers print as the fixed text null; no fields back them.
        return "TransformPanBinding(enabled=" + this.enabled + ", pointerTypes=null, modifiers=null, startSlop=" + Dp.d(4.0f) + ")";
    }
}

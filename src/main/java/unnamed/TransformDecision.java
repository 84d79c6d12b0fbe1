/*
 * Immutable record of a transform decision: the sets of started and cancelled items, a packed pan
 * offset, scale, rotation and vertical drag, with value equality, hashing and a readable string.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class TransformDecision {
    public final LinkedHashSet starts;
    public final LinkedHashSet cancels;

    /**
     * pan packs an offset into a long; it is compared with Offset2.isSame and printed with
     * Offset2.offsetToString rather than as a raw number.
     */
    public final long pan;

    public final double scale;
    public final double rotation;
    public final float verticalDrag;

    public TransformDecision(LinkedHashSet start, LinkedHashSet cancel, long j, double d, double d2,
                             float f) {
        this.starts = start;
        this.cancels = cancel;
        this.pan = j;
        this.scale = d;
        this.rotation = d2;
        this.verticalDrag = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformDecision)) {
            return false;
        }
        TransformDecision other = (TransformDecision) obj;
        // Set equality ignores insertion order, so the same members in another order still match;
        // Double.compare and Float.compare treat NaN as equal to itself and tell 0.0 from -0.0.
        return this.starts.equals(other.starts)
                && this.cancels.equals(other.cancels)
                && Offset2.isSame(this.pan, other.pan)
                && Double.compare(this.scale, other.scale) == 0
                && Double.compare(this.rotation, other.rotation) == 0
                && Float.compare(this.verticalDrag, other.verticalDrag) == 0;
    }

    public final int hashCode() {
        // The hash follows the field order of equals with multiplier 31; verticalDrag's
        // Float.hashCode is added last with no further multiply.
        int i = this.starts.hashCode() * 31;
        int withPan = StringFormat.combineLong((this.cancels.hashCode() + i) * 31, 31, this.pan);
        int withScale = HashCombiner.combineDouble(this.scale, withPan, 31);
        int withRotation = HashCombiner.combineDouble(this.rotation, withScale, 31);
        return Float.hashCode(this.verticalDrag) + withRotation;
    }

    public final String toString() {
        String offsetToString = Offset2.offsetToString(this.pan);
        StringBuilder sb = new StringBuilder("TransformDecision(start=");
        sb.append(this.starts);
        sb.append(", cancel=");
        sb.append(this.cancels);
        sb.append(", pan=");
        sb.append(offsetToString);
        sb.append(", scale=");
        sb.append(this.scale);
        HashCombiner.appendDouble(sb, ", rotation=", this.rotation, ", verticalDrag=");
        sb.append(this.verticalDrag);
        sb.append(")");
        return sb.toString();
    }
}

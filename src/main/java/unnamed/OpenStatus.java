/*
 * A value type for a place's open state, held in four nullable Boolean fields. isOpen and isIndoor
 * treat null the same as false. equals, hashCode and toString cover all four fields. Subclasses
 * such as OpenNow pass fixed values to the constructor. Because equals only checks instanceof
 * OpenStatus, two different subclasses with equal fields compare equal.
 */
package unnamed;

import java.util.Objects;

/** What is known about a place being open (Place2.openStatus): in general, now, later today, and indoors; null is unknown. */
public class OpenStatus {
    public final Boolean open;
    public final Boolean openNow;
    public final Boolean openLater;
    public final Boolean indoor;

    public OpenStatus(Boolean open, Boolean openNow, Boolean openLater, Boolean indoor) {
        this.open = open;
        this.openNow = openNow;
        this.openLater = openLater;
        this.indoor = indoor;
    }

    public final boolean isOpen() {
        return Boolean.TRUE.equals(open);
    }

    public final boolean isIndoor() {
        return Boolean.TRUE.equals(indoor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStatus)) return false;
        OpenStatus o = (OpenStatus) other;
        return Objects.equals(open, o.open) && Objects.equals(openNow, o.openNow)
                && Objects.equals(openLater, o.openLater) && Objects.equals(indoor, o.indoor);
    }

    @Override
    public int hashCode() {
        // Folds open, openNow, openLater and indoor in that order; Objects.hashCode gives a null
        // open a starting value of 0.
        int result = HashCombiner.combine(Objects.hashCode(open) * 31, openNow, 31);
        return HashCombiner.combine(HashCombiner.combine(result, openLater, 31), indoor, 1);
    }

    @Override
    public String toString() {
        return "OpenStatus(open=" + open + ", openNow=" + openNow + ", openLater=" + openLater + ", indoor=" + indoor + ")";
    }
}

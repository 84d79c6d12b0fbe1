/*
 * Combines two SpanMeasurers into one whose every measurement is the larger of the two parts'
 * results for the same arguments. Equality and hashing depend on order, so swapping first and
 * second gives an unequal object unless the two parts are themselves equal. toString shows the
 * pair joined by a union sign.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class UnionIntrinsics implements SpanMeasurer {
    public final SpanMeasurer first;
    public final SpanMeasurer second;

    public int minIntrinsicWidth(DensityConverter density) {
        // Example: part minimums of 40 and 56 give 56.
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    public int minWidthForHeight(DensityConverter density, LayoutDirection layoutDirection) {
        return Math.max(this.first.minWidthForHeight(density, layoutDirection), this.second.minWidthForHeight(density, layoutDirection));
    }

    public int minIntrinsicHeight(DensityConverter density) {
        return Math.max(this.first.minIntrinsicHeight(density), this.second.minIntrinsicHeight(density));
    }

    public int minHeightForWidth(DensityConverter density, LayoutDirection layoutDirection) {
        return Math.max(this.first.minHeightForWidth(density, layoutDirection), this.second.minHeightForWidth(density, layoutDirection));
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnionIntrinsics)) {
            return false;
        }
        UnionIntrinsics unionIntrinsics = (UnionIntrinsics) object;
        return MapComposeKt.objectsEqual(unionIntrinsics.first, this.first) 
				&& MapComposeKt.objectsEqual(unionIntrinsics.second, this.second);
    }

    public int hashCode() { 
        // Weights second by 31, so the hash depends on order just as equals does.
        return this.second.hashCode() * 31 + this.first.hashCode(); 
    }

    public String toString() {
        // Prints as (first ∪ second), using each part's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }

    public UnionIntrinsics(SpanMeasurer first, SpanMeasurer second) {
        this.first = first;
        this.second = second;
    }
}

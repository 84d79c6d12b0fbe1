/*
 * Mutable holder for the current drawing state: density, layout direction, target canvas and a
 * packed size. Its equality, hashing and text form compare and print all four fields. The size is
 * handled only through PackedSize helpers.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams extends CanvasDrawParams {
    public DensityConverter density;
    public LayoutDirection layoutDirection;
    public Canvas2 canvas;
    /**
     * Width and height packed into one long, so it is compared with PackedSize.isEqual and printed
     * with packedToString.
     */
    public long size;

    /** The fields under the names that MallorcaApiClient's drawing context reads. */
    public DensityConverter getOrigin() { return density; }
    public void setOrigin(DensityConverter value) { density = value; }
    public LayoutDirection getDestination() { return layoutDirection; }
    public void setDestination(LayoutDirection value) { layoutDirection = value; }
    public Canvas2 getPolicy() { return canvas; }
    public void setPolicy(Canvas2 value) { canvas = value; }
    public long getTimestamp() { return size; }
    public void setTimestamp(long value) { size = value; }

    /**
     * Returns true for the same reference; otherwise all four fields must match, and
     * layoutDirection is compared by identity.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) other;
                if (MapComposeKt.objectsEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && MapComposeKt.objectsEqual(this.canvas, drawParams.canvas) && PackedSize.isEqual(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the four fields with the factor 31; density, layoutDirection and canvas are
     * dereferenced, so all three must be set before hashing.
     */
    public final int hashCode() {
        int hash = this.density.hashCode() * 31;
        int hashCode = (this.layoutDirection.hashCode() + hash) * 31;
        int hashCode2 = (this.canvas.hashCode() + hashCode) * 31;
        long j5 = this.size;
        return Long.hashCode(j5) + hashCode2;
    }

    public final String toString() {
        DensityConverter density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Canvas2 canvas2 = this.canvas;
        long j5 = this.size;
        // Prints the size through packedToString instead of the raw long value.
        String strPackedToString = PackedSize.packedToString(j5);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas2 + ", size=" + strPackedToString + ")";
    }
}

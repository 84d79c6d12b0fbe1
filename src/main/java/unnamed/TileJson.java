/*
 * Immutable value that holds tile URLs, a zoom range, a scheme number and optional bounds, with
 * equals, hashCode and toString over all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TileJson {
    public final LatLngBoundsValue bounds;
    public final double maxZoom;
    public final double minZoom;
    /**
     * Raw scheme number; toString shows it wrapped as TileScheme(nativeValue=...).
     */
    public final int scheme;
    public final ArrayList tileUrls;

    public TileJson(ArrayList tileUrls, double minZoom, double maxZoom, int scheme, LatLngBoundsValue latLngBoundsValue) {
        this.tileUrls = tileUrls;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.scheme = scheme;
        this.bounds = latLngBoundsValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TileJson) {
            TileJson tileJson = (TileJson) obj;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, unlike
            // ==.
            return this.tileUrls.equals(tileJson.tileUrls) && Double.compare(this.minZoom, tileJson.minZoom) == 0 && Double.compare(this.maxZoom, tileJson.maxZoom) == 0 && this.scheme == tileJson.scheme && Equality.objectsEqual(this.bounds, tileJson.bounds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31 in the same order as the equals check; null
        // bounds add 0.
        int hash = this.tileUrls.hashCode() * 31;
        int minZoomHash = HashCombiner.combineDouble(this.minZoom, hash, 31);
        int maxZoomHash = HashCombiner.combineDouble(this.maxZoom, minZoomHash, 31);
        int schemeHash = FloatHash.combineInt(this.scheme, maxZoomHash, 31);
        LatLngBoundsValue latLngBoundsValue = this.bounds;
        return schemeHash + (latLngBoundsValue == null ? 0 : latLngBoundsValue.hashCode());
    }

    @Override
    public final String toString() {
        String schemeText = "TileScheme(nativeValue=" + this.scheme + ")";
        StringBuilder sb = new StringBuilder("TileJson(tileUrls=");
        sb.append(this.tileUrls);
        sb.append(", minZoom=");
        sb.append(this.minZoom);
        HashCombiner.appendDouble(sb, ", maxZoom=", this.maxZoom, ", scheme=");
        return sb.append(schemeText).append(", bounds=").append(this.bounds).append(")").toString();
    }
}

/*
 * An immutable value pairing a raster source's zoom bounds with its tile scheme, compared, hashed
 * and printed over all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The zoom range and tile scheme of a raster source.
 */
public final class RasterOptions {
    public final double minZoom;
    public final double maxZoom;
    public final TileScheme scheme;

    public RasterOptions(double minZoom, double maxZoom, TileScheme scheme) {
        // Makes a null scheme fail here with a NullPointerException, before the object is built.
        scheme.getClass();
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.scheme = scheme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RasterOptions)) {
            return false;
        }
        RasterOptions other = (RasterOptions) obj;
        // Double.compare counts NaN as equal to itself and 0.0 as unlike -0.0, which matches the
        // boxed Doubles that Objects.hash uses. The scheme is compared by reference.
        return Double.compare(this.minZoom, other.minZoom) == 0 && Double.compare(this.maxZoom, other.maxZoom) == 0 && this.scheme == other.scheme;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.minZoom, this.maxZoom, this.scheme);
    }

    @Override
    public String toString() {
        return "RasterOptions(minZoom=" + this.minZoom + ", maxZoom=" + this.maxZoom + ", scheme=" + this.scheme + ")";
    }
}

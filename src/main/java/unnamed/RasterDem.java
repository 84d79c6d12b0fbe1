/*
 * A value object for a raster elevation tile source that holds an id, a list of tile strings,
 * options and an encoding. The tile size is not stored: the constant 256 appears in toString and
 * enters the hash.
 */
package unnamed;

import java.util.List;

public final class RasterDem implements Identifiable {
    public final String id;
    public final List<String> tiles;
    public final RasterOptions options;
    public final DemEncoding demEncoding;

    public RasterDem(String str, List<String> list, RasterOptions rasterOptions, DemEncoding demEncoding) {
        // Only id and demEncoding are null-checked here, but equals and hashCode also dereference
        // tiles and options, so those must be non-null as well.
        str.getClass();
        demEncoding.getClass();
        this.id = str;
        this.tiles = list;
        this.options = rasterOptions;
        this.demEncoding = demEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RasterDem) {
            RasterDem rasterDem = (RasterDem) obj;
            // Equality covers the four stored fields; the tile size is a constant and needs no
            // comparison.
            if (vv4.B(this.id, rasterDem.id) && this.tiles.equals(rasterDem.tiles) && this.options.equals(rasterDem.options) && vv4.B(this.demEncoding, rasterDem.demEncoding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of id, tiles and options in that order with multiplier 31, then the
        // constant 256 through FloatHash.mix, and finally adds the encoding's hash.
        return ((FloatHash.mix(256, ((this.options.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.tiles)) * 31), 31) + this.demEncoding.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RasterDem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", tiles=");
        stringBuilder.append(this.tiles);
        stringBuilder.append(", options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", tileSize=");
        stringBuilder.append(256);
        stringBuilder.append(", demEncoding=");
        stringBuilder.append(this.demEncoding);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Value key for one map tile, built from a layer plus zoom, x and y numbers. equals compares the
 * layer by reference and the three numbers by value, and hashCode mixes the same four parts. Keys
 * therefore match in hash maps only when the same layer object is reused. toString prints them
 * under the label Kachel.
 */
package unnamed;

public final class TileKey {

    public TileKey(TileLayer routeStepSource, int i, int i2, int i3) {
        this.source = routeStepSource;
        this.zoom = i;
        this.tileX = i2;
        this.tileY = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TileKey) {
                TileKey tileKey = (TileKey) obj;
                // Reference comparison: two distinct layer objects give unequal keys even when
                // they are otherwise alike.
                if (this.source == tileKey.source && this.zoom == tileKey.zoom && this.tileX == tileKey.tileX && this.tileY == tileKey.tileY) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null here.
        return Integer.hashCode(this.tileY) + HashHelper.addInt(this.tileX, HashHelper.addInt(this.zoom, this.source.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kachel(quelle=");
        sb.append(this.source);
        sb.append(", z=");
        sb.append(this.zoom);
        sb.append(", x=");
        return HashHelper.appendIntPairAndBuild(sb, this.tileX, ", y=", this.tileY, ")");
    }

    public final TileLayer source;
    public final int zoom;
    public final int tileX;
    public final int tileY;
}

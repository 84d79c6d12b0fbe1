/*
 * Immutable pairing of a StyleLayer with its image-property map, compared, hashed and printed by
 * both parts together.
 */
package unnamed;

import java.util.Map;

public final class DeclaredStyleLayer {
    public final StyleLayer layer;
    public final Map imageProperties;

    public DeclaredStyleLayer(StyleLayer layer, Map map) {
        this.layer = layer;
        this.imageProperties = map;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclaredStyleLayer)) {
            return false;
        }
        DeclaredStyleLayer declaredLayer = (DeclaredStyleLayer) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        // The hash is the layer hash times 31 plus the map hash.
        return this.layer.equals(declaredLayer.layer) && this.imageProperties.equals(declaredLayer.imageProperties);
    }

    public int hashCode() {
        return this.imageProperties.hashCode() + (this.layer.hashCode() * 31);
    }

    public String toString() {
        return "DeclaredStyleLayer(layer=" + this.layer + ", imageProperties=" + this.imageProperties + ")";
    }
}

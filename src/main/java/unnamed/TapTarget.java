/*
 * Holds a tapped map point by its layer and point id with value equality, so repeated taps on the
 * same point compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * What the user tapped on the map (KarteState.angetippt): the layer and the id of its point.
 */
public final class TapTarget {
    public final MapLayer layer;
    public final String id;

    public TapTarget(MapLayer layer, String id) {
        this.layer = layer;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapTarget)) {
            return false;
        }
        TapTarget that = (TapTarget) other;
        // The layer is matched by reference. The id is matched with Objects.equals, so two null
        // ids count as equal.
        return layer == that.layer && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null layer or id to 0, keeping the hash consistent with equals.
        return Objects.hashCode(layer) * 31 + Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TapTarget(ebene=" + layer + ", id=" + id + ")";
    }
}

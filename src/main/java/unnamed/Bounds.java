/*
 * Holds optional camera limits: a bounds box, a zoom range and a pitch range. equals and hashCode
 * both work on the list of these five fields built by toList, so two instances match exactly when
 * those lists match.
 */
package unnamed;

import java.util.List;

public final class Bounds {

    public CameraBounds latLngBounds;

    public Double minZoom;

    public Double maxZoom;

    public Double minPitch;

    public Double maxPitch;

    public final List toList() {
        return AttachmentKt.asListOrEmpty(this.latLngBounds, this.minZoom, this.maxZoom, this.minPitch, this.maxPitch);
    }

    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        return toList().equals(((Bounds) other).toList());
    }

    public int hashCode() {
        return toList().hashCode();
    }
}

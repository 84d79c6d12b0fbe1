package unnamed;

import java.util.Objects;

/**
 * The trip's destination as the position, with its label (REISEZIEL in the travel-mode card). No file builds it yet: written from TravelModeComponents.ResultCard's reads (label) and
 * TripUtils3.extractLatLng (its point).
 */
public final class DestinationPosition implements PositionSource {
    public final GeoPoint position;
    public final String label;

    public DestinationPosition(GeoPoint position, String label) {
        this.position = position;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationPosition)) {
            return false;
        }
        DestinationPosition o = (DestinationPosition) other;
        return Objects.equals(position, o.position) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, label);
    }
}

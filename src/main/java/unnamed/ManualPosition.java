package unnamed;

import java.util.Objects;

/**
 * A position the user entered by hand, with its label (HANDWAHL in the travel-mode card). No file builds it yet: written from TravelModeComponents.ResultCard's reads (label) and
 * TripUtils3.extractLatLng (its point).
 */
public final class ManualPosition implements PositionSource {
    public final GeoPoint position;
    public final String label;

    public ManualPosition(GeoPoint position, String label) {
        this.position = position;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualPosition)) {
            return false;
        }
        ManualPosition o = (ManualPosition) other;
        return Objects.equals(position, o.position) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, label);
    }
}

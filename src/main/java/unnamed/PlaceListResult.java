package unnamed;

import java.util.List;

/** A loaded place list with its origin (PlaceListLoader's result). */
public final class PlaceListResult {
    public final List places;
    public final ResultOrigin origin;

    private PlaceListResult(List places, ResultOrigin origin) {
        this.places = places;
        this.origin = origin;
    }

    public static PlaceListResult of(List places, ResultOrigin origin) {
        return new PlaceListResult(places, origin);
    }
}

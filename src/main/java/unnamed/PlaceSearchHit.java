package unnamed;

import java.util.Objects;

/**
 * One hit of the server's place search (LambdaDispatch kind 12, from a "treffer" entry): its id ("e"), name and
 * place ("ort", may be null). SearchHit's other callers (MapGeometry2, MapUtils2) give it other roles.
 */
public final class PlaceSearchHit {
    public final String id;
    public final String name;
    public final String place;

    public PlaceSearchHit(String id, String name, String place) {
        this.id = id;
        this.name = name;
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceSearchHit)) {
            return false;
        }
        PlaceSearchHit o = (PlaceSearchHit) other;
        return id.equals(o.id) && name.equals(o.name) && Objects.equals(place, o.place);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, place);
    }
}

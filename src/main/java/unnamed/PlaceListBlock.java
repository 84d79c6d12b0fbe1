package unnamed;

import java.util.List;

/**
 * A list of places inside a guide section; each entry opens its place in the app.
 */
public final class PlaceListBlock implements ContentBlock2 {
    public final List places;

    public PlaceListBlock(List places) {
        this.places = places;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlaceListBlock && places.equals(((PlaceListBlock) other).places);
    }

    @Override
    public final int hashCode() {
        return places.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceListBlock(places=" + places + ")";
    }
}

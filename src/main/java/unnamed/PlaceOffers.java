package unnamed;

import java.util.List;
import java.util.Objects;

/** A place's offers or promotions (PlaceDto.anzeigen, PlaceDto.aktionen): the list of their items. */
public final class PlaceOffers {
    public final List items;

    public PlaceOffers(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlaceOffers && Objects.equals(items, ((PlaceOffers) other).items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "PlaceOffers(items=" + items + ")";
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The order of ranked places in a list (the culture screen's single-category list, kind 27; a
 * category's cover pick, kind 29): nearest first, places without a distance last, then by name.
 * No file gives that order: chosen from what a ranked place holds (its distance).
 * Kinds 5, 6 and 7 are the three selectors SafetyPanelContent hands to ComparatorUtils.compareBy over its
 * places with distance (PlaceWithDistance, a RankedPlace): whether the place lies beyond the radius, its
 * distance, then its name. That the third key is the name is a choice: it is what the fields allow.
 */
public final class PlaceComparator implements Comparator, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public PlaceComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        RankedPlace ranked = (RankedPlace) item;
        switch (kind) {
            case 5:
                return Boolean.valueOf(ranked.beyondRadius);
            case 6:
                return ranked.distanceKm;
            default:
                return ranked.place.name;
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return byDistanceThenName((RankedPlace) first, (RankedPlace) second);
    }

    static int byDistanceThenName(RankedPlace a, RankedPlace b) {
        Double da = a.distanceKm;
        Double db = b.distanceKm;
        if (da == null ? db != null : db == null) {
            return da == null ? 1 : -1;
        }
        if (da != null) {
            int byDistance = Double.compare(da, db);
            if (byDistance != 0) {
                return byDistance;
            }
        }
        String na = a.place.name == null ? "" : a.place.name;
        String nb = b.place.name == null ? "" : b.place.name;
        return na.compareToIgnoreCase(nb);
    }
}

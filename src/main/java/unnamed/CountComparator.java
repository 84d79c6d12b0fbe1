package unnamed;

import java.util.Comparator;

/**
 * The files' ascending comparators by kind: 5 a card section pair (CardSectionBuilder) by its priority,
 * 6 StopDistance by distance, 7 LineStop by minutes from
 * the first stop. Other kinds are added with the files that use them.
 */
public final class CountComparator implements Comparator {
    public final int kind;

    public CountComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                return Integer.compare((Integer) ((ObjectPair) first).first, (Integer) ((ObjectPair) second).first);
            case 6:
                return Integer.compare(((StopDistance) first).distance, ((StopDistance) second).distance);
            case 7:
                return Integer.compare(((LineStop) first).offsetMinutes, ((LineStop) second).offsetMinutes);
            case 16:
                return Integer.compare(((RankedMarket) first).daysAway, ((RankedMarket) second).daysAway);
            case 20:
                // A day timeline's entries by their start minute (ComposeLambda2 kind 7).
                return Integer.compare(((TimelineEntry) first).item.startMinute, ((TimelineEntry) second).item.startMinute);
            case 19:
                // A region's places on the whole-island map by name (PlaceMapLoader).
                return ((PlaceInfo) first).name.compareTo(((PlaceInfo) second).name);
            default:
                throw new IllegalStateException("CountComparator kind " + kind);
        }
    }
}

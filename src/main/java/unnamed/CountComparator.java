package unnamed;

import java.util.Comparator;

/**
 * The files' ascending comparators by kind: 5 a card section pair (CardSectionBuilder) by its priority,
 * 6 StopDistance by distance, 7 LineStop by minutes from
 * the first stop. Other kinds are added with the files that use them: 1 a visited town's name
 * (VisitedCommunitiesMapper), 2 a municipality by name (the wind screen's list), 3 a region's place requests, those
 * with an image of their own first (the region's image), 11 a mountain tour by its distance, unknown last (the
 * nearest seven), 12 a mountain tour by its route's name (the pick among them), 26 a kitchen chip by its count, the
 * most first (the six commonest kitchens).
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
            case 1:
                return ((String) first).compareTo((String) second);
            case 2:
                return ((MunicipalityDetails) first).name.compareTo(((MunicipalityDetails) second).name);
            case 3:
                return Boolean.compare(((PlaceRequest) first).image == null, ((PlaceRequest) second).image == null);
            case 11:
                Double near = ((MountainInfo) first).distance;
                Double far = ((MountainInfo) second).distance;
                return near == null || far == null ? Boolean.compare(near == null, far == null) : Double.compare(near, far);
            case 12:
                return ((MountainInfo) first).item.name.compareTo(((MountainInfo) second).item.name);
            case 26:
                return Integer.compare(((KitchenChipCount) second).anzahl, ((KitchenChipCount) first).anzahl);
            default:
                throw new IllegalStateException("CountComparator kind " + kind);
        }
    }
}

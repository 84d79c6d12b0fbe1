package unnamed;

import java.util.Comparator;

/** Orders spots with their distance (SpotDistance) nearest first. */
public final class SpotDistanceComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((SpotDistance) first).distanceMeters, ((SpotDistance) second).distanceMeters);
    }
}

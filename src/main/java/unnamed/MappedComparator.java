package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders places with distance (PlaceWithDistance) by their score in scores (by place id), compared with the given comparator (SafetyPanelContent kind 5). */
public final class MappedComparator implements Comparator {
    public final Comparator comparator;
    public final Map scores;
    public final byte kind;

    public MappedComparator(Comparator comparator, Map scores, byte kind) {
        this.comparator = comparator;
        this.scores = scores;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(this.scores.get(((PlaceWithDistance) first).place.id), this.scores.get(((PlaceWithDistance) second).place.id));
    }
}

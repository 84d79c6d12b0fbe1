package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a comparison with the ids seen before found: whether anything is new, the new ids in list
 * order, and every id of the current list (the next seen set).
 */
public final class SeenDiff {
    public final boolean hasNew;
    public final List<String> newIds;
    public final Set<String> allIds;

    public SeenDiff(boolean hasNew, List<String> newIds, Set<String> allIds) {
        this.hasNew = hasNew;
        this.newIds = newIds;
        this.allIds = allIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeenDiff)) {
            return false;
        }
        SeenDiff diff = (SeenDiff) other;
        return hasNew == diff.hasNew && newIds.equals(diff.newIds) && allIds.equals(diff.allIds);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(hasNew) * 31 + newIds.hashCode()) * 31 + allIds.hashCode();
    }

    @Override
    public String toString() {
        return "SeenDiff(hasNew=" + hasNew + ", newIds=" + newIds + ", allIds=" + allIds + ")";
    }
}

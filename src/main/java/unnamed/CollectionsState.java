/*
 * Immutable screen state holding a loading flag, a map of lists, an explorers list with its own
 * loading flag, and a stories list. copy builds a changed instance: a set mask bit keeps the old
 * field, and a clear bit takes the argument. The secondary constructor builds the initial empty
 * state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionsState {
    public final List explorers;
    public final boolean explorersLoading;
    public final boolean loading;
    public final Map lists;
    public final List stories;

    public CollectionsState(boolean loading, Map lists, List explorers, boolean explorersLoading, List stories) {

        lists.getClass();

        this.loading = loading;
        this.lists = lists;
        this.explorers = explorers;
        this.explorersLoading = explorersLoading;
        this.stories = stories;
    }

    public static CollectionsState copy(CollectionsState state, List explorers, boolean explorersLoading, List stories, int mask) {
        // Bit 1 keeps the old loading flag; when it is clear, loading becomes true, because copy
        // takes no loading argument.
        boolean loading = (mask & 1) != 0 ? state.loading : true;
        // The map is always carried over, so copy cannot replace it.
        Map lists = state.lists;
        // Example: mask 0x1D (bits 1, 4, 8 and 16) keeps every field, while mask 1 replaces
        // explorers, explorersLoading and stories with the arguments.
        List e = (mask & 4) != 0 ? state.explorers : explorers;
        boolean el = (mask & 8) != 0 ? state.explorersLoading : explorersLoading;
        List stories1 = (mask & 0x10) != 0 ? state.stories : stories;

        // A null state has already failed at the lists read above; these calls reject a null map
        // or null chosen lists before construction.
        state.getClass();
        lists.getClass();
        e.getClass();
        stories1.getClass();

        return new CollectionsState(loading, lists, e, el, stories1);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CollectionsState)) {
                return false;
            }
            CollectionsState collectionsState = (CollectionsState) obj;
            if (this.loading != collectionsState.loading || !MapComposeKt.objectsEqual(this.lists, collectionsState.lists) || !MapComposeKt.objectsEqual(this.explorers, collectionsState.explorers) || this.explorersLoading != collectionsState.explorersLoading || !MapComposeKt.objectsEqual(this.stories, collectionsState.stories)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes loading, lists, explorers and explorersLoading with multiplier 31 and adds the
        // stories hash last.
        return this.stories.hashCode() + HashCombiner.mixBoolean(HashCombiner.mixList(HashCombiner.mixMap(Boolean.hashCode(this.loading) * 31, 31, this.lists), 31, this.explorers), 31, this.explorersLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SammlungenState(laedt=");
        sb.append(this.loading);
        sb.append(", listen=");
        sb.append(this.lists);
        sb.append(", entdecker=");
        sb.append(this.explorers);
        sb.append(", entdeckerLaedt=");
        sb.append(this.explorersLoading);
        sb.append(", geschichten=");
        return HashCombiner.appendAndBuild(sb, this.stories, ")");
    }

    /**
     * Mask bit 2 replaces the map with Defaults10.EMPTY. Both loading flags start false and both
     * lists start as EmptyListConstants.h.
     */
    public CollectionsState(LinkedHashMap linkedHashMap, int mask) {
        this(false, (mask & 2) != 0 ? Defaults10.EMPTY : linkedHashMap, EmptyListConstants.h, false, EmptyListConstants.h);
    }
}

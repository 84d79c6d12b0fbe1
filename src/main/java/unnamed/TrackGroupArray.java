/*
 * Holds an immutable list of TrackTable groups, with equality based on length and the list, and a
 * hash computed once and then cached. The constructor compares every pair of groups and logs an
 * IllegalArgumentException for each identical pair without rejecting it.
 */
package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public int hash;
    public final NonNullImmutableList groups;
    public final int length;

    static {
        Constants3.init(0);
    }

    public TrackGroupArray(TrackTable... tracks) {
        groups = CollectionHelpers.listOf(tracks);
        length = tracks.length;
        int next;
        // Checks each pair once, i before j, so n groups need n(n-1)/2 equals calls. Duplicates
        // stay in the list.
        for (int i1 = 0; i1 < groups.k; i1 = next) {
            int j;
            next = j = i1 + 1;
            for (; j < groups.k; j++) {
                if (((TrackTable) groups.get(i1)).equals(groups.get(j))) {
                    SubcompositionFunctions.log("TrackGroupArray", "",
                            new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackTable getTrackGroup(int index) {
        return (TrackTable) groups.get(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clazz = other.getClass();
                if (TrackGroupArray.class == clazz) {
                    TrackGroupArray that = (TrackGroupArray) other;
                    if (length == that.length && groups.equals(that.groups)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.hash;
        // Zero marks the hash as not yet computed, so a list whose hash is 0 is rehashed on every
        // call.
        if (hash == 0) {
            hash = groups.hashCode();
            this.hash = hash;
        }
        return hash;
    }
}

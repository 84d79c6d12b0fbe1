package unnamed;

/**
 * One entry the user saved: its kind and the id of the saved thing. MallorcaUiState.isSaved looks entries up by both.
 */
public final class SavedEntry {
    public final TripType kind;
    public final String id;
    /** The saved thing's id under the name the Jetzt screen reads (ComposableLambda2 kind 4): id. */
    public final String placeId;
    /** The name the saved lists and the taxi planner show (the place's name when it was saved; may be null), and no note. */
    public final String name;
    public final String note;

    public SavedEntry(TripType kind, String id) {
        this(kind, id, null);
    }

    public SavedEntry(TripType kind, String id, String name) {
        this.kind = kind;
        this.id = id;
        this.placeId = id;
        this.name = name;
        this.note = null;
    }

    /** The entry's key, kind and id: "PLACE:" + a place's id for a saved place. */
    public String key() {
        return kind.name() + ":" + id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedEntry)) {
            return false;
        }
        SavedEntry that = (SavedEntry) other;
        return vv4.B(kind, that.kind) && vv4.B(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (kind == null ? 0 : kind.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SavedEntry("
                + "kind=" + kind
                + ", id=" + id + ", name=" + name + ")";
    }
}

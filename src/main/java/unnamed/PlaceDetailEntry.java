package unnamed;

/** One entry of a place's details (PlaceDetails.entries), shown under the group it belongs to. */
public final class PlaceDetailEntry {
    public final EntryGroup group;

    public PlaceDetailEntry(EntryGroup group) {
        this.group = group;
    }
}

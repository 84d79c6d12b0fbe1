package unnamed;

/** An entry for a place named in a text (PlaceSpan); KindComparator 24 puts settlements last. */
public final class PlaceSpanEntry {
    public final PlaceSpan item;

    public PlaceSpanEntry(PlaceSpan item) {
        this.item = item;
    }
}

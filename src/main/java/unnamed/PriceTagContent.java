package unnamed;

/**
 * The surface content of LetterCircleIconCache.PriceTag (the tag's flag, open-url action, highlight, place,
 * distance and stop action). No file gives what the tag shows, so it shows nothing.
 */
public final class PriceTagContent extends NoBodyComposable {
    public final boolean selected;
    public final pk3 openUrl;
    public final boolean highlighted;
    public final SavedPlace place;
    public final Double distance;
    public final rk3 openStop;

    public PriceTagContent(boolean selected, pk3 openUrl, boolean highlighted, SavedPlace place, Double distance, rk3 openStop) {
        super((byte) 0);
        this.selected = selected;
        this.openUrl = openUrl;
        this.highlighted = highlighted;
        this.place = place;
        this.distance = distance;
        this.openStop = openStop;
    }
}

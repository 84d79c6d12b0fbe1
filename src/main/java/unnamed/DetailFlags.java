package unnamed;

/** Which parts a place card's detail line shows: price, hours, distance. */
public final class DetailFlags {
    public final boolean showPrice;
    public final boolean showHours;
    public final boolean showDistance;

    public DetailFlags(boolean showPrice, boolean showHours, boolean showDistance) {
        this.showPrice = showPrice;
        this.showHours = showHours;
        this.showDistance = showDistance;
    }
}

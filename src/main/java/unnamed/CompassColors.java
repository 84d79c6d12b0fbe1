package unnamed;

/** The wind compass's colours (packed): its ring, its tick marks and its needle. */
public final class CompassColors {
    public final long ringColor;
    public final long tickColor;
    public final long needleColor;

    public CompassColors(long ringColor, long tickColor, long needleColor) {
        this.ringColor = ringColor;
        this.tickColor = tickColor;
        this.needleColor = needleColor;
    }
}

package unnamed;

/** A colour for the light and for the dark theme (packed colours). */
public final class ColorPair {
    public final long day;
    public final long night;

    public ColorPair(long day, long night) {
        this.day = day;
        this.night = night;
    }
}

package unnamed;

/**
 * The animated drawing of a weather icon: one cycle lasts durationMillis, drawn in color (a placeholder
 * shape: no file holds the icons' paths).
 */
public final class WeatherIconSpec {
    public final short durationMillis;
    public final long color;

    /** The weather animation's fraction and count (TripUtils3.getMapStyleConfig: 0.21 and 18, 0.36 and 24); 0 and 0 for the placeholder specs. */
    public final float fraction;
    public final int count;

    public WeatherIconSpec(short durationMillis, long color) {
        this.durationMillis = durationMillis;
        this.color = color;
        this.fraction = 0.0F;
        this.count = 0;
    }

    /**
     * A spec as TripUtils3.getMapStyleConfig gives it (fraction, count, one cycle's duration); drawn in the
     * weather icons' placeholder colour, the sun's (0xFFFFD27A), as no file gives its colour.
     */
    public WeatherIconSpec(float fraction, int count, short durationMillis) {
        this.durationMillis = durationMillis;
        this.color = ColorPacking.toColor(4294955130L);
        this.fraction = fraction;
        this.count = count;
    }
}

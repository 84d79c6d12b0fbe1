package unnamed;

/** Stroke styles (StrokeStyle) as TripDetailContent's progress line asks for them. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    /** A solid stroke of the width (the other parameters at their defaults). */
    public static StrokeStyle solid(float width) {
        return new StrokeStyle(width, 0.0f, 0, 0, null, 30);
    }
}

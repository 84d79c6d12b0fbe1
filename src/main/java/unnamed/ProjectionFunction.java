package unnamed;

/**
 * Kind-byte row readers and projections. Kinds written so far: 8 and 9 are a travel event's date
 * and time (TravelTimelines sorts flights by both), 10 names a map render bridge by its backend, 26 reads a rental id (Rental.sq, column 0 as
 * text), 27 reads a count (column 0 as a long).
 */
public final class ProjectionFunction implements rk3 {
    public final byte kind;

    public ProjectionFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8:
                return ((ActionEvent) arg).date;
            case 9:
                return ((ActionEvent) arg).time;
            case 10:
                // A map render bridge (SurfaceEntry), listed by its backend's name: its own text.
                return String.valueOf(arg);
            case 26:
                return MathAndReflectionUtils.getString((CursorRowReader) arg, 0);
            case 27:
                return MathAndReflectionUtils.getLong((CursorRowReader) arg, 0);
            default:
                throw new IllegalStateException("ProjectionFunction kind " + this.kind + " has no body");
        }
    }
}

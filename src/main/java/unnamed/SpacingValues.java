package unnamed;

/** The departure list's card colours (DepartureListComposables): the frame and label colour (stroke) and the card fill. */
public final class SpacingValues {
    public final long stroke;
    public final long fill;

    public SpacingValues(long stroke, long fill) {
        this.stroke = stroke;
        this.fill = fill;
    }
}

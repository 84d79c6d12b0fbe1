package unnamed;

/**
 * The boxes placed at the start and at the end of a transition, with the size each end fills.
 */
public final class PolygonData {
    public final PositionedBox[] startBoxes;
    public final int startX;
    public final int startY;
    public final PositionedBox[] endBoxes;
    public final int endX;
    public final int endY;

    public PolygonData(PositionedBox[] startBoxes, int startX, int startY, PositionedBox[] endBoxes, int endX, int endY) {
        this.startBoxes = startBoxes;
        this.startX = startX;
        this.startY = startY;
        this.endBoxes = endBoxes;
        this.endX = endX;
        this.endY = endY;
    }
}

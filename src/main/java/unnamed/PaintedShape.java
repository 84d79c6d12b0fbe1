package unnamed;

/**
 * A colour fill drawn over the whole area (MultiActionFunction kind 15 draws it with the draw scope's
 * rect defaults); outline is the fill's packed colour.
 */
public final class PaintedShape {
    public final long outline;

    public PaintedShape(long outline) {
        this.outline = outline;
    }
}

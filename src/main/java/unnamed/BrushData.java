package unnamed;

/** A text brush: one colour (packed). */
public final class BrushData {
    public final long color;

    public BrushData(long color) {
        this.color = color;
    }
}

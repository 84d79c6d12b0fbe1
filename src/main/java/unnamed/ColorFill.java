package unnamed;

/** A fill of one colour (packed), as a background: the chip's in LambdaDispatch (Builders.combine), a bar's in SpacerComposable. */
public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}

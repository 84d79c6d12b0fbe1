package unnamed;

/** The colours of the camera button's progress ring (ComposeContentLambda3 kind 12): the ring's colour. */
public final class ShapeStyle {
    public final long ringColor;

    public ShapeStyle(long ringColor) {
        this.ringColor = ringColor;
    }
}

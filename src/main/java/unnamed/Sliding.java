package unnamed;

/**
 * The graphics-layer block of a moving label (LabeledIconContent), made from a start and an end point. No file says
 * how the label moves between them (nothing drives a progress), so the layer is left as it is.
 */
public final class Sliding implements rk3 {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public Sliding(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

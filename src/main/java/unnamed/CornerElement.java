package unnamed;

/** A widget node's corner radius in dp. */
public final class CornerElement implements WidgetElement {
    public final float radius;

    public CornerElement(float radius) {
        this.radius = radius;
    }
}

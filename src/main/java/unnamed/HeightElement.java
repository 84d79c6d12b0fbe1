package unnamed;

/** A widget node's height: filling its parent, or a size in dp. */
public final class HeightElement implements WidgetElement {
    public final boolean fill;
    public final float dp;

    public HeightElement(boolean fill, float dp) {
        this.fill = fill;
        this.dp = dp;
    }
}

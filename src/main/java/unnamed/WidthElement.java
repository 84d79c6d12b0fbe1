package unnamed;

/** A widget node's width: filling its parent, or a size in dp. */
public final class WidthElement implements WidgetElement {
    public final boolean fill;
    public final float dp;

    public WidthElement(boolean fill, float dp) {
        this.fill = fill;
        this.dp = dp;
    }
}

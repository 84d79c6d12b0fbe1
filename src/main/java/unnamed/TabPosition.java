package unnamed;

/**
 * A tab's position in a tab row (material3's TabPosition) as the tab indicator's node reads it: a its left edge, b its
 * width and c its content's width, in dp.
 */
public final class TabPosition {
    public final float a;
    public final float b;
    public final float c;

    public TabPosition(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}

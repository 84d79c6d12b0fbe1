package unnamed;

/**
 * Four layout values (left, top, right, bottom), as UiHelpers2.convertLayout copies them from a
 * LayoutEdgeValues.
 */
public final class ConvertedLayoutSides {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ConvertedLayoutSides(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

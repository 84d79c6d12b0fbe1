package unnamed;

/** The window insets the main screen provides (LocalInsets), in dp: left, top, right, bottom. */
public final class InsetsValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

package unnamed;

/**
 * A text field's scroll position (Compose's TextFieldScrollerPosition) under its short name: a is
 * the offset in pixels, snapshot state, kept between 0 and the text's overflow; the method a
 * updates it for a layout pass so the cursor stays inside the visible part.
 */
public final class TextFieldScrollerPosition {
    public final MutableFloatStateParcelable a;
    /** How far the text can scroll: its size less the visible size, never below 0. */
    public final MutableFloatStateParcelable maximum = new MutableFloatStateParcelable(0.0f);
    public final Orientation orientation;
    /** The text field's scroll (ComposeLambda5 kind 6) reads these names: f the orientation as state, b the maximum. */
    public final uq7 f;
    public final MutableFloatStateParcelable b = maximum;
    private Rect2 previousCursorRect;

    public TextFieldScrollerPosition(Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.f = lj9.C(orientation);
        this.a = new MutableFloatStateParcelable(initialOffset);
    }

    /**
     * Takes the sizes of this pass: containerSize is the visible size along the axis, textFieldSize
     * the text's. When the cursor moved, the offset moves just enough to show it; then it is
     * clamped to the scroll range.
     */
    public final void a(Orientation orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        float difference = Math.max(0, textFieldSize - containerSize);
        this.maximum.setFloatValue(difference);
        Rect2 previous = this.previousCursorRect;
        if (previous == null || cursorRect.left != previous.left || cursorRect.top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float offset = this.a.getFloatValue();
            float visibleEnd = offset + containerSize;
            if (cursorEnd > visibleEnd) {
                offset += cursorEnd - visibleEnd;
            } else if (cursorStart < offset) {
                offset = cursorStart;
            }
            this.a.setFloatValue(offset);
            this.previousCursorRect = cursorRect;
        }
        this.a.setFloatValue(Math.max(0.0f, Math.min(this.a.getFloatValue(), difference)));
    }
}

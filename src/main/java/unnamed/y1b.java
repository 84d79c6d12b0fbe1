package unnamed;

/**
 * Scroll-delta consumers by kind. Kind 5 is a text field's scroll (ComposeLambda5 kind 6): the
 * delta moves the field's scroll position (TextFieldScrollerPosition) within 0 and its maximum, and the part taken is
 * returned. No file builds another kind; they take nothing.
 */
public final class y1b implements rk3 {
    public final Object a;
    public final byte kind;

    public y1b(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        if (this.kind != 5) {
            return 0.0f;
        }
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.a;
        float offset = position.a.getFloatValue();
        float maximum = position.maximum.getFloatValue();
        float newOffset = offset + delta;
        float consumed;
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0.0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        position.a.setFloatValue(offset + consumed);
        return consumed;
    }
}

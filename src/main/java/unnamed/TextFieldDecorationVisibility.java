package unnamed;

/**
 * Derived-state calculations of UiUtils.TextFieldDecoration, by kind: 3 shows the placeholder and 4 the suffix
 * while their animated alpha (a Compose State of a Float) is above 0.
 */
public final class TextFieldDecorationVisibility implements pk3 {
    public final Object alpha;
    public final byte kind;

    public TextFieldDecorationVisibility(Object alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = ((androidx.compose.runtime.State) alpha).getValue();
        return ((Number) value).floatValue() > 0.0F;
    }
}

package unnamed;

/**
 * Layout callbacks: the callback gets the laid-out height in px (Integer) whenever the size changes.
 */
public final class Positioning {
    private Positioning() {
    }

    public static UiModifier onLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onHeight) {
        return ModifierAdapter.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier,
                size -> {
                    onHeight.invoke((int) (size.getPackedValue() & 0xffffffffL));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}

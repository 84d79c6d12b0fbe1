package unnamed;

/**
 * The content of AudioViewsKt.drawToggleIcon's icon button (kind 2, the only kind built), given the toggle's state and
 * the scheme's primary colour. No file gives its body (its icon), so it composes nothing.
 */
public final class ToggleContentLambda extends NoBodyComposable {
    public final boolean checked;
    public final long color;

    public ToggleContentLambda(boolean checked, long color, byte kind) {
        super(kind);
        this.checked = checked;
        this.color = color;
    }
}

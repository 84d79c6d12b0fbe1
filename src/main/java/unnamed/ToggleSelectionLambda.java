package unnamed;

/**
 * ComposeContentLambda2's selectable chips, by kind: 0 a filter option chip, 3 a category chip. A tap hands the chip's
 * option to the callback, which toggles it in the selection.
 */
public final class ToggleSelectionLambda implements Action0 {
    public final Action1 onToggle;
    public final Object selection;
    public final boolean selected;
    public final Object option;
    public final byte kind;

    public ToggleSelectionLambda(Action1 onToggle, Object selection, boolean selected, Object option, byte kind) {
        this.onToggle = onToggle;
        this.selection = selection;
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        onToggle.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The click on ComposeSlot kind 7's collapsible header (split off ToggleLambda, whose first-commit
 * role is another): hands the opposite of the current expanded flag to onToggle.
 */
public final class ExpandToggleClick implements ResultThunk {
    public final byte kind;
    public final Callback onToggle;
    public final boolean expanded;

    public ExpandToggleClick(byte kind, Callback onToggle, boolean expanded) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}

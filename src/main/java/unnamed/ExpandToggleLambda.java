package unnamed;

/**
 * The click on a collapsible card's header: asks for the opposite of the current expanded state.
 */
public final class ExpandToggleLambda implements ResultThunk {
    public final byte kind;
    public final OneArgFunction onExpandedChange;
    public final boolean expanded;

    public ExpandToggleLambda(byte kind, OneArgFunction onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object call() {
        onExpandedChange.invoke(Boolean.valueOf(!expanded));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The saved expanded state of a beach section (kind 15): starts collapsed. */
public final class ExpandedStateFactory implements ResultThunk {
    public final byte kind;

    public ExpandedStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}

package unnamed;

/** A filter chip's state: whether it is selected and enabled. */
public final class ChipState {
    public final boolean selected;
    public final boolean enabled;

    public ChipState(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}

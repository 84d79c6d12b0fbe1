package unnamed;

/**
 * What a ClickHandler reads its value from when clicked (kinds 0 and others): a holder whose state
 * box holds the current value, read at click time.
 */
public final class HolderType {
    public final ValueHolder state;

    public HolderType(ValueHolder state) {
        this.state = state;
    }
}

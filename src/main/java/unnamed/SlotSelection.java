package unnamed;

/**
 * The selection that SelectionActionRunner reads on each call: current holds the selected value (current.value).
 */
public final class SlotSelection {
    public final ValueHolder current = new ValueHolder();

    public SlotSelection() {
    }
}

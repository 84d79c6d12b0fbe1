package unnamed;

import java.util.ArrayList;

/**
 * The warning section's state with warnings to show: its items (WarningListItem) in display order; the first
 * one is shown, the others are counted.
 */
public final class WarningStateList implements WarningState {
    public final ArrayList items;

    public WarningStateList(ArrayList items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WarningStateList && items.equals(((WarningStateList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}

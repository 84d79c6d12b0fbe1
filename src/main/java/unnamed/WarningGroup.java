package unnamed;

import java.util.List;

/**
 * Warnings of the same kind shown as one entry: the representative warning, all the warnings of the
 * group in input order, and the group's label (null when none).
 */
public final class WarningGroup {
    public final WarningItem representative;
    public final List items;
    public final String label;

    public WarningGroup(WarningItem representative, List items, String label) {
        this.representative = representative;
        this.items = items;
        this.label = label;
    }

    /** True when some warning of the group is, as shown, at least HIGH. */
    public boolean isHighPriority() {
        for (Object item : this.items) {
            if (((WarningItem) item).severity.compareTo(Severity.HIGH) >= 0) {
                return true;
            }
        }
        return false;
    }
}

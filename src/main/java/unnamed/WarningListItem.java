package unnamed;

/** One row of the warning section's list (WarningStateList.items): the warning entry it shows. */
public final class WarningListItem {
    public final WarningEntry entry;

    public WarningListItem(WarningEntry entry) {
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WarningListItem && entry.equals(((WarningListItem) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}

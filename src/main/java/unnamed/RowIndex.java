package unnamed;

/**
 * Int wrapper whose equality and hash depend only on index. A row index is one of the list positions (ListPosition).
 */
public final class RowIndex extends ItemOpened implements LineItem, ListPosition {
    public final int index;

    public RowIndex(int index) {
        super(index);
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowIndex)) {
            return false;
        }
        return this.index == ((RowIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Wraps index with the prefix "Zeile(i=" and the suffix ")".
        return StringFormat.wrapInt("Zeile(i=", ")", this.index);
    }
}

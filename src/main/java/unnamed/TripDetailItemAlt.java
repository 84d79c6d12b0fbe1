/*
 * Holds a label and an amount as an immutable value; two instances are equal, and hash alike, only
 * when both fields match.
 */
package unnamed;

/** An extra item of a trip: its label and its amount. */
public final class TripDetailItemAlt {
    public final String label;
    public final int amount;

    public TripDetailItemAlt(String label, int amount) {
        // Throws NullPointerException for a null label, so equals and hashCode never dereference
        // null.
        label.getClass();
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripDetailItemAlt && label.equals(((TripDetailItemAlt) other).label)
                && amount == ((TripDetailItemAlt) other).amount;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + amount;
    }
}

/*
 * A ConstraintsState variant carrying an integer reason. Two instances are equal exactly when
 * their reasons are equal, and the hash is the reason's Integer hash.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    public int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public String toString() {
        // Builds the text from the prefix, the suffix and the reason value.
        return StringFormat.format("ConstraintsNotMet(reason=", ")", this.reason);
    }
}

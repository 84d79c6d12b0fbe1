/*
 * Wraps one Stay as a StayAction value whose equals and hashCode follow the wrapped Stay, so two
 * instances holding equal stays compare equal.
 */
package unnamed;

public final class UpdateOnlyStay implements StayAction {
    public final Stay stay;

    public UpdateOnlyStay(Stay stay) {
        this.stay = stay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateOnlyStay) {
                // A null stay would make equals and hashCode throw, so the constructor argument
                // must be non-null.
                if (this.stay.equals(((UpdateOnlyStay) obj).stay)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stay.hashCode();
    }

    @Override
    public final String toString() {
        return "NurFortschreiben(aufenthalt=" + this.stay + ")";
    }
}

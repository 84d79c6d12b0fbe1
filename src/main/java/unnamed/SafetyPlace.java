package unnamed;

/**
 * A safety place by id and opening hours: the entries of the safety panel (SafetyState.entries) are SafetyContact,
 * which holds both (oeffnungszeiten), and its readers read them as that.
 */
public final class SafetyPlace {
    public final String id;
    /** Its opening hours, for a trip stop at it (UiHelpers2.buildRule); null when not known. */
    public final OpeningHours hours;

    public SafetyPlace(String id) {
        this(id, null);
    }

    public SafetyPlace(String id, OpeningHours hours) {
        this.id = id;
        this.hours = hours;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyPlace)) {
            return false;
        }
        SafetyPlace that = (SafetyPlace) other;
        return vv4.B(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SafetyPlace("
                + "id=" + id + ")";
    }
}

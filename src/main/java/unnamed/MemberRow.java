package unnamed;

/**
 * One row of the location-sharing card (UiLambda kind 2): the member's display name, the contact's own name (when
 * the member has a contact), the row's key (the contact key, else the member id), the sharing state and the
 * member's estimated arrival (a MemberEta, null without a fix).
 */
public final class MemberRow {
    public final String name;
    public final String contactName;
    public final String key;
    public final SharingState state;
    public final Object eta;

    public MemberRow(String name, String contactName, String key, SharingState state, Object eta) {
        this.name = name;
        this.contactName = contactName;
        this.key = key;
        this.state = state;
        this.eta = eta;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberRow)) {
            return false;
        }
        MemberRow row = (MemberRow) other;
        return java.util.Objects.equals(this.name, row.name) && java.util.Objects.equals(this.contactName, row.contactName)
                && java.util.Objects.equals(this.key, row.key) && this.state == row.state
                && java.util.Objects.equals(this.eta, row.eta);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.contactName, this.key, this.state, this.eta);
    }
}

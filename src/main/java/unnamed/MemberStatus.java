package unnamed;

/**
 * One other member's sharing status on the location-sharing card (UiLambda kind 2): the member's id, display name
 * and contact key, the sharing state (TEILT only with a fix; PAUSIERT, NICHT_AUF_DER_INSEL without a fix,
 * TEILT_NICHT) and the fix shown (only while TEILT).
 */
public final class MemberStatus {
    public final String id;
    public final String name;
    public final String contactKey;
    public final SharingState state;
    public final LocationFix position;

    public MemberStatus(String id, String name, String contactKey, SharingState state, LocationFix position) {
        this.id = id;
        this.name = name;
        this.contactKey = contactKey;
        this.state = state;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberStatus)) {
            return false;
        }
        MemberStatus status = (MemberStatus) other;
        return java.util.Objects.equals(this.id, status.id) && java.util.Objects.equals(this.name, status.name)
                && java.util.Objects.equals(this.contactKey, status.contactKey) && this.state == status.state
                && java.util.Objects.equals(this.position, status.position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.contactKey, this.state, this.position);
    }
}

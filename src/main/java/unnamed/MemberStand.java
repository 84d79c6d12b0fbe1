package unnamed;

/**
 * One trip member's location sharing: whether the member shares, has finished (arrived), the last
 * position and when it was sent (a timestamp text).
 */
public final class MemberStand {
    public final String memberId;
    public final boolean sharing;
    public final boolean finished;
    public final MemberFix location;
    public final String updatedAt;

    public MemberStand(String memberId, boolean sharing, boolean finished, MemberFix location, String updatedAt) {
        this.memberId = memberId;
        this.sharing = sharing;
        this.finished = finished;
        this.location = location;
        this.updatedAt = updatedAt;
    }
}

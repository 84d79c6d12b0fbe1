package unnamed;

import java.util.List;

/**
 * A group sync answer as DispatchFunction5 kind 26 reads it: version, whether it is complete
 * (vollstaendig), whether to load again from scratch (neu_laden), where the next page starts
 * (weiter_ab, null on the last), the caller's member id (ich) and role (stufe), the rows (zeilen,
 * SyncRecord), the accepted keys with their versions (angenommen, key/version pairs), the rejected
 * rows (abgelehnt), the members (mitglieder) and the invitations (einladungen).
 */
public final class GroupSnapshot {
    public final long version;
    public final boolean complete;
    public final boolean reload;
    public final Long nextFrom;
    public final String self;
    public final InviteRole role;
    public final List rows;
    public final List accepted;
    public final List rejections;
    public final List members;
    public final List invitations;

    public GroupSnapshot(long version, boolean complete, boolean reload, Long nextFrom, String self, InviteRole role, List rows, List accepted, List rejections, List members, List invitations) {
        this.version = version;
        this.complete = complete;
        this.reload = reload;
        this.nextFrom = nextFrom;
        this.self = self;
        this.role = role;
        this.rows = rows;
        this.accepted = accepted;
        this.rejections = rejections;
        this.members = members;
        this.invitations = invitations;
    }
}

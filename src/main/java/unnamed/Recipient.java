package unnamed;

/**
 * A trip group's invitation as the backend lists it: its id, the invited person, its state
 * ("stand", e.g. "eingeladen"), when and in which language it went to which address, whether we
 * sent it, whether the address unsubscribed from mails or its links are blocked, and the
 * invitation it duplicates.
 */
public final class Recipient {
    public final String invitationId;
    public final String personId;
    public final String status;
    public final String invitedAt;
    public final String language;
    public final String address;
    public final boolean outgoing;
    public final boolean mailsUnsubscribed;
    public final boolean linksBlocked;
    public final String duplicateOf;
    /** The invitation was declined or revoked (its state "abgelehnt" or "widerrufen"). */
    public final boolean declined;
    public final boolean revoked;

    public Recipient(String invitationId, String personId, String status, String invitedAt, String language,
            String address, boolean outgoing, boolean mailsUnsubscribed, boolean linksBlocked, String duplicateOf) {
        this.invitationId = invitationId;
        this.personId = personId;
        this.status = status;
        this.invitedAt = invitedAt;
        this.language = language;
        this.address = address;
        this.outgoing = outgoing;
        this.mailsUnsubscribed = mailsUnsubscribed;
        this.linksBlocked = linksBlocked;
        this.duplicateOf = duplicateOf;
        this.declined = "abgelehnt".equals(status);
        this.revoked = "widerrufen".equals(status);
    }

    @Override
    public String toString() {
        return "Recipient(invitationId=" + invitationId + ", personId=" + personId + ", status=" + status + ")";
    }
}

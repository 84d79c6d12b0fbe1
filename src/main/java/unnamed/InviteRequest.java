package unnamed;

import java.util.Objects;

/**
 * The body that invites recipient to an event ("einladen.php"): the participation it is sent for,
 * the recipient's address, the sender's display name and the message. Written by
 * InviteRequestSerializer; every field is required.
 */
public final class InviteRequest {
    public final String participationId;
    public final String recipient;
    public final String displayName;
    public final String message;

    public InviteRequest(String participationId, String recipient, String displayName, String message) {
        this.participationId = participationId;
        this.recipient = recipient;
        this.displayName = displayName;
        this.message = message;
    }

    public static KSerializer serializer() {
        return InviteRequestSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteRequest)) {
            return false;
        }
        InviteRequest that = (InviteRequest) other;
        return Objects.equals(participationId, that.participationId) && Objects.equals(recipient, that.recipient)
                && Objects.equals(displayName, that.displayName) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(participationId, recipient, displayName, message);
    }
}

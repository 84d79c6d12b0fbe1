package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A travel document of the account ("unterlagen"): the trip it belongs to ("reise_id",
 * "reise_titel"), its id ("kennung") and title, the recipients it was sent to ("empfaenger") and
 * their count ("empfaenger_anzahl").
 */
public final class TripDocument {
    public final String tripId;
    public final String tripTitle;
    public final String id;
    public final String title;
    public final List recipients;
    public final int recipientCount;

    public TripDocument(String tripId, String tripTitle, String id, String title, List recipients, int recipientCount) {
        this.tripId = tripId;
        this.tripTitle = tripTitle;
        this.id = id;
        this.title = title;
        this.recipients = recipients;
        this.recipientCount = recipientCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripDocument)) {
            return false;
        }
        TripDocument that = (TripDocument) other;
        return recipientCount == that.recipientCount && tripId.equals(that.tripId) && tripTitle.equals(that.tripTitle)
                && id.equals(that.id) && title.equals(that.title) && recipients.equals(that.recipients);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tripId, tripTitle, id, title, recipients, recipientCount);
    }
}

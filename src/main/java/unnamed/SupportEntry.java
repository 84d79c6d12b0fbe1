package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.support.SupportSender.Eintrag, read and written by SupportEntrySerializer. Fields in element order: id, art, text, eingang, status, antwort, antwort_zeit.
 * Required: id; the others may be absent and then keep their defaults.
 */
public final class SupportEntry {
    public final long id;
    public final String art;
    public final String text;
    public final String eingang;
    public final String status;
    public final String antwort;
    public final String antwortZeit;
    /**
     * The same under the names the support entry's details read them by (ComposableSwitchLambda2 kind 15): origin is
     * art, postedAt eingang, reply antwort, repliedAt antwortZeit; answered when the status is "beantwortet" (chosen:
     * no file names the status words; the app's label key is support_beantwortet).
     */
    public final String origin;
    public final String postedAt;
    public final String reply;
    public final String repliedAt;
    public final boolean answered;

    public SupportEntry(long id, String art, String text, String eingang, String status, String antwort, String antwortZeit) {
        this.id = id;
        this.art = art;
        this.text = text;
        this.eingang = eingang;
        this.status = status;
        this.antwort = antwort;
        this.antwortZeit = antwortZeit;
        this.origin = this.art;
        this.postedAt = this.eingang;
        this.reply = this.antwort;
        this.repliedAt = this.antwortZeit;
        this.answered = "beantwortet".equals(this.status);
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public SupportEntry(int seen, long id, String art, String text, String eingang, String status, String antwort, String antwortZeit) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SupportEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.art = (seen & 2) == 0 ? null : art;
        this.text = (seen & 4) == 0 ? "" : text;
        this.eingang = (seen & 8) == 0 ? "" : eingang;
        this.status = (seen & 16) == 0 ? null : status;
        this.antwort = (seen & 32) == 0 ? null : antwort;
        this.antwortZeit = (seen & 64) == 0 ? null : antwortZeit;
        this.origin = this.art;
        this.postedAt = this.eingang;
        this.reply = this.antwort;
        this.repliedAt = this.antwortZeit;
        this.answered = "beantwortet".equals(this.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportEntry)) {
            return false;
        }
        SupportEntry that = (SupportEntry) other;
        return id == that.id
                && Objects.equals(art, that.art)
                && Objects.equals(text, that.text)
                && Objects.equals(eingang, that.eingang)
                && Objects.equals(status, that.status)
                && Objects.equals(antwort, that.antwort)
                && Objects.equals(antwortZeit, that.antwortZeit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, art, text, eingang, status, antwort, antwortZeit);
    }

    @Override
    public String toString() {
        return "SupportEntry(id=" + id + ", art=" + art + ", text=" + text + ", eingang=" + eingang + ", status=" + status + ", antwort=" + antwort + ", antwortZeit=" + antwortZeit + ")";
    }
}

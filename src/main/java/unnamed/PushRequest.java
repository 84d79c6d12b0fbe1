package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.konto.PushRumpf, read and written by PushBodySerializer. Fields in element order: was, token, sprache.
 * Required: was, token; the others may be absent and then keep their defaults.
 */
public final class PushRequest {
    public final String was;
    public final String token;
    public final String sprache;

    public PushRequest(String was, String token, String sprache) {
        this.was = was;
        this.token = token;
        this.sprache = sprache;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public PushRequest(int seen, String was, String token, String sprache) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, PushBodySerializer.INSTANCE.getDescriptor());
        }
        this.was = was;
        this.token = token;
        this.sprache = (seen & 4) == 0 ? null : sprache;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushRequest)) {
            return false;
        }
        PushRequest that = (PushRequest) other;
        return Objects.equals(was, that.was)
                && Objects.equals(token, that.token)
                && Objects.equals(sprache, that.sprache);
    }

    @Override
    public int hashCode() {
        return Objects.hash(was, token, sprache);
    }

    @Override
    public String toString() {
        return "PushRequest(was=" + was + ", token=" + token + ", sprache=" + sprache + ")";
    }
}

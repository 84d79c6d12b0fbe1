package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.gruppe.BildRumpf, read and written by BildRumpfSerializer. Fields in element order: reise_id, bild_id, api.
 * Required: reise_id, bild_id; the others may be absent and then keep their defaults.
 */
public final class BildRumpf {
    public final int api;
    public final String reiseId;
    public final String bildId;

    public BildRumpf(int api, String reiseId, String bildId) {
        this.api = api;
        this.reiseId = reiseId;
        this.bildId = bildId;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public BildRumpf(int seen, int api, String reiseId, String bildId) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, BildRumpfSerializer.INSTANCE.getDescriptor());
        }
        this.api = (seen & 4) == 0 ? 1 : api;
        this.reiseId = reiseId;
        this.bildId = bildId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BildRumpf)) {
            return false;
        }
        BildRumpf that = (BildRumpf) other;
        return api == that.api
                && Objects.equals(reiseId, that.reiseId)
                && Objects.equals(bildId, that.bildId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, reiseId, bildId);
    }

    @Override
    public String toString() {
        return "BildRumpf(api=" + api + ", reiseId=" + reiseId + ", bildId=" + bildId + ")";
    }

    public static KSerializer serializer() {
        return BildRumpfSerializer.INSTANCE;
    }
}

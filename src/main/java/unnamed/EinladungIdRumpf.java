package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.gruppe.EinladungIdRumpf, read and written by EinladungIdRumpfSerializer. Fields in element order: einladung_id, was, api.
 * Required: einladung_id, was; the others may be absent and then keep their defaults.
 */
public final class EinladungIdRumpf {
    public final int api;
    public final String einladungId;
    public final String was;

    public EinladungIdRumpf(int api, String einladungId, String was) {
        this.api = api;
        this.einladungId = einladungId;
        this.was = was;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public EinladungIdRumpf(int seen, int api, String einladungId, String was) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, EinladungIdRumpfSerializer.INSTANCE.getDescriptor());
        }
        this.api = (seen & 4) == 0 ? 1 : api;
        this.einladungId = einladungId;
        this.was = was;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EinladungIdRumpf)) {
            return false;
        }
        EinladungIdRumpf that = (EinladungIdRumpf) other;
        return api == that.api
                && Objects.equals(einladungId, that.einladungId)
                && Objects.equals(was, that.was);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, einladungId, was);
    }

    @Override
    public String toString() {
        return "EinladungIdRumpf(api=" + api + ", einladungId=" + einladungId + ", was=" + was + ")";
    }

    public static KSerializer serializer() {
        return EinladungIdRumpfSerializer.INSTANCE;
    }
}

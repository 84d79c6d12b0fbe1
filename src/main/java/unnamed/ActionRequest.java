package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.konto.WasRumpf, read and written by WasRumpfSerializer. Fields in element order: was.
 * Required: was; the others may be absent and then keep their defaults.
 */
public final class ActionRequest {
    public final String was;

    public ActionRequest(String was) {
        this.was = was;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public ActionRequest(int seen, String was) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, WasRumpfSerializer.INSTANCE.getDescriptor());
        }
        this.was = was;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRequest)) {
            return false;
        }
        ActionRequest that = (ActionRequest) other;
        return Objects.equals(was, that.was);
    }

    @Override
    public int hashCode() {
        return Objects.hash(was);
    }

    @Override
    public String toString() {
        return "ActionRequest(was=" + was + ")";
    }
}

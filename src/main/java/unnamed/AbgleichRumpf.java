package unnamed;

/**
 * Request body of a trip sync: the trip id, the time since which changes are sent, the changes as
 * a JSON array, and the API version (1 unless set).
 */
public final class AbgleichRumpf {
    public final String reiseId;
    public final long seit;
    public final JsonArray aenderungen;
    public final int api;

    public AbgleichRumpf(String reiseId, long seit, JsonArray aenderungen, int api) {
        reiseId.getClass();
        aenderungen.getClass();
        this.reiseId = reiseId;
        this.seit = seit;
        this.aenderungen = aenderungen;
        this.api = api;
    }

    /**
     * Built by the serializer: mask has bit 1 reise_id, 2 seit, 4 aenderungen, 8 api for the
     * fields read. The first three are required; api is 1 when absent.
     */
    public AbgleichRumpf(int mask, String reiseId, long seit, JsonArray aenderungen, int api) {
        if ((mask & 7) != 7) {
            SerializationErrors.throwMissingFields(mask, 7, AbgleichRumpfSerializer.INSTANCE.getDescriptor());
        }
        this.reiseId = reiseId;
        this.seit = seit;
        this.aenderungen = aenderungen;
        this.api = (mask & 8) == 0 ? 1 : api;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbgleichRumpf)) return false;
        AbgleichRumpf that = (AbgleichRumpf) other;
        return reiseId.equals(that.reiseId) && seit == that.seit && aenderungen.equals(that.aenderungen) && api == that.api;
    }

    @Override
    public int hashCode() {
        return ((reiseId.hashCode() * 31 + Long.hashCode(seit)) * 31 + aenderungen.hashCode()) * 31 + api;
    }

    @Override
    public String toString() {
        return "AbgleichRumpf(reiseId=" + reiseId + ", seit=" + seit + ", aenderungen=" + aenderungen + ", api=" + api + ")";
    }

    public static KSerializer serializer() {
        return AbgleichRumpfSerializer.INSTANCE;
    }
}

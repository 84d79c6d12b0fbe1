package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.konto.NameRumpf, read and written by NameRumpfSerializer. Fields in element order: anzeigename.
 * Required: anzeigename; the others may be absent and then keep their defaults.
 */
public final class AccountRequest {
    public final String anzeigename;

    public AccountRequest(String anzeigename) {
        this.anzeigename = anzeigename;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public AccountRequest(int seen, String anzeigename) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, NameRumpfSerializer.INSTANCE.getDescriptor());
        }
        this.anzeigename = anzeigename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequest)) {
            return false;
        }
        AccountRequest that = (AccountRequest) other;
        return Objects.equals(anzeigename, that.anzeigename);
    }

    @Override
    public int hashCode() {
        return Objects.hash(anzeigename);
    }

    @Override
    public String toString() {
        return "AccountRequest(anzeigename=" + anzeigename + ")";
    }
}

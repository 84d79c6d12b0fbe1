package unnamed;

import java.util.Objects;

/**
 * Serializable form of ort, read and written by OrtSerializer. Fields in element order: name, gemeinde, gilt.
 * Required: name; the others may be absent and then keep their defaults.
 */
public final class OrtDto {
    public final String name;
    public final String gemeinde;
    public final String gilt;

    public OrtDto(String name, String gemeinde, String gilt) {
        this.name = name;
        this.gemeinde = gemeinde;
        this.gilt = gilt;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public OrtDto(int seen, String name, String gemeinde, String gilt) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, OrtSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.gemeinde = (seen & 2) == 0 ? null : gemeinde;
        this.gilt = (seen & 4) == 0 ? null : gilt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrtDto)) {
            return false;
        }
        OrtDto that = (OrtDto) other;
        return Objects.equals(name, that.name)
                && Objects.equals(gemeinde, that.gemeinde)
                && Objects.equals(gilt, that.gilt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, gemeinde, gilt);
    }

    @Override
    public String toString() {
        return "OrtDto(name=" + name + ", gemeinde=" + gemeinde + ", gilt=" + gilt + ")";
    }
}

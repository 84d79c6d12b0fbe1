package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.SaisonDto, read and written by SaisonDtoSerializer. Fields in element order: from, to.
 * Every field may be absent and then keeps its default.
 */
public final class SaisonDto {
    public final String from;
    public final String to;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public SaisonDto(String from, String to, int seen) {
        this.from = (seen & 1) == 0 ? null : from;
        this.to = (seen & 2) == 0 ? null : to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaisonDto)) {
            return false;
        }
        SaisonDto that = (SaisonDto) other;
        return Objects.equals(from, that.from)
                && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }

    @Override
    public String toString() {
        return "SaisonDto(from=" + from + ", to=" + to + ")";
    }
}

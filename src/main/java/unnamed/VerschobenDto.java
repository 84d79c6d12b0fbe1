package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.eigenfoto.VerschobenDto, read and written by VerschobenDtoSerializer. Fields in element order: eintragTitel.
 * Every field may be absent and then keeps its default.
 */
public final class VerschobenDto {
    public final String eintragTitel;

    public VerschobenDto(String eintragTitel) {
        this.eintragTitel = eintragTitel;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public VerschobenDto(int seen, String eintragTitel) {
        this.eintragTitel = (seen & 1) == 0 ? null : eintragTitel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerschobenDto)) {
            return false;
        }
        VerschobenDto that = (VerschobenDto) other;
        return Objects.equals(eintragTitel, that.eintragTitel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eintragTitel);
    }

    @Override
    public String toString() {
        return "VerschobenDto(eintragTitel=" + eintragTitel + ")";
    }
}

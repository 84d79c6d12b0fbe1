package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.ProfilDto, read and written by ProfileDtoSerializer. Fields in element order: tiefeM, tempC.
 * Every field may be absent and then keeps its default.
 */
public final class ProfileDto {
    public final Double tiefeM;
    public final Double tempC;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public ProfileDto(int seen, Double tiefeM, Double tempC) {
        this.tiefeM = (seen & 1) == 0 ? null : tiefeM;
        this.tempC = (seen & 2) == 0 ? null : tempC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto that = (ProfileDto) other;
        return Objects.equals(tiefeM, that.tiefeM)
                && Objects.equals(tempC, that.tempC);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tiefeM, tempC);
    }

    @Override
    public String toString() {
        return "ProfileDto(tiefeM=" + tiefeM + ", tempC=" + tempC + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.TibAbfahrtDto, read and written by TibAbfahrtDtoSerializer. Fields in element order: dt, aet, lcod, realTrip.
 * Every field may be absent and then keeps its default.
 */
public final class TibAbfahrtDto {
    public final String dt;
    public final String aet;
    public final String lcod;
    public final RealTripDto realTrip;

    public TibAbfahrtDto(String dt, String aet, String lcod, RealTripDto realTrip) {
        this.dt = dt;
        this.aet = aet;
        this.lcod = lcod;
        this.realTrip = realTrip;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public TibAbfahrtDto(int seen, String dt, String aet, String lcod, RealTripDto realTrip) {
        this.dt = (seen & 1) == 0 ? null : dt;
        this.aet = (seen & 2) == 0 ? null : aet;
        this.lcod = (seen & 4) == 0 ? null : lcod;
        this.realTrip = (seen & 8) == 0 ? null : realTrip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TibAbfahrtDto)) {
            return false;
        }
        TibAbfahrtDto that = (TibAbfahrtDto) other;
        return Objects.equals(dt, that.dt)
                && Objects.equals(aet, that.aet)
                && Objects.equals(lcod, that.lcod)
                && Objects.equals(realTrip, that.realTrip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dt, aet, lcod, realTrip);
    }

    @Override
    public String toString() {
        return "TibAbfahrtDto(dt=" + dt + ", aet=" + aet + ", lcod=" + lcod + ", realTrip=" + realTrip + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * The real trip a TIB departure belongs to (TibAbfahrtDto.realTrip): dt, the trip's departure time
 * at its first stop, in the departure's own format; the start minute of a TimeEstimate (TibSchaetzung).
 * Optional, null when absent.
 */
@SerializableAnnotation
public final class RealTripDto {
    public final String dt;

    public RealTripDto(String dt) {
        this.dt = dt;
    }

    /** Built by the serializer: bit 1 of seen is set when dt was read. */
    public RealTripDto(int seen, String dt) {
        this.dt = (seen & 1) == 0 ? null : dt;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RealTripDto && Objects.equals(dt, ((RealTripDto) other).dt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dt);
    }

    @Override
    public String toString() {
        return "RealTripDto(dt=" + dt + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.ChargingInfoDto, read and written by ChargingInfoDtoSerializer. Fields in element order: pointCount, maxPowerKw, fee.
 * Every field may be absent and then keeps its default.
 */
public final class ChargingInfoDto {
    public final Integer pointCount;
    public final Double maxPowerKw;
    public final Boolean fee;

    public ChargingInfoDto(Integer pointCount, Double maxPowerKw, Boolean fee) {
        this.pointCount = pointCount;
        this.maxPowerKw = maxPowerKw;
        this.fee = fee;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public ChargingInfoDto(int seen, Integer pointCount, Double maxPowerKw, Boolean fee) {
        this.pointCount = (seen & 1) == 0 ? null : pointCount;
        this.maxPowerKw = (seen & 2) == 0 ? null : maxPowerKw;
        this.fee = (seen & 4) == 0 ? null : fee;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingInfoDto)) {
            return false;
        }
        ChargingInfoDto that = (ChargingInfoDto) other;
        return Objects.equals(pointCount, that.pointCount)
                && Objects.equals(maxPowerKw, that.maxPowerKw)
                && Objects.equals(fee, that.fee);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pointCount, maxPowerKw, fee);
    }

    @Override
    public String toString() {
        return "ChargingInfoDto(pointCount=" + pointCount + ", maxPowerKw=" + maxPowerKw + ", fee=" + fee + ")";
    }
}

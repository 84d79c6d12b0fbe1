/*
 * Immutable value holding an optional maximum power, point count and fee flag, any of which may be
 * null; equality, hashing and the text form are all derived from these three fields.
 */
package unnamed;

public final class ChargingInfo {
    public final Double maxPowerKw;
    public final Integer pointCount;
    public final Boolean fee;

    public ChargingInfo(Double maxPowerKw, Integer pointCount, Boolean fee) {
        this.maxPowerKw = maxPowerKw;
        this.pointCount = pointCount;
        this.fee = fee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass is impossible because the class is final, so this instanceof check is an
        // exact type test.
        if (!(obj instanceof ChargingInfo)) {
            return false;
        }
        ChargingInfo chargingInfo = (ChargingInfo) obj;
        return
            vv4.B(this.maxPowerKw, chargingInfo.maxPowerKw) &&
                vv4.B(this.pointCount, chargingInfo.pointCount) &&
                vv4.B(this.fee, chargingInfo.fee);
    }

    public final int hashCode() {
        Double power = this.maxPowerKw;
        int i = 0;
        // The hash is ((h(power) * 31) + h(count)) * 31 + h(fee), with a null field adding 0; for
        // example, only pointCount = 2 set gives (0 + 2) * 31 = 62, and all three null gives 0.
        int hashCode = (power == null ? 0 : power.hashCode()) * 31;
        Integer count = this.pointCount;
        int hashCode2 = (hashCode + (count == null ? 0 : count.hashCode())) * 31;
        Boolean hasFee = this.fee;
        if (hasFee != null) {
            i = hasFee.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "ChargingInfo(maxPowerKw=" + this.maxPowerKw + ", pointCount=" + this.pointCount + ", fee=" + this.fee + ')';
    }
}

/*
 * Holds one station's fuel prices as a value compared field by field. equals and hashCode run
 * Objects.equals and Objects.hash over all nine fields, so the nulls for unsold fuels compare
 * equal to each other. Two snapshots still differ when only updatedAt differs.
 */
package unnamed;

import java.util.Objects;

/**
 * A fuel station's prices per litre (or kilogram for the gases), each null when the station does
 * not sell that fuel, and when they were last updated.
 */
public final class FuelPrices {
    public final Double gasoline95;
    public final Double gasoline98;
    public final Double diesel;
    public final Double premiumDiesel;
    public final Double lpg;
    public final Double cng;
    public final Double lng;
    public final Double hydrogen;
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    public final String updatedAt;

    public FuelPrices(Double gasoline95, Double gasoline98, Double diesel, Double premiumDiesel, Double lpg, Double cng,
                      Double lng, Double hydrogen, String updatedAt) {
        this.gasoline95 = gasoline95;
        this.gasoline98 = gasoline98;
        this.diesel = diesel;
        this.premiumDiesel = premiumDiesel;
        this.lpg = lpg;
        this.cng = cng;
        this.lng = lng;
        this.hydrogen = hydrogen;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, and instanceof also returns false for null.
        if (!(other instanceof FuelPrices)) {
            return false;
        }
        FuelPrices that = (FuelPrices) other;
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
        // NaN.
        return Objects.equals(gasoline95, that.gasoline95) && Objects.equals(gasoline98, that.gasoline98)
                && Objects.equals(diesel, that.diesel) && Objects.equals(premiumDiesel, that.premiumDiesel)
                && Objects.equals(lpg, that.lpg) && Objects.equals(cng, that.cng) && Objects.equals(lng, that.lng)
                && Objects.equals(hydrogen, that.hydrogen) && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Null fields hash as zero, which keeps the hash consistent with the null-tolerant equals.
        return Objects.hash(gasoline95, gasoline98, diesel, premiumDiesel, lpg, cng, lng, hydrogen, updatedAt);
    }
}

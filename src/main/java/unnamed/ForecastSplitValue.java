/*
 * Immutable value that pairs a ForecastMeasure with morning and afternoon strings, with value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ForecastSplitValue {
    public final ForecastMeasure measure;
    public final String afternoon;
    public final String morning;

    public ForecastSplitValue(ForecastMeasure measure, String morning, String afternoon) {
        // A null morning or afternoon fails here with a NullPointerException; measure is not
        // checked.
        morning.getClass();
        afternoon.getClass();
        this.measure = measure;
        this.morning = morning;
        this.afternoon = afternoon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForecastSplitValue) {
            ForecastSplitValue forecastSplitValue = (ForecastSplitValue) obj;
            // measure is compared by reference, while the two strings are compared through
            // objectsEqual.
            if (this.measure == forecastSplitValue.measure && MapComposeKt.objectsEqual(this.morning, forecastSplitValue.morning) && MapComposeKt.objectsEqual(this.afternoon, forecastSplitValue.afternoon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls measure.hashCode(), so a null measure fails here. Equal field values give equal
        // hashes.
        return this.afternoon.hashCode() + HashCombiner.combine(this.measure.hashCode() * 31, this.morning, 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.build(new StringBuilder("ForecastSplitValue(measure=").append(this.measure).append(", morning=").append(this.morning).append(", afternoon="), this.afternoon, ")");
    }
}

/*
 * Immutable pairing of a forecast measure with its text value. Equality needs the same measure
 * instance by == and equal values through objectsEqual, and hashCode adds the value hash to 31
 * times the measure hash.
 */
package unnamed;

public final class ForecastAllDayValue {
    public final ForecastMeasure measure;
    public final String value;

    public ForecastAllDayValue(ForecastMeasure measure, String value) {
        // Rejects a null value with NullPointerException, so value is never null afterwards.
        value.getClass();
        this.measure = measure;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ForecastAllDayValue) && this.measure == ((ForecastAllDayValue) other).measure && MapComposeKt.objectsEqual(this.value, ((ForecastAllDayValue) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.measure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForecastAllDayValue(measure=" + this.measure + ", value=" + this.value + ")";
    }
}

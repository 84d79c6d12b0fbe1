/*
 * Immutable forecast summary: a minimum and maximum in degrees, a day count, an all-days flag, a
 * WeatherCondition and a list regenTage. equals compares all six fields and hashCode folds them in
 * the same order, so two summaries with equal fields are interchangeable.
 */
package unnamed;

import java.util.List;

public final class ForecastDayHigh {
    public final int minDegrees;
    public final int maxDegrees;
    public final int days;
    public final boolean allDays;
    public final WeatherCondition mood;
    public final List regenTage;

    public ForecastDayHigh(int i, int i2, int i3, boolean z, WeatherCondition weatherCondition, List list) {
        // Only the condition is null-checked here; regenTage is not, although equals and hashCode
        // call methods on it, so callers must pass a non-null list.
        weatherCondition.getClass();
        this.minDegrees = i;
        this.maxDegrees = i2;
        this.days = i3;
        this.allDays = z;
        this.mood = weatherCondition;
        this.regenTage = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForecastDayHigh)) {
                return false;
            }
            ForecastDayHigh forecastDayHigh = (ForecastDayHigh) obj;
            // mood is compared by reference with ==, while regenTage uses List.equals, which
            // compares elements in order.
            if (!(this.minDegrees == forecastDayHigh.minDegrees && this.maxDegrees == forecastDayHigh.maxDegrees && this.days == forecastDayHigh.days && this.allDays == forecastDayHigh.allDays && this.mood == forecastDayHigh.mood && this.regenTage.equals(forecastDayHigh.regenTage))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // regenTage is added last without a multiplier, after the primitive fields and mood have
        // been folded.
        return this.regenTage.hashCode() + ((this.mood.hashCode() + HashCombiner.combine(FloatHash.combine(this.days, FloatHash.combine(this.maxDegrees, Integer.hashCode(this.minDegrees) * 31, 31), 31), 31, this.allDays)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = BuilderHelper.startBuilder(this.minDegrees, this.maxDegrees, "ForecastDayHigh(minDegrees=", ", maxDegrees=", ", days=");
        MathAndReflectionUtils.appendFields(startBuilder, this.days, ", allDays=", this.allDays, ", mood=");
        startBuilder.append(this.mood);
        startBuilder.append(", regenTage=");
        startBuilder.append(this.regenTage);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}

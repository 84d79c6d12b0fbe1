/*
 * Immutable holder for a location's air and water temperatures, an observation text, a list of
 * hourly rain values and a starting hour. It offers getters under other names and equality over
 * all six fields.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetWeatherValues {
    public final String location;
    public final Integer airTemperature;
    public final Integer waterTemperature;
    public final String observedAt;
    public final ArrayList rain;
    public final Integer rainPerHour;

    public WidgetWeatherValues(String location, Integer airTemperature, Integer waterTemperature, String observedAt, ArrayList rain, Integer rainPerHour) {
        // Only observedAt is checked; getClass throws NullPointerException on null.
        observedAt.getClass();
        this.location = location;
        this.airTemperature = airTemperature;
        this.waterTemperature = waterTemperature;
        this.observedAt = observedAt;
        this.rain = rain;
        this.rainPerHour = rainPerHour;
    }

    /** The air temperature, the countdown widget's first reading. */
    public Integer getPrimary() {
        return airTemperature;
    }

    /** The water temperature, the countdown widget's second reading. */
    public Integer getSecondary() {
        return waterTemperature;
    }

    /** The place the values were observed at, under the widget's name. */
    public String getPlace() {
        return location;
    }

    /** The hourly rain chances in percent, starting at getCurrentHour(). */
    public ArrayList getHourly() {
        return rain;
    }

    /** The hour of the day the rain chances start at (regenAbStunde). */
    public Integer getCurrentHour() {
        return rainPerHour;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WidgetWeatherValues)) return false;
        WidgetWeatherValues other = (WidgetWeatherValues) o;
        // location, airTemperature and rain are compared by calling equals on this instance's
        // value, so a null there throws. The other three fields go through Equality.objectsEqual.
        if (!location.equals(other.location)) return false;
        if (!airTemperature.equals(other.airTemperature)) return false;
        if (!Equality.objectsEqual(waterTemperature, other.waterTemperature)) return false;
        if (!Equality.objectsEqual(observedAt, other.observedAt)) return false;
        if (!rain.equals(other.rain)) return false;
        return Equality.objectsEqual(rainPerHour, other.rainPerHour);
    }

    @Override
    public int hashCode() {
        int h = location.hashCode();
        h = (h * 31 + airTemperature.hashCode()) * 31;
        // A null waterTemperature or rainPerHour hashes as 0. location, airTemperature and rain
        // are dereferenced, so they must be non-null.
        int temp = waterTemperature == null ? 0 : waterTemperature.hashCode();
        h = HashCombiner.combineString((h + temp) * 31, observedAt, 31);
        h = BooleanFormatter.combineList(rain, h, 31);
        int temp2 = rainPerHour != null ? rainPerHour.hashCode() : 0;
        return h + temp2;
    }

    @Override
    public String toString() {
        // Prints the labels ort, luftGrad, wasserGrad, beobachtet and regen instead of the Java
        // field names.
        StringBuilder sb = new StringBuilder("WidgetWetterWerte(ort=");
        sb.append(location);
        sb.append(", luftGrad=");
        sb.append(airTemperature);
        sb.append(", wasserGrad=");
        BuilderHelper.appendFields(sb, waterTemperature, ", beobachtet=", observedAt, ", regen=");
        return sb.append(rain).append(", regenAbStunde=").append(rainPerHour).append(")").toString();
    }
}

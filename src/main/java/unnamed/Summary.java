/*
 * Holds a place's current weather for the screens, with equality and hashing over all eight
 * fields, so summaries built from equal data compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The current weather at a place as the screens show it: wind, the day and hour forecasts, the sea,
 * a second temperature and one further detail figure.
 */
public final class Summary {
    public final int windSpeed;
    public final WindDirection2 windDirection;
    public final List days;
    public final List hours;
    /**
     * waveHeight and secondaryTemperature are boxed and may be null. equals compares them with
     * Objects.equals, so two nulls match.
     */
    public final Double waveHeight;
    public final SeaState seaState;
    public final Integer secondaryTemperature;
    public final int detailValue;

    public Summary(int windSpeed, WindDirection2 windDirection, List days, List hours, Double waveHeight,
            SeaState seaState, Integer secondaryTemperature, int detailValue) {
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.days = days;
        this.hours = hours;
        this.waveHeight = waveHeight;
        this.seaState = seaState;
        this.secondaryTemperature = secondaryTemperature;
        this.detailValue = detailValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary o = (Summary) other;
        // The lists match element by element under the List equals contract. seaState is compared
        // by identity, not with equals.
        return windSpeed == o.windSpeed && Objects.equals(windDirection, o.windDirection) && Objects.equals(days, o.days)
                && Objects.equals(hours, o.hours) && Objects.equals(waveHeight, o.waveHeight) && seaState == o.seaState
                && Objects.equals(secondaryTemperature, o.secondaryTemperature) && detailValue == o.detailValue;
    }

    @Override
    public int hashCode() {
        // The hash is taken over the same eight fields that equals compares, which keeps it
        // consistent with equals.
        return Objects.hash(windSpeed, windDirection, days, hours, waveHeight, seaState, secondaryTemperature, detailValue);
    }
}

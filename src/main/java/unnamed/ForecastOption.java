package unnamed;

import java.util.Objects;

/** One option of AppComposeKt.WeatherOptionsPanel: its model, the day type that titles it (null: the fallback title) and its data. */
public final class ForecastOption {
    public final ForecastModel model;
    public final DayType dayType;
    public final Object data;

    public ForecastOption(ForecastModel model, DayType dayType, Object data) {
        model.getClass();
        this.model = model;
        this.dayType = dayType;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ForecastOption && model.equals(((ForecastOption) other).model)
                && dayType == ((ForecastOption) other).dayType && Objects.equals(data, ((ForecastOption) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, dayType, data);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A card content of the home list (IslandHomeScreen: "weather-card"): it holds the values the screen passes, in
 * their order (values: at-top flag, the island, the context, the active notice, postcards-first flag, top padding,
 * highlight, title, the weather, the selected notice id, the card's icon state, the hero action and the notice's
 * dismiss). No file gives its body: in its plainest form (PlainViews.PlainLines) the title, the island's weather text,
 * each forecast day's date, weather and highest temperature, and the active notice's station in a column; a tap runs
 * the hero action.
 */
public final class WeatherCardContent implements fl3 {
    public final Object[] values;

    public WeatherCardContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IslandInfo island = (IslandInfo) values[1];
        List<String> lines = new ArrayList<>();
        lines.add((String) values[7]);
        lines.add(island.wettertext);
        for (Object day : island.forecast) {
            if (day instanceof DailyForecast) {
                DailyForecast forecast = (DailyForecast) day;
                lines.add(forecast.date + (forecast.mood == null ? "" : " · " + forecast.mood.name())
                        + (forecast.maxTemperatureCelsius == null ? "" : " · " + forecast.maxTemperatureCelsius + "°"));
            }
        }
        if (values[3] != null) {
            lines.add(((StationMatch) values[3]).stationLabel);
        }
        PlainViews.PlainLines(lines, (kotlin.jvm.functions.Function0) values[11], androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

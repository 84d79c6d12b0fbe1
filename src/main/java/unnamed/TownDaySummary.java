/*
 * Value holder for one town's day: forecast and daily weather, the event list and today's event
 * count, the market list and today's market, and the webcams. The constructor also exposes events,
 * markets and webcams as primaryItems, secondaryItems and extraItems. equals, hashCode and
 * toString cover only the seven constructor fields, since the aliases point at the same objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TownDaySummary {

    public final Weather forecast;
    public final DailyWeather daily;
    public final List events;
    public final int eventsToday;
    public final List markets;
    public final Market marketToday;
    public final ArrayList webcams;
    /** The lists under the names the day screen's sections read them by (ActionDispatcher kind 0). */
    public final List primaryItems;
    public final List secondaryItems;
    public final List extraItems;

    public TownDaySummary(Weather wetter, DailyWeather wetterHeute, List termine, int termineHeute,
                          List maerkte, Market marktHeute, ArrayList webcams) {
        this.forecast = wetter;
        this.daily = wetterHeute;
        this.events = termine;
        this.eventsToday = termineHeute;
        this.markets = maerkte;
        this.marketToday = marktHeute;
        this.webcams = webcams;
        this.primaryItems = termine;
        this.secondaryItems = maerkte;
        this.extraItems = webcams;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TownDaySummary that)) return false;
        // forecast, daily and marketToday may be null and go through EqualityUtil.areEqual. The
        // three lists are compared with equals, so a null list here throws NullPointerException.
        return EqualityUtil.areEqual(forecast, that.forecast)
                && EqualityUtil.areEqual(daily, that.daily)
                && events.equals(that.events)
                && eventsToday == that.eventsToday
                && markets.equals(that.markets)
                && EqualityUtil.areEqual(marketToday, that.marketToday)
                && webcams.equals(that.webcams);
    }

    @Override
    public int hashCode() {
        // Hashing folds the fields in declaration order and multiplies by 31 between steps. A null
        // weather or market adds 0, and the webcams hash is added last without a further multiply.
        int result = (forecast == null ? 0 : forecast.hashCode()) * 31;
        result = HashHelpers.hashList((result + (daily == null ? 0 : daily.hashCode())) * 31, 31, events);
        result = HashHelpers.hashList(InlineHelpers.hashInt(eventsToday, result, 31), 31, markets);
        result = (result + (marketToday == null ? 0 : marketToday.hashCode())) * 31;
        return webcams.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OrtHeute(wetter=" + forecast
                + ", wetterHeute=" + daily
                + ", termine=" + events
                + ", termineHeute=" + eventsToday
                + ", maerkte=" + markets
                + ", marktHeute=" + marketToday
                + ", webcams=" + webcams + ")";
    }
}

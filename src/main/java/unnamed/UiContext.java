package unnamed;

/**
 * The moment the screens plan for (MallorcaUiState.context): today's date and weekday, the current
 * hour and minute, the weather now and where the user is. DayPlanner copies it with another hour
 * and minute to check a later slot, so every field is final and copy$default builds a new one.
 * Its short name is qj1, which holds the values under the letters the short-named screens read.
 */
public final class UiContext extends qj1 implements DayConditions {
    public final String date;
    public final int hour;
    public final int minute;
    public final int day;
    public final int month;
    public final DaylightPhase weekday;
    public final int temperature;
    public final boolean raining;
    public final int dayOfYear;
    public final WeatherCondition condition;
    public final int maxTemperature;
    public final double sunHours;
    public final boolean heavyRain;
    public final boolean rainToday;
    public final boolean daytime;
    public final double maxDistanceKm;
    public final int days;
    /** The context's provider (the station screen offers tickets when it supports them; none set: null). */
    public final Object provider = null;
    public final boolean onIsland;
    public final LocationSource source;
    /** The forecast the trip summary's chart shows (ComposeCardsKt). No field holds one: none (neutral value). */
    public final Forecast forecast = null;
    /** The pharmacy duty area (DutySlot.area) the user is in; null when none is known. */
    public final String area;
    /** condition under the name the activity screen reads (ActivityComponents' weather verdicts). */
    public final WeatherCondition weather;
    /** condition under the name the activity screen looks its extra info up by (ActivityComponents). */
    public final WeatherCondition conditionCode;
    /**
     * Where the user is or chose to be (the device's position, a known place, a destination or a custom location),
     * under the names the screens read (location, position): set by with, null while none is known.
     */
    public LocationChoice location;
    public LocationChoice position;
    /**
     * Where the context's position comes from as the travel-mode card reads it (live, chosen by hand, picked, the
     * destination). No file that builds the context gives one, as with location: none (NoPosition).
     */
    public final PositionSource positionSource = NoPosition.INSTANCE;
    /**
     * The day's entries that the search screen checks for a first one (SearchResultsRenderer: with one,
     * the nearby results are one flat list). No file that builds the context gives them: empty.
     */
    public final java.util.List entries = java.util.Collections.emptyList();
    /** The time zone the moment is planned in (the venue card's timetable): no file that builds the context gives one (null: the device's zone, Zones.of). */
    public final String zoneName = null;
    /** date (the day's key, "yyyy-MM-dd") under the name the pack panel looks the day plan up with. */
    public final String dayKey;
    /** The planned moment itself under the name the stop lookup reads it by (DispatchLambda4 kind 24: TripUtils3.toStopKey). */
    public final UiContext value = this;
    /** The day's conditions (weather, rain, temperature, daylight) as the activity and culture screens take them: this context. */
    public final DayConditions dayConditions;

    public UiContext(String date, int hour, int minute, int day, int month, DaylightPhase weekday, int temperature,
            boolean raining, int dayOfYear, WeatherCondition condition, int maxTemperature, double sunHours,
            boolean heavyRain, boolean rainToday, boolean daytime, double maxDistanceKm, int days, boolean onIsland,
            LocationSource source) {
        this(date, hour, minute, day, month, weekday, temperature, raining, dayOfYear, condition, maxTemperature,
                sunHours, heavyRain, rainToday, daytime, maxDistanceKm, days, onIsland, source, null);
    }

    public UiContext(String date, int hour, int minute, int day, int month, DaylightPhase weekday, int temperature,
            boolean raining, int dayOfYear, WeatherCondition condition, int maxTemperature, double sunHours,
            boolean heavyRain, boolean rainToday, boolean daytime, double maxDistanceKm, int days, boolean onIsland,
            LocationSource source, String area) {
        super(date, hour, minute, month, day, maxDistanceKm, condition, area);
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.day = day;
        this.month = month;
        this.weekday = weekday;
        this.temperature = temperature;
        this.raining = raining;
        this.dayOfYear = dayOfYear;
        this.condition = condition;
        this.maxTemperature = maxTemperature;
        this.sunHours = sunHours;
        this.heavyRain = heavyRain;
        this.rainToday = rainToday;
        this.daytime = daytime;
        this.maxDistanceKm = maxDistanceKm;
        this.days = days;
        this.onIsland = onIsland;
        this.source = source;
        this.area = area;
        this.weather = condition;
        this.conditionCode = condition;
        this.dayKey = date;
        this.dayConditions = this;
    }

    /**
     * Bit i of mask keeps field i of context; a clear bit takes the argument for that field. The
     * arguments stand for the first ten fields, date to condition, in declaration order; the
     * other fields always come from context. Example: mask 2041 (bits 1 and 2 clear) moves the
     * context to another hour and minute.
     */
    public static UiContext copy$default(UiContext context, String date, int hour, int minute, int day, int month,
            DaylightPhase weekday, int temperature, boolean raining, int dayOfYear, WeatherCondition condition, int mask) {
        UiContext copy = new UiContext(
                (mask & 1) != 0 ? context.date : date,
                (mask & 2) != 0 ? context.hour : hour,
                (mask & 4) != 0 ? context.minute : minute,
                (mask & 8) != 0 ? context.day : day,
                (mask & 16) != 0 ? context.month : month,
                (mask & 32) != 0 ? context.weekday : weekday,
                (mask & 64) != 0 ? context.temperature : temperature,
                (mask & 128) != 0 ? context.raining : raining,
                (mask & 256) != 0 ? context.dayOfYear : dayOfYear,
                (mask & 512) != 0 ? context.condition : condition,
                context.maxTemperature,
                context.sunHours,
                context.heavyRain,
                context.rainToday,
                context.daytime,
                context.maxDistanceKm,
                context.days,
                context.onIsland,
                context.source,
                context.area);
        copy.location = context.location;
        copy.position = context.position;
        return copy;
    }

    /** This moment with another location source, duty area and place where the user is (location and position). */
    public UiContext with(LocationSource source, String area, LocationChoice place) {
        UiContext moved = new UiContext(date, hour, minute, day, month, weekday, temperature, raining, dayOfYear, condition,
                maxTemperature, sunHours, heavyRain, rainToday, daytime, maxDistanceKm, days, onIsland, source, area);
        moved.location = place;
        moved.position = place;
        return moved;
    }

    /** maxDistanceKm under the name the Kotlin place list reads. */
    public double getMaxDistance() {
        return maxDistanceKm;
    }

    /**
     * What the home screen (StationTiles) reads of the moment: the chosen place (as location, no file that builds the
     * context carries one: null) and the trip's first and last day and its length (the moment holds no trip: null).
     */
    public final LocationChoice placeData = null;
    public final String dateFrom = null;
    public final String dateTo = null;
    public final Integer dayCount = null;
}

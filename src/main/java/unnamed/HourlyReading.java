/*
 * Holds one forecast hour as an immutable value with field-wise equals, hashCode and toString. The
 * constructor copies each of its int and Integer arguments into two fields, so every alias field
 * always matches its primary one, and equals and hashCode look only at the seven primary fields.
 */
package unnamed;

public final class HourlyReading {
    /**
     * May be null; equals and hashCode both accept a null day, and a null day adds 0 to the hash.
     */
    public final Integer dayOfMonth;
    public final int hourOfDay;
    public final WeatherCondition mood;
    /**
     * May be null, handled the same way as dayOfMonth in equals and hashCode.
     */
    public final Double precipitationMm;
    public final int rainProbabilityPercent;
    public final int temperatureCelsius;
    public final int windSpeedKmh;
    /** The same values under the names the forecast row builder (AppHelpers4.toForecastUi) reads. */
    public final int hour;
    public final Integer day;
    public final int temperature;
    public final int windSpeed;
    public final int precipitationChance;
    /** An hour's text: no file gives one, so none (null). */
    public final String description = null;

    /**
     * Arguments come in a different order from the field declarations (hour, temperature, rain
     * chance, mood, wind, precipitation, day). Four of them are plain ints, so swapping
     * temperature and rain chance at a call site still compiles and silently stores the wrong
     * values.
     */
    public HourlyReading(int hourOfDay, int temperatureCelsius, int rainProbabilityPercent, WeatherCondition mood, int windSpeedKmh, Double precipitationMm, Integer dayOfMonth) {
        this.hourOfDay = hourOfDay;
        this.temperatureCelsius = temperatureCelsius;
        this.rainProbabilityPercent = rainProbabilityPercent;
        this.mood = mood;
        this.windSpeedKmh = windSpeedKmh;
        this.precipitationMm = precipitationMm;
        this.dayOfMonth = dayOfMonth;
        this.hour = hourOfDay;
        this.day = dayOfMonth;
        this.temperature = temperatureCelsius;
        this.windSpeed = windSpeedKmh;
        this.precipitationChance = rainProbabilityPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof HourlyReading)) {
            return false;
        }
        HourlyReading hourlyReading = (HourlyReading) obj;
        // The alias fields are not compared because the constructor always sets them from the same
        // arguments. mood is compared with != rather than equals.
        if (this.hourOfDay != hourlyReading.hourOfDay || this.temperatureCelsius != hourlyReading.temperatureCelsius || this.rainProbabilityPercent != hourlyReading.rainProbabilityPercent || this.mood != hourlyReading.mood || this.windSpeedKmh != hourlyReading.windSpeedKmh || !MapComposeKt.areEqual(this.precipitationMm, hourlyReading.precipitationMm) || !MapComposeKt.areEqual(this.dayOfMonth, hourlyReading.dayOfMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls mood.hashCode(), so a reading built with a null mood throws here even though
        // equals would accept it.
        int hashCode = FloatHash.combine(this.windSpeedKmh, (this.mood.hashCode() + FloatHash.combine(this.rainProbabilityPercent, FloatHash.combine(this.temperatureCelsius, Integer.hashCode(this.hourOfDay) * 31, 31), 31)) * 31, 31);
        Double d = this.precipitationMm;
        // A null precipitation contributes 0 before the multiplication by 31, so null and any
        // value whose hash is 0 give the same partial result.
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.dayOfMonth;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HourlyReading(hourOfDay=");
        sb.append(this.hourOfDay);
        sb.append(", temperatureCelsius=");
        sb.append(this.temperatureCelsius);
        sb.append(", rainProbabilityPercent=");
        sb.append(this.rainProbabilityPercent);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", windSpeedKmh=");
        sb.append(this.windSpeedKmh);
        sb.append(", precipitationMm=");
        sb.append(this.precipitationMm);
        // dayOfMonth is printed under the label "tagImMonat", not under its field name.
        sb.append(", tagImMonat=");
        return BuilderHelper.appendWith(sb, this.dayOfMonth, ")");
    }
}

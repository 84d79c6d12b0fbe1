/*
 * Value object holding a sunny-day count, an optional maximum temperature and the day it occurred.
 * Equality compares all three, using null-safe checks on the last two. toString prints them under
 * the labels Wetter, sonnentage, waermsteTemp and waermsterTag.
 */
package unnamed;

public final class WeatherSummary implements RecapFact {
    public final int sunnyDays;
    public final Integer maxTemp;
    public final String maxTempDay;

    public WeatherSummary(int sunnyDays, Integer maxTemp, String maxTempDay) {
        this.sunnyDays = sunnyDays;
        this.maxTemp = maxTemp;
        this.maxTempDay = maxTempDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSummary)) {
            return false;
        }
        WeatherSummary weatherSummary = (WeatherSummary) obj;
        if (this.sunnyDays != weatherSummary.sunnyDays || !Equality.areEqual(this.maxTemp, weatherSummary.maxTemp) || !Equality.areEqual(this.maxTempDay, weatherSummary.maxTempDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.sunnyDays) * 31;
        Integer num = this.maxTemp;
        String day = this.maxTempDay;
        // Nulls count as 0. Example: sunnyDays 2 with both other fields null gives (2 × 31 + 0) ×
        // 31 + 0 = 1922.
        return (day != null ? day.hashCode() : 0) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendTextAndClose(new StringBuilder("Wetter(sonnentage=").append(this.sunnyDays)
                .append(", waermsteTemp=").append(this.maxTemp).append(", waermsterTag="), this.maxTempDay, ")");
    }
}

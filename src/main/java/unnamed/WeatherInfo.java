/*
 * Value object for one weather outlook entry: a trend, an optional tag and value, a variant number
 * and a tomorrow flag. It is compared field by field, hashed from the same fields, and printed
 * with German labels.
 */
package unnamed;

public final class WeatherInfo {
    public static final WeatherInfoCompanion Companion = new WeatherInfoCompanion();
    public final WeatherTrend trend;
    public final String tag;
    public final Integer value;
    public final int variant;
    public final boolean tomorrow;

    public WeatherInfo(WeatherTrend weatherTrend, String str, Integer num, int i, boolean z) {
        this.trend = weatherTrend;
        this.tag = str;
        this.value = num;
        this.variant = i;
        this.tomorrow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo weatherInfo = (WeatherInfo) obj;
        // trend is compared with ==, so the same object is required; tag and value may be null and
        // are compared through vv4.B.
        return this.trend == weatherInfo.trend && vv4.B(this.tag, weatherInfo.tag) && vv4.B(this.value, weatherInfo.value) && this.variant == weatherInfo.variant && this.tomorrow == weatherInfo.tomorrow;
    }

    public final int hashCode() {
        int iHashCode = this.trend.hashCode() * 31;
        String str = this.tag;
        // A null tag or value adds 0 before the next multiplication by 31.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.value;
        return Boolean.hashCode(this.tomorrow) + HashCombiner.combineHash(this.variant, (iHashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The labels differ from the field names: art is trend, wert is value, variante is variant
        // and morgen is tomorrow.
        StringBuilder sb = new StringBuilder("WetterAusblick(art=");
        sb.append(this.trend);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", wert=");
        sb.append(this.value);
        sb.append(", variante=");
        sb.append(this.variant);
        sb.append(", morgen=");
        return StringFormat.appendBoolean(sb, this.tomorrow, ")");
    }
}

/*
 * Holds a set of countdown figures: typical and forecast day highs, event and holiday counts, the
 * first holiday's text, and optional sea temperature, sunset minute and sunshine hours. All fields
 * are final and set once by the constructor. equals compares every field in declaration order,
 * using MapComposeKt.objectsEqual for references and == for the two ints. hashCode folds the same
 * fields with multiplier 31, so objects that are equal also hash equally. toString prints each
 * field by name.
 */
package unnamed;

public final class CountdownFacts {

    public final TypicalDayHigh typicalDayHigh;

    public final int eventCount;

    public final int holidayCount;

    public final String ersterFeiertag;

    public final ForecastDayHigh forecastDayHigh;

    /**
     * Nullable, like sonnenuntergangMinute and sonnenstunden below; null counts as its own value
     * in equals and adds 0 to hashCode.
     */
    public final Integer meerGrad;

    public final Integer sonnenuntergangMinute;

    public final Double sonnenstunden;

    /**
     * Arguments are stored as given, with no null checks, so any reference field may be null;
     * equals and hashCode both accept that.
     */
    public CountdownFacts(final TypicalDayHigh typicalDayHigh, final int eventCount, final int holidayCount, final String ersterFeiertag, final ForecastDayHigh forecastDayHigh, final Integer meerGrad, final Integer sonnenuntergangMinute, final Double sonnenstunden) {
        this.typicalDayHigh = typicalDayHigh;
        this.eventCount = eventCount;
        this.holidayCount = holidayCount;
        this.ersterFeiertag = ersterFeiertag;
        this.forecastDayHigh = forecastDayHigh;
        this.meerGrad = meerGrad;
        this.sonnenuntergangMinute = sonnenuntergangMinute;
        this.sonnenstunden = sonnenstunden;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once; otherwise the first field that differs returns false, and
        // reaching the end means every field matched.
        if (this != other) {
            if (!(other instanceof CountdownFacts)) {
                return false;
            }
            final CountdownFacts countdownFacts = (CountdownFacts)other;
            if (!MapComposeKt.objectsEqual(this.typicalDayHigh, countdownFacts.typicalDayHigh)) {
                return false;
            }
            // The two counts are primitives, so plain == is the whole comparison for them.
            if (this.eventCount != countdownFacts.eventCount) {
                return false;
            }
            if (this.holidayCount != countdownFacts.holidayCount) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.ersterFeiertag, countdownFacts.ersterFeiertag)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.forecastDayHigh, countdownFacts.forecastDayHigh)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.meerGrad, countdownFacts.meerGrad)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.sonnenuntergangMinute, countdownFacts.sonnenuntergangMinute)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.sonnenstunden, countdownFacts.sonnenstunden)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final TypicalDayHigh typicalDayHigh = this.typicalDayHigh;
        // This 0 is also what a null sonnenstunden adds at the end, because it is overwritten only
        // when that field is non-null.
        int hashCode = 0;
        int hashCode2;
        if (typicalDayHigh == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = typicalDayHigh.hashCode();
        }
        // eventCount and then holidayCount are folded into typicalDayHigh's hash (0 when null),
        // times 31, through FloatHash.combineInt with multiplier 31.
        final int d = FloatHash.combineInt(this.holidayCount, FloatHash.combineInt(this.eventCount, hashCode2 * 31, 31), 31);
        final String ersterFeiertag = this.ersterFeiertag;
        int hashCode3;
        if (ersterFeiertag == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = ersterFeiertag.hashCode();
        }
        // Every later field takes the same step: add its hash (0 when null), then multiply by 31.
        // For example, d = 10 with a null ersterFeiertag gives n = 310.
        final int n = (d + hashCode3) * 31;
        final ForecastDayHigh forecastDayHigh = this.forecastDayHigh;
        int hashCode4;
        if (forecastDayHigh == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = forecastDayHigh.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final Integer meerGrad = this.meerGrad;
        int hashCode5;
        if (meerGrad == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = meerGrad.hashCode();
        }
        final int n3 = (n2 + hashCode5) * 31;
        final Integer sonnenuntergangMinute = this.sonnenuntergangMinute;
        int hashCode6;
        if (sonnenuntergangMinute == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = sonnenuntergangMinute.hashCode();
        }
        final int n4 = (n3 + hashCode6) * 31;
        final Double sonnenstunden = this.sonnenstunden;
        if (sonnenstunden != null) {
            hashCode = sonnenstunden.hashCode();
        }
        // The last field is added without a trailing multiply, which matches the order that equals
        // checks.
        return n4 + hashCode;
    }

    @Override
    public final String toString() {
        final TypicalDayHigh typicalDayHigh = this.typicalDayHigh;
        final int eventCount = this.eventCount;
        final int holidayCount = this.holidayCount;
        final String ersterFeiertag = this.ersterFeiertag;
        final ForecastDayHigh forecastDayHigh = this.forecastDayHigh;
        final Integer meerGrad = this.meerGrad;
        final Integer sonnenuntergangMinute = this.sonnenuntergangMinute;
        final Double sonnenstunden = this.sonnenstunden;
        // The output looks like CountdownFacts(typicalDayHigh=..., eventCount=..., ...) in
        // declaration order; null fields print as the text null through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("CountdownFacts(typicalDayHigh=");
        sb.append(typicalDayHigh);
        sb.append(", eventCount=");
        sb.append(eventCount);
        sb.append(", holidayCount=");
        sb.append(holidayCount);
        sb.append(", ersterFeiertag=");
        sb.append(ersterFeiertag);
        sb.append(", forecastDayHigh=");
        sb.append(forecastDayHigh);
        sb.append(", meerGrad=");
        sb.append(meerGrad);
        sb.append(", sonnenuntergangMinute=");
        sb.append(sonnenuntergangMinute);
        sb.append(", sonnenstunden=");
        sb.append(sonnenstunden);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one official forecast: its source label and URL, its issue time, a list of days and an
 * optional beach id. equals, hashCode and toString cover label, URL, issue time and days but not
 * aemetBeachId. As a result, two forecasts that differ only in that id compare equal, hash alike
 * and print alike.
 */
package unnamed;

import java.util.ArrayList;

public final class OfficialForecast {
    public final String sourceLabel;
    public final String sourceUrl;
    public final String issuedAt;
    /**
     * equals and hashCode delegate to the ArrayList, so the day order and each element's equality
     * both count.
     */
    public final ArrayList days;
    /** The forecast service's id of the beach (ContentJsonParser's form); null from the four-argument form. */
    public final String aemetBeachId;

    public OfficialForecast(String sourceLabel, String sourceUrl, String issuedAt, ArrayList days) {
        this(sourceLabel, sourceUrl, null, issuedAt, days);
    }

    public OfficialForecast(String sourceLabel, String sourceUrl, String aemetBeachId, String issuedAt, ArrayList days) {
        this.sourceLabel = sourceLabel;
        this.sourceUrl = sourceUrl;
        this.aemetBeachId = aemetBeachId;
        this.issuedAt = issuedAt;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. sourceLabel, sourceUrl and days are dereferenced directly
        // and must not be null; issuedAt is the one field hashCode lets be null.
        if (this != other) {
            if (!(other instanceof OfficialForecast)) {
                return false;
            }

            OfficialForecast forecast = (OfficialForecast) other;
            if (!this.sourceLabel.equals(forecast.sourceLabel) ||
                    !this.sourceUrl.equals(forecast.sourceUrl) ||
                    !MapComposeKt.objectsEqual(this.issuedAt, forecast.issuedAt) ||
                    !this.days.equals(forecast.days)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label, URL, issuedAt (0 when null) and days with the usual multiplier 31,
        // matching the fields equals compares.
        int result = this.sourceLabel.hashCode();
        result = (result * 31) + this.sourceUrl.hashCode();
        String timestamp = this.issuedAt;
        int hashCode = (timestamp == null) ? 0 : timestamp.hashCode();
        return ((result * 31 + hashCode) * 31) + this.days.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfficialForecast(sourceLabel=");
        builder.append(this.sourceLabel);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", issuedAt=");
        builder.append(this.issuedAt);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(")");
        return builder.toString();
    }
}

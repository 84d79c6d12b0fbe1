package unnamed;

import java.util.ArrayList;

/** A beach's official forecast: its days, source label and URL, and when it was issued. */
public final class ForecastData {
    public final ArrayList days;
    public final String sourceLabel;
    public final String sourceUrl;
    public final String issuedAt;

    public ForecastData(ArrayList days, String sourceLabel, String sourceUrl, String issuedAt) {
        this.days = days;
        this.sourceLabel = sourceLabel;
        this.sourceUrl = sourceUrl;
        this.issuedAt = issuedAt;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A forecast option's summary line: single values (SummaryValue), from-to ranges (SummaryRange)
 * the number of entries it counts (null when it counts none) and a note shown below, or null.
 */
public final class ForecastSummary {
    public final ArrayList values;
    public final ArrayList ranges;
    public final Integer count;
    public final String note;

    public ForecastSummary(ArrayList values, ArrayList ranges, Integer count, String note) {
        values.getClass();
        ranges.getClass();
        this.values = values;
        this.ranges = ranges;
        this.count = count;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastSummary)) {
            return false;
        }
        ForecastSummary summary = (ForecastSummary) other;
        return values.equals(summary.values) && ranges.equals(summary.ranges) && Objects.equals(count, summary.count)
                && Objects.equals(note, summary.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(values, ranges, count, note);
    }
}

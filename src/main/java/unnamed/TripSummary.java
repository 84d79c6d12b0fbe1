package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A summary as text with the ids it covers: the filter query's result (ExportVideoCoroutine kind 3 builds it
 * from the query's pair, empty when the query fails).
 */
public final class TripSummary {
    /** The summary's text. */
    public final String text;
    /** The ids the summary covers. */
    public final Set ids;

    public TripSummary(String text, Set ids) {
        this.text = text;
        this.ids = ids;
    }

    /** The empty summary: no text, no ids. */
    public TripSummary() {
        this("", Collections.emptySet());
    }
}

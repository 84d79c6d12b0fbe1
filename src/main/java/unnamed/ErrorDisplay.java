package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The business search's state: its scope, query, place names and hits, whether a request is
 * running, the error to show and when a code was asked for (ms, 0 when none).
 */
public final class ErrorDisplay {
    public final SearchScope scope;
    public final String query;
    public final LocationNames names;
    public final List hits;
    public final boolean busy;
    public final SubmitError error;
    public final long codeRequestedAt;

    public ErrorDisplay(SearchScope scope, String query, LocationNames names, List hits, boolean busy,
            SubmitError error, long codeRequestedAt) {
        this.scope = scope;
        this.query = query;
        this.names = names;
        this.hits = hits;
        this.busy = busy;
        this.error = error;
        this.codeRequestedAt = codeRequestedAt;
    }

    /** A copy with the given fields; a set mask bit (1 scope ... 64 codeRequestedAt) keeps the field of display. */
    public static ErrorDisplay copy(ErrorDisplay display, SearchScope scope, String query, LocationNames names,
            List hits, boolean busy, SubmitError error, long codeRequestedAt, int mask) {
        return new ErrorDisplay((mask & 1) != 0 ? display.scope : scope, (mask & 2) != 0 ? display.query : query,
                (mask & 4) != 0 ? display.names : names, (mask & 8) != 0 ? display.hits : hits,
                (mask & 16) != 0 ? display.busy : busy, (mask & 32) != 0 ? display.error : error,
                (mask & 64) != 0 ? display.codeRequestedAt : codeRequestedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDisplay)) {
            return false;
        }
        ErrorDisplay that = (ErrorDisplay) other;
        return busy == that.busy && codeRequestedAt == that.codeRequestedAt && Objects.equals(scope, that.scope)
                && Objects.equals(query, that.query) && Objects.equals(names, that.names)
                && Objects.equals(hits, that.hits) && error == that.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scope, query, names, hits, busy, error, codeRequestedAt);
    }

    @Override
    public String toString() {
        return "ErrorDisplay(scope=" + scope + ", query=" + query + ", names=" + names + ", hits=" + hits + ", busy="
                + busy + ", error=" + error + ", codeRequestedAt=" + codeRequestedAt + ")";
    }
}

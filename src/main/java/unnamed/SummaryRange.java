package unnamed;

import java.util.Objects;

/** One range of a forecast summary: its kind (which titles it) and the texts of its two ends. */
public final class SummaryRange {
    public final StatusKind kind;
    public final String from;
    public final String to;

    public SummaryRange(StatusKind kind, String from, String to) {
        kind.getClass();
        from.getClass();
        to.getClass();
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryRange)) {
            return false;
        }
        SummaryRange range = (SummaryRange) other;
        return kind == range.kind && from.equals(range.from) && to.equals(range.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, from, to);
    }
}

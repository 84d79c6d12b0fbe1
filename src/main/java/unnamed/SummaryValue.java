package unnamed;

import java.util.Objects;

/** One value of a forecast summary: its kind (which titles it) and its text. */
public final class SummaryValue {
    public final StatusKind kind;
    public final String text;

    public SummaryValue(StatusKind kind, String text) {
        kind.getClass();
        text.getClass();
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SummaryValue && kind == ((SummaryValue) other).kind && text.equals(((SummaryValue) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, text);
    }
}

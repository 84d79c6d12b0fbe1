package unnamed;

import java.util.List;
import java.util.Objects;

/** A place's details section: a title, its headline summary, the labelled entries and a footnote. */
public final class PlaceDetailBlock {
    public final String title;
    public final PlaceSummary summary;
    public final List entries;
    public final String footnote;

    public PlaceDetailBlock(String title, PlaceSummary summary, List entries, String footnote) {
        this.title = title;
        this.summary = summary;
        this.entries = entries;
        this.footnote = footnote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceDetailBlock)) {
            return false;
        }
        PlaceDetailBlock o = (PlaceDetailBlock) other;
        return Objects.equals(title, o.title) && Objects.equals(summary, o.summary) && Objects.equals(entries, o.entries)
                && Objects.equals(footnote, o.footnote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, summary, entries, footnote);
    }
}

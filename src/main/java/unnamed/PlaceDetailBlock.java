package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A place's details section: a title, its headline summary, the labelled entries and a footnote. It is the place's
 * menu in PlaceDispatcher's names (PlacePayloadEntry keeps it as a PlaceMenu): the summary is the menu of the day's
 * details, the entries its dishes and the footnote its note.
 */
public final class PlaceDetailBlock extends PlaceMenu {
    public final String title;
    public final PlaceSummary summary;
    public final List entries;
    public final String footnote;

    public PlaceDetailBlock(String title, PlaceSummary summary, List entries, String footnote) {
        super(title, summary == null ? null : new MenuDetails(summary.label, summary.value, summary.unit, summary.source, summary.note),
                toDishes(entries), footnote);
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

    /** The entries as the menu's dishes: label, first text, value, second text (no note: the dish has no highlight). */
    private static List toDishes(List entries) {
        java.util.ArrayList dishes = new java.util.ArrayList();
        if (entries != null) {
            for (Object item : entries) {
                DetailEntry entry = (DetailEntry) item;
                dishes.add(new Dish(entry.label, entry.first, entry.value, entry.second, null));
            }
        }
        return dishes;
    }
}

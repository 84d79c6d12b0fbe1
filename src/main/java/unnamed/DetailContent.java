package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The detail section of a warning or report card: its entries, one paragraph each, and the options
 * DetailFilter matches them with. The cards show a copy that keeps the entries matching their filters.
 */
public final class DetailContent {
    public final List entries;
    public final Set options;
    public final String title;
    public final String link;

    public DetailContent(List entries, Set options, String title, String link) {
        this.entries = entries;
        this.options = options;
        this.title = title;
        this.link = link;
    }

    // A null value keeps the source's field; mask is the callers' default mask (119: all but entries).
    public static DetailContent copy(DetailContent source, List entries, Set options, String title, String link, int mask) {
        return new DetailContent(entries != null ? entries : source.entries, options != null ? options : source.options,
                title != null ? title : source.title, link != null ? link : source.link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailContent)) {
            return false;
        }
        DetailContent content = (DetailContent) other;
        return Objects.equals(entries, content.entries) && Objects.equals(options, content.options)
                && Objects.equals(title, content.title) && Objects.equals(link, content.link);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(entries, options, title, link);
    }

    @Override
    public final String toString() {
        return "DetailContent(entries=" + entries + ", options=" + options + ", title=" + title + ", link=" + link + ")";
    }
}

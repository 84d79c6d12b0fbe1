package unnamed;

import java.util.List;

/**
 * A block of key figures in a guide section: stats holds (figure, label) pairs, and links holds, at the
 * same index, where each figure leads (a place or list id, or null for none).
 */
public final class Gallery implements ContentBlock2 {
    public final List stats;
    public final List links;

    public Gallery(List stats, List links) {
        this.stats = stats;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gallery)) {
            return false;
        }
        Gallery gallery = (Gallery) other;
        return stats.equals(gallery.stats) && links.equals(gallery.links);
    }

    @Override
    public final int hashCode() {
        return stats.hashCode() * 31 + links.hashCode();
    }

    @Override
    public final String toString() {
        return "Gallery(stats=" + stats + ", links=" + links + ")";
    }
}

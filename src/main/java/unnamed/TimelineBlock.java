package unnamed;

import java.util.List;

/** A timeline of (label, description) pairs. */
public final class TimelineBlock implements ArticleBlock {
    public final List entries;

    public TimelineBlock(List entries) {
        this.entries = entries;
    }
}

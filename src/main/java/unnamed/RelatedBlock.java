package unnamed;

import java.util.List;

/** Related entries, each an (entry id, label, description) triple. */
public final class RelatedBlock implements ArticleBlock {
    public final List items;

    public RelatedBlock(List items) {
        this.items = items;
    }
}

package unnamed;

import java.util.List;

/** A grid of facts (title, value pairs); the link at a fact's index, if any, opens from it. */
public final class FactGridBlock implements ArticleBlock {
    public final List facts;
    public final List links;

    public FactGridBlock(List facts, List links) {
        this.facts = facts;
        this.links = links;
    }
}

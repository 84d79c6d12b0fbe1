package unnamed;

/** A paragraph of article text; links to entries are written inline. */
public final class ParagraphBlock implements ArticleBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }
}

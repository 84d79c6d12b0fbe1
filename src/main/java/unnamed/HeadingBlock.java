package unnamed;

/** A heading inside an article's text. */
public final class HeadingBlock implements ArticleBlock {
    public final String text;

    public HeadingBlock(String text) {
        this.text = text;
    }
}

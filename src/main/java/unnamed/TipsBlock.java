package unnamed;

/** The block that shows the article's tips. */
public final class TipsBlock implements ArticleBlock {
    public static final TipsBlock INSTANCE = new TipsBlock();

    private TipsBlock() {
    }
}

package unnamed;

/**
 * The dive data loaded for one content key: the key, the dive spots and the marine protected
 * areas (AppHelpers4.loadDiveData keeps the last one).
 */
public final class ArticleText {
    public final String key;
    public final Object second;
    public final Object third;

    public ArticleText(String key, Object second, Object third) {
        this.key = key;
        this.second = second;
        this.third = third;
    }
}

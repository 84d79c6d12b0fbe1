package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** An article: title, teaser, lead, the id of its hero image's entry and its body blocks. */
public final class Article {
    public final String id;
    public final String title;
    public final String teaser;
    public final String lead;
    public final String imageId;
    public final List blocks;
    public final Category2 category;
    public final String source;
    /**
     * The article's own texts per language (ArticleLocalizer reads them first): title, summary (the
     * teaser) and body (the lead). No file gives an article translations of its own, so they are empty
     * and ArticleLocalizer's bundled tables are used.
     */
    public final Map titleTranslations = Collections.emptyMap();
    public final Map summaryTranslations = Collections.emptyMap();
    public final Map bodyTranslations = Collections.emptyMap();

    public Article(String id, String title, String teaser, String lead, String imageId, List blocks) {
        this.id = id;
        this.title = title;
        this.teaser = teaser;
        this.lead = lead;
        this.imageId = imageId;
        this.blocks = blocks;
        this.category = null;
        this.source = null;
    }

    /** A catalogue article (MallorcaArticles): its body is the lead, with no image and no further blocks. */
    public Article(String id, Category2 category, String title, String teaser, String body, String source) {
        this.id = id;
        this.title = title;
        this.teaser = teaser;
        this.lead = body;
        this.imageId = null;
        this.blocks = java.util.Collections.emptyList();
        this.category = category;
        this.source = source;
    }

    private Article(String id, String title, String teaser, String lead, String imageId, List blocks, Category2 category, String source) {
        this.id = id;
        this.title = title;
        this.teaser = teaser;
        this.lead = lead;
        this.imageId = imageId;
        this.blocks = blocks;
        this.category = category;
        this.source = source;
    }

    /** The article with title, teaser (summary) and lead (body) in another language; the rest is kept. */
    public static Article withTexts(Article article, String title, String summary, String body) {
        return new Article(article.id, title, summary, body, article.imageId, article.blocks, article.category, article.source);
    }
}

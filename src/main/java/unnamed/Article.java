package unnamed;

import java.util.List;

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
}

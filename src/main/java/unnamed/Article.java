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

    public Article(String id, String title, String teaser, String lead, String imageId, List blocks) {
        this.id = id;
        this.title = title;
        this.teaser = teaser;
        this.lead = lead;
        this.imageId = imageId;
        this.blocks = blocks;
    }
}

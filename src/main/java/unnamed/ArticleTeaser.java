package unnamed;

/**
 * A teaser card's article (Utf8Coder.FeaturedCard and CompactCard): its id (a, the key of the shown
 * report), title (d), two details shown joined by a middle dot (e, f) and its image with a fallback
 * (g, h). The cards read only these, by the short names in constructor order.
 */
public final class ArticleTeaser {
    public final String id;
    public final String title;
    public final String detail;
    public final String secondDetail;
    public final MediaImage image;
    public final MediaImage fallbackImage;
    public final String a;
    public final String d;
    public final String e;
    public final String f;
    public final MediaImage g;
    public final MediaImage h;

    public ArticleTeaser(String id, String title, String detail, String secondDetail, MediaImage image, MediaImage fallbackImage) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.secondDetail = secondDetail;
        this.image = image;
        this.fallbackImage = fallbackImage;
        this.a = id;
        this.d = title;
        this.e = detail;
        this.f = secondDetail;
        this.g = image;
        this.h = fallbackImage;
    }
}

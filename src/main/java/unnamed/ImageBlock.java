package unnamed;

/** An image in an article, taken from the entry with the given id, with its caption. */
public final class ImageBlock implements ArticleBlock {
    public final String imageId;
    public final String caption;

    public ImageBlock(String imageId, String caption) {
        this.imageId = imageId;
        this.caption = caption;
    }
}

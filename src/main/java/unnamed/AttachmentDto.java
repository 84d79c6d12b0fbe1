package unnamed;

/**
 * A place's attachment (an image or file with its licence and credit) as it comes from the catalogue
 * (PlaceDispatcher kind 1), fields in the order PlaceAttachment takes them. Written from that one reader.
 */
public final class AttachmentDto {
    public final String id;
    public final String title;
    public final String type;
    public final String url;
    public final String thumbnailUrl;
    public final String license;
    public final String mimeType;
    public final String caption;
    public final Integer width;
    public final Integer height;
    public final Boolean primary;
    public final String credit;
    public final String source;

    public AttachmentDto(String id, String title, String type, String url, String thumbnailUrl, String license, String mimeType, String caption, Integer width, Integer height, Boolean primary, String credit, String source) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.license = license;
        this.mimeType = mimeType;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.primary = primary;
        this.credit = credit;
        this.source = source;
    }
}

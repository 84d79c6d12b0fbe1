package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An image of the feeds' models (ImageMapper.toImage of a PlaceImageDto, LogoMapper.toImage of a logo):
 * its address, preview, size and credits.
 */
public final class Image {
    public final String url;
    public final String thumbnailUrl;
    public final Integer width;
    public final Integer height;
    public final String altText;
    public final String attribution;
    public final String license;
    public final String licenseUrl;
    public final String sourceUrl;

    public Image(String url, String thumbnailUrl, Integer width, Integer height, String altText, String attribution, String license, String licenseUrl, String sourceUrl) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.width = width;
        this.height = height;
        this.altText = altText;
        this.attribution = attribution;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
    }
}

package unnamed;

import java.util.Objects;

/**
 * A linked media item as ComposableLambda2's link card shows it: its id, address, platform, preview
 * image, title (altText), description and caption link. Written from that card's reads; no file
 * constructs one, so the field order is chosen.
 */
public final class LinkInfo {
    public final String id;
    public final String url;
    public final VideoProvider provider;
    public final String imageUrl;
    public final String altText;
    public final String description;
    public final String caption;

    public LinkInfo(String id, String url, VideoProvider provider, String imageUrl, String altText, String description,
            String caption) {
        this.id = id;
        this.url = url;
        this.provider = provider;
        this.imageUrl = imageUrl;
        this.altText = altText;
        this.description = description;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInfo)) {
            return false;
        }
        LinkInfo o = (LinkInfo) other;
        return Objects.equals(id, o.id) && Objects.equals(url, o.url) && provider == o.provider
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(altText, o.altText)
                && Objects.equals(description, o.description) && Objects.equals(caption, o.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, provider, imageUrl, altText, description, caption);
    }

    @Override
    public String toString() {
        return "LinkInfo(id=" + id + ", url=" + url + ", provider=" + provider + ", imageUrl=" + imageUrl + ", altText="
                + altText + ", description=" + description + ", caption=" + caption + ")";
    }
}

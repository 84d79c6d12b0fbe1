package unnamed;

import java.util.Objects;

/**
 * Source of a long text taken from a web page: the page's address.
 */
public final class BitmapSourceLabel {
    public final String url;

    public BitmapSourceLabel(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof BitmapSourceLabel && Objects.equals(this.url, ((BitmapSourceLabel) object).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return "Link(url=" + this.url + ")";
    }
}

/*
 * Image source wrapping a single URL string, which alone is used for comparing, hashing and
 * printing.
 */
package unnamed;

public final class RemoteUrl implements ImageSource {
    public final String url;

    public RemoteUrl(String url) {
        this.url = url;
    }

    /** url, as the image loader's data */
    public String getData() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteUrl)) return false;

        RemoteUrl o = (RemoteUrl) other;
        // url must be non-null on this instance, or equals and hashCode throw
        // NullPointerException.
        return url.equals(o.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.build("Remote(url=", url, ")");
    }
}

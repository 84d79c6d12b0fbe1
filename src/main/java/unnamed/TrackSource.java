/*
 * A value pair of a required url and an optional kind, with equality and hashing over both fields.
 */
package unnamed;

public final class TrackSource {
    public final String url;
    public final String kind;

    public TrackSource(String url, String kind) {
        this.url = url;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSource)) {
            return false;
        }
        // equals and hashCode call methods on url directly, while kind may be null: a null kind
        // equals only another null kind and hashes to 0.
        return this.url.equals(((TrackSource) obj).url) && MapComposeKt.objectsEqual(this.kind, ((TrackSource) obj).kind);
    }

    public final int hashCode() {
        return this.url.hashCode() * 31 + (this.kind == null ? 0 : this.kind.hashCode());
    }

    public final String toString() {
        return "BimmelbahnQuelle(url=" + this.url + ", art=" + this.kind + ")";
    }
}

/*
 * Value wrapping a single URL; equality, hash and text form all derive from it, and url must not
 * be null because equals and hashCode dereference it.
 */
package unnamed;

public final class ReadRequest {
    public final String url;

    public ReadRequest(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReadRequest) {
            return this.url.equals(((ReadRequest) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("Read(url=", this.url, ")");
    }
}

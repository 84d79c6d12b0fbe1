/*
 * Value type pairing an art string with an identifier. getId exposes the identifier, while
 * equality and hashing cover both fields.
 */
package unnamed;

public final class Bookmark implements DeepLink {
    public final String art;
    public final String identifier;

    public Bookmark(String art, String id) {
        this.art = art;
        this.identifier = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bookmark) {
                Bookmark bookmark = (Bookmark) obj;
                // Both fields must be non-null here and in hashCode, since each calls a method on
                // them.
                if (this.art.equals(bookmark.art) && this.identifier.equals(bookmark.identifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.DeepLink
    public final String getId() {
        return this.identifier;
    }

    @Override
    public final int hashCode() {
        // With art "a" and identifier "b" this gives 98 + 97 * 31 = 3105.
        return this.identifier.hashCode() + (this.art.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Merken(art=", this.art, ", id=", this.identifier, ")");
    }
}

/*
 * Immutable pair of a kind string and a value string; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

public final class Identifier {
    public final String kind;
    public final String value;

    public Identifier(String art, String id) {
        this.kind = art;
        this.value = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Equal when it is the same object, or another Identifier with equal kind and equal value;
        // both fields of this instance must be non-null, since they are dereferenced.
        if (this != other) {
            if (other instanceof Identifier) {
                Identifier identifier = (Identifier) other;
                if (this.kind.equals(identifier.kind) && this.value.equals(identifier.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals 31 * kind.hashCode() + value.hashCode(), so equal identifiers hash alike: kind
        // "a" and value "b" give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + ((this.kind.hashCode() + 0) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.concat("Kennungen(art=", this.kind, ", id=", this.value, ")");
    }
}

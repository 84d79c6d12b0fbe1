/*
 * Holds one resource entry made of a qualifier set, a path, an offset and a size. Equality and
 * hashing are by value over all four fields, so equal entries act alike as set members or map
 * keys.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once; otherwise every field must match, with qualifiers
        // and path compared through equals.
        if (this != object) {
            boolean value = object instanceof ResourceItem;
            if (value) {
                ResourceItem other = (ResourceItem) object;
                if (this.qualifiers.equals(other.qualifiers)) {
                    if (this.path.equals(other.path)) {
                        if (this.offset == other.offset) {
                            if (this.size == other.size) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, consistent with equals. A
        // null qualifiers or path throws NullPointerException here.
        int hash = this.qualifiers.hashCode() * 31 + this.path.hashCode();
        hash = (31 * hash) + Long.hashCode(this.offset);
        return (31 * hash) + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}

/*
 * Value pairing a whole number of kilometres with the DistanceReference it is measured from;
 * equality and hashing use both.
 */
package unnamed;

public final class PostcardDistance {
    public final DistanceReference bezug;

    public final int km;

    public PostcardDistance(int km, DistanceReference distanceReference) {
        this.km = km;
        this.bezug = distanceReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostcardDistance)) {
            return false;
        }
        PostcardDistance postcardDistance = (PostcardDistance) obj;
        return this.km == postcardDistance.km && this.bezug.equals(postcardDistance.bezug);
    }

    @Override
    public final int hashCode() {
        // The hash is bezug's hash plus 31 times km, so km 3 adds 93; bezug is dereferenced in
        // equals and hashCode and must not be null.
        return this.bezug.hashCode() + (Integer.hashCode(this.km) * 31);
    }

    @Override
    public final String toString() {
        return "PostkartenEntfernung(km=" + this.km + ", bezug=" + this.bezug + ")";
    }
}

/*
 * Immutable value of an image, a name and a facing flag, with equality, hashing and text form
 * built over all three fields. equals and hashCode call methods on image and name, so both must be
 * non-null.
 */
package unnamed;

public final class DivingFish {
    public final MediaImage image;
    public final String name;
    public final boolean facingRight;

    public DivingFish(MediaImage image, String name, boolean facingRight) {
        this.image = image;
        this.name = name;
        this.facingRight = facingRight;
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("TauchFisch(bild=").append(this.image).append(", name=")
                .append(this.name).append(", blickRechts="), this.facingRight, ")");
    }

    @Override
    public final int hashCode() {
        // Both equals and hashCode use all three fields, so equal instances always hash alike.
        int hash = HashCombiner.combine(this.image.hashCode() * 31, this.name, 31);
        return Boolean.hashCode(this.facingRight) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DivingFish)) {
            return false;
        }
        DivingFish other = (DivingFish) obj;
        return this.image.equals(other.image) && this.name.equals(other.name) && this.facingRight == other.facingRight;
    }
}

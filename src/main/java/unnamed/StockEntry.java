package unnamed;

/**
 * MediumKey that wraps one MediaImage and is compared and hashed by that image.
 */
public final class StockEntry implements MediumKey {
    public final MediaImage image;

    public StockEntry(MediaImage bild) {
        this.image = bild;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockEntry)) {
            return false;
        } else {
            StockEntry that = (StockEntry)other;
            return EqualityUtils.areEqual(this.image, that.image);
        }
    }

    @Override
    public int hashCode() {
        // The image is dereferenced here while equals is null-safe, so a null image breaks hashing
        // only.
        return this.image.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is Bestand, not the class name.
        return "Bestand(bild=" + this.image + ")";
    }
}

/*
 * Value pair of a MediaImage and an isSignImage flag, with equality over both.
 */
package unnamed;

public final class SearchResultImage {
    public final MediaImage image;
    public final boolean isSignImage;

    public SearchResultImage(MediaImage image, boolean isSignImage) {
        super();
        this.image = image;
        this.isSignImage = isSignImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultImage)) return false;
        SearchResultImage o = (SearchResultImage) other;

        if (!MapComposeKt.objectsEqual(this.image, o.image)) return false;
        if (this.isSignImage != o.isSignImage) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null image counts as 0; with a null image and isSignImage true the hash is 0 * 31 +
        // 1231 = 1231, since Boolean.hashCode(true) is 1231.
        int result = this.image == null ? 0 : this.image.hashCode();
        result *= 31;
        result += Boolean.hashCode(this.isSignImage);
        return result;
    }

    @Override
    public final String toString() {
        // The labels in the output (Trefferbild, bild, istSinnbild) differ from the field names.
        StringBuilder s = new StringBuilder("Trefferbild(bild=")
            .append(this.image)
            .append(", istSinnbild=")
            .append(this.isSignImage);

        return s.append(")").toString();
    }
}

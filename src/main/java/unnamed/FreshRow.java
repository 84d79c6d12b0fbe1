/*
 * Immutable row of a name, a location and an optional image. equals compares the three fields with
 * vv4.B, hashCode mixes them in the same order, and toString prints them under German labels.
 */
package unnamed;

public final class FreshRow {
    public final MediaImage image;
    public final String location;
    public final String name;

    /**
     * @param name Name des Eintrags.
     * @param location Ort des Eintrags.
     * @param image Bild des Eintrags, wenn vorhanden.
     */
    public FreshRow(MediaImage image, String name, String location) {
        // The constructor takes the image first, but equals, hashCode and toString all handle
        // name, location and then image.
        this.name = name;
        this.location = location;
        this.image = image;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FreshRow)) return false;
        FreshRow that = (FreshRow) other;
        if (!vv4.B(this.name, that.name)) return false;
        if (!vv4.B(this.location, that.location)) return false;
        if (!vv4.B(this.image, that.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashCode needs a non-null name. A null image adds
        // 0, and the location is combined by HashCombiner.addString with factor 31.
        int result = HashCombiner.addString(name.hashCode() * 31, location, 31);
        return result + (image == null ? 0 : image.hashCode());
    }
    @Override
    public final String toString() {
        return BuilderHelper.start("FrischeZeile(name=", name, ", location=", location, ", bild=").append(image).append(")").toString();
    }
}

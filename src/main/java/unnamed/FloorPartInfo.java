/*
 * Immutable value record of a floor part's image, name and kind, with equality based on all three
 * fields.
 */
package unnamed;

public final class FloorPartInfo {
    public final MediaImage bild;
    public final String name;
    public final PartKind art;

    public FloorPartInfo(MediaImage bild, String name, PartKind art) {
        this.bild = bild;
        this.name = name;
        this.art = art;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloorPartInfo) {
                FloorPartInfo other = (FloorPartInfo) obj;
                // bild and name are compared with equals and art by reference. hashCode folds in
                // all three fields to match.
                if (this.bild.equals(other.bild) && this.name.equals(other.name) && this.art == other.art) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.bild.hashCode() * 31, this.name, 31);
        return this.art.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed label is Bodenteil, not the class name.
        return "Bodenteil(bild=" + this.bild + ", name=" + this.name + ", art=" + this.art + ")";
    }
}

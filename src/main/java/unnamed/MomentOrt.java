/*
 * Value object for a moment's place: a place id, its text and an optional image, with value
 * equality and a readable label. The constructor takes the image first, unlike the field order.
 */
package unnamed;

public final class MomentOrt {
    public final String ortId;
    public final String text;
    public final MediaImage bild;

    public MomentOrt(MediaImage bild, String ortId, String text) {
        this.ortId = ortId;
        this.text = text;
        this.bild = bild;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MomentOrt) {
                MomentOrt momentOrt = (MomentOrt) other;
                // ortId and text are compared with equals directly, so neither may be null; bild
                // may be null on either side.
                if (this.ortId.equals(momentOrt.ortId) && this.text.equals(momentOrt.text) && MapComposeKt.objectsEqual(this.bild, momentOrt.bild)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode;
        // Hashes ortId, then text, then bild, with a null bild adding 0, so equal objects hash
        // alike.
        int iCombined = HashCombiner.combineString(this.ortId.hashCode() * 31, this.text, 31);
        MediaImage mediaImage = this.bild;
        if (mediaImage == null) {
            iHashCode = 0;
        } else {
            iHashCode = mediaImage.hashCode();
        }
        return iCombined + iHashCode;
    }

    public final String toString() {
        return FloatHash.buildLabeled("MomentOrt(ortId=", this.ortId, ", text=", this.text, ", bild=").append(this.bild).append(")").toString();
    }
}

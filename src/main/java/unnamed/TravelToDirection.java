/*
 * Holds reiseId, von and dauerMin as a value type whose title is reiseId; equality, hashing and
 * the UnterwegsZuDir toString cover all three fields.
 */
package unnamed;

public final class TravelToDirection implements NamedValue {
    public final String reiseId;
    public final String von;
    public final Integer dauerMin;

    /**
     * Parameter order (dauerMin, reiseId, von) differs from field order, so swapping the two
     * String arguments compiles without complaint.
     */
    public TravelToDirection(Integer dauerMin, String reiseId, String von) {
        this.reiseId = reiseId;
        this.von = von;
        this.dauerMin = dauerMin;
    }

    @Override
    public final String getTitle() {
        return this.reiseId;
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendAndFinish(FloatHash.startBuilder("UnterwegsZuDir(reiseId=", this.reiseId, ", von=", this.von, ", dauerMin="), this.dauerMin, ")");
    }

    @Override
    public final int hashCode() {
        // reiseId must be non-null; a null von or dauerMin contributes 0, e.g. with both null the
        // result is reiseId.hashCode() * 31 * 31.
        int result = this.reiseId.hashCode() * 31;
        String str = this.von;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer dauerMin = this.dauerMin;
        return result + (dauerMin != null ? dauerMin.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TravelToDirection) {
                TravelToDirection other = (TravelToDirection) obj;
                // reiseId is compared with equals directly, while von and dauerMin go through
                // objectsEqual.
                if (this.reiseId.equals(other.reiseId) && MapComposeKt.objectsEqual(this.von, other.von) && MapComposeKt.objectsEqual(this.dauerMin, other.dauerMin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

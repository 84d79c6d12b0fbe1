/*
 * Value key made of a place and an optional label; equality, hashing and the text form all derive
 * from these two fields only.
 */
package unnamed;

public final class PlaceKey implements LocationChoice {
    public final PlaceId place;
    public final String label;

    public PlaceKey(PlaceId placeId, String str) {
        this.place = placeId;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaceKey) {
                PlaceKey placeKey = (PlaceKey) obj;
                // place is compared with equals and so must not be null; label may be null, and
                // hashCode maps a null label to 0.
                if (!this.place.equals(placeKey.place) || !MapComposeKt.objectsEqual(this.label, placeKey.label)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.place.hashCode() * 31;
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        PlaceId placeId = this.place;
        String str = this.label;
        return "Ort(ort=" + placeId + ", gilt=" + str + ")";
    }
}

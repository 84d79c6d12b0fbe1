/*
 * Immutable Marker value for one place, holding identifier, name, location text, geographic
 * position and an optional image, with value equality over all five. The Marker accessors map onto
 * these fields: getLabel returns the location and getStyle returns the image.
 */
package unnamed;

public final class Strand2 implements Marker {
    public final String id;
    public final String name;
    public final String location;
    public final GeoPoint position;
    public final MediaImage bounds;

    public Strand2(String str, String str2, String str3, GeoPoint geoPoint, MediaImage mediaImage) {
        // The three strings go to HashCombiner.checkNotNull before any field is stored; position
        // and image are not part of that check.
        HashCombiner.checkNotNull(str, str2, str3);
        this.id = str;
        this.name = str2;
        this.location = str3;
        this.position = geoPoint;
        this.bounds = mediaImage;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getLabel() {
        return this.location;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final GeoPoint getPosition() {
        return this.position;
    }

    @Override
    public final MediaImage getStyle() {
        return this.bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Strand2)) {
            return false;
        }
        Strand2 staticStyle = (Strand2) other;
        // position is compared with equals directly, so it must be non-null; bounds may be null
        // and is compared null-aware.
        return MapComposeKt.objectsEqual(this.id, staticStyle.id) && MapComposeKt.objectsEqual(this.name, staticStyle.name) && MapComposeKt.objectsEqual(this.location, staticStyle.location) && this.position.equals(staticStyle.position) && MapComposeKt.objectsEqual(this.bounds, staticStyle.bounds);
    }

    @Override
    public final int hashCode() {
        // Chains the 31-multiplier combine over id, name, location and position, then adds the
        // image hash, or 0 when there is no image, so equal objects hash alike.
        int iF = HashCombiner.combineObject(this.position, HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.name, 31), this.location, 31), 31);
        MediaImage imageSize = this.bounds;
        return iF + (imageSize == null ? 0 : imageSize.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbO = FloatHash.startBuilder("Strand(id=", this.id, ", name=", this.name, ", ort=");
        BuilderHelper.appendFields(sbO, this.location, ", position=", this.position, ", bild=");
        sbO.append(this.bounds);
        sbO.append(")");
        return sbO.toString();
    }
}

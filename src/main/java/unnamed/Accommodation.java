/*
 * Immutable record for one place to stay that doubles as a map Marker. The full constructor
 * requires id, name, city and position, and the two shorter constructors chain to it with type and
 * then match left null. The Marker accessors return the city as the label and the picture as the
 * style. equals covers id, name, city, position, picture and type, while match takes no part in
 * equals, hashCode or toString.
 */
package unnamed;

public final class Accommodation implements Marker {
    public final String id;
    public final String name;
    public final String city;
    public final GeoPoint position;
    public final MediaImage picture;
    /** The stay's registry type (hotel kinds or holiday rentals), as the main screen's counts read it; may be null. */
    public final AccommodationKind type;
    /** The stay as the accommodation list's section, search and filters read it; null where none was built. */
    public final Match match;

    public Accommodation(String id, String name, String city, GeoPoint position, MediaImage picture) {
        this(id, name, city, position, picture, null);
    }

    public Accommodation(String id, String name, String city, GeoPoint position, MediaImage picture,
            AccommodationKind type) {
        this(id, name, city, position, picture, type, null);
    }

    public Accommodation(String id, String name, String city, GeoPoint position, MediaImage picture,
            AccommodationKind type, Match match) {
        // getClass() on a null reference throws NullPointerException, so these four calls reject a
        // null id, name, city or position before any field is assigned; picture, type and match
        // may be null.
        id.getClass();
        name.getClass();
        city.getClass();
        position.getClass();
        this.id = id;
        this.name = name;
        this.city = city;
        this.position = position;
        this.picture = picture;
        this.type = type;
        this.match = match;
    }

    @Override
    public final String getLabel() {
        // The marker label is the city, not the stay's name, so several stays in one city share a
        // label.
        return city;
    }

    @Override
    public final MediaImage getStyle() {
        return picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Accommodation)) return false;
        Accommodation o = (Accommodation) other;
        // Fields are checked in declaration order and the first mismatch returns false, so no
        // later field is read.
        if (!MapComposeKt.objectsEqual(id, o.id)) return false;
        if (!MapComposeKt.objectsEqual(name, o.name)) return false;
        if (!MapComposeKt.objectsEqual(city, o.city)) return false;
        if (!MapComposeKt.objectsEqual(position, o.position)) return false;
        if (!MapComposeKt.objectsEqual(picture, o.picture)) return false;
        // type is compared with != rather than through objectsEqual, so it matches only when both
        // hold the same AccommodationKind instance or both are null.
        if (type != o.type) return false;
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final GeoPoint getPosition() {
        return position;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and folds in name, city, position and picture with multiplier
        // 31. type and match are left out; objects that are equal under equals still hash alike,
        // because every field hashed here is also compared there.
        int result = HashCombiner.addString(HashCombiner.addString(id.hashCode() * 31, name, 31), city, 31);
        result = HashCombiner.addObject(position, result, 31);
        return result + (picture == null ? 0 : picture.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists id, name, city, position and picture under the labels written here; type
        // and match are not shown.
        StringBuilder sb = FloatHash.startBuilder("Unterkunft(id=", id, ", name=", name, ", ort=");
        BuilderHelper.appendFields(sb, city, ", position=", position, ", bild=");
        sb.append(picture).append(")");
        return sb.toString();
    }
}

/*
 * Holds a named map point with latitude, longitude and a role, with value equality and a text
 * form. One constructor takes the four values directly. The other, given a seen1 bit set, first
 * requires all four field bits and otherwise throws through SerializationErrors with the
 * RueckblickFilmOrtSerializer descriptor. Companion exposes a RouteSerializerAccess.
 */
package unnamed;

@SerializableAnnotation
public final class FilmLocation {
    public static final RouteSerializerAccess Companion = new RouteSerializerAccess();
    public final String name;
    public final double lat;
    public final double lon;
    public final String role;

    public FilmLocation(double lat, double lon, String name, String role) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.role = role;
    }

    /**
     * seen1 must have bits 0 to 3 set: 15 passes, while 7 (the role bit absent) throws; throw null
     * runs only if throwMissingFields returns.
     */
    public FilmLocation(double lat, double lon, int seen1, String name, String role) {
        if (15 != (seen1 & 15)) {
            SerializationErrors.throwMissingFields(seen1, 15, RueckblickFilmOrtSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilmLocation)) {
            return false;
        }
        FilmLocation filmLocation = (FilmLocation) other;
        if (!Equality.objectsEqual(this.name, filmLocation.name)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.lat, filmLocation.lat) != 0 || Double.compare(this.lon, filmLocation.lon) != 0) {
            return false;
        }
        if (Equality.objectsEqual(this.role, filmLocation.role)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name, lat and lon through HashCombiner with factor 31 and adds role's hash; the
        // same four fields decide equals, so equal objects hash alike.
        int hash = HashCombiner.combine(this.lon, HashCombiner.combine(this.lat, this.name.hashCode() * 31, 31), 31);
        return this.role.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text uses the serialized labels RueckblickFilmOrt and rolle rather than the field
        // names.
        StringBuilder builder = new StringBuilder("RueckblickFilmOrt(name=");
        builder.append(this.name);
        builder.append(", lat=");
        builder.append(this.lat);
        HashCombiner.appendDouble(builder, ", lon=", this.lon, ", rolle=");
        return BuilderHelper.finish(builder, this.role, ")");
    }
}

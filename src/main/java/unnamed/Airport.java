/*
 * Immutable airport record of code, name, coordinates and country with value semantics: equals,
 * hashCode and toString all read the same five fields, so two airports whose fields match can
 * stand in for each other as map keys.
 */
package unnamed;

public final class Airport {
    public final String iata;
    public final String name;
    public final double lat;
    public final double lng;
    public final String country;

    public Airport(String iata, String name, double lat, double lng, String country) {
        this.iata = iata;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This also rejects null, since instanceof is false for it.
        if (!(other instanceof Airport)) return false;

        Airport that = (Airport) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; iata and name
        // are dereferenced directly, so both must be non-null.
        if (!this.iata.equals(that.iata)
                || !this.name.equals(that.name)
                || Double.compare(this.lat, that.lat) != 0
                || Double.compare(this.lng, that.lng) != 0) {
            return false;
        } else {
            return MapComposeKt.objectsEqual(this.country, that.country);
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(this.iata.hashCode() * 31, this.name, 31);
        result = HashCombiner.hashDouble(this.lat, result, 31);
        result = HashCombiner.hashDouble(this.lng, result, 31);
        String country = this.country;
        // country may be null, and then it adds 0.
        int countryHash = country == null ? 0 : country.hashCode();
        return result + countryHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.builderOf("Airport(iata=", this.iata, ", name=", this.name, ", lat=");
        builder.append(this.lat);
        HashCombiner.appendDouble(builder, ", lng=", this.lng, ", country=");
        return BuilderHelper.appendAndBuild(builder, this.country, ")");
    }
}

/*
 * Holds one weather place result: a name, an optional region, a position and two track flags, plus
 * a subline derived from the region. The four-argument constructor decides the subline and passes
 * everything to the full constructor. copy rebuilds an instance, changing only subline and
 * trackExtra. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class WeatherLocationMatch {
    public final String name;
    public final String region;
    public final GeoPoint position;
    public final boolean onTrack;
    public final String subline;
    public final boolean trackExtra;

    public WeatherLocationMatch(String name, String region, GeoPoint position, boolean onTrack) {
        // The region becomes the subline only if it is non-null and still differs from the name
        // after both go through ForecastUtils.normalizeText; otherwise the subline is null.
        // trackExtra starts false on this path. Example: a name and region that normalize to the
        // same text give a null subline.
        this(name, region, position, onTrack, (region != null && !ForecastUtils.normalizeText(region).equals(ForecastUtils.normalizeText(name))) ? region : null, false);
    }

    public WeatherLocationMatch(String name, String region, GeoPoint position, boolean onTrack, String subline, boolean trackExtra) {
        // Calling getClass on name and position throws NullPointerException if either is null;
        // region and subline may be null.
        name.getClass();
        position.getClass();
        this.name = name;
        this.region = region;
        this.position = position;
        this.onTrack = onTrack;
        this.subline = subline;
        this.trackExtra = trackExtra;
    }

    /**
     * The bits in n are inverted: a set bit keeps the existing value and a clear bit takes the new
     * one. n = 0x10 keeps the old subline and forces trackExtra to true. n = 0x30 keeps both and
     * ignores s. n = 0 uses s and sets trackExtra to true.
     */
    public static WeatherLocationMatch copy(final WeatherLocationMatch weatherLocationMatch, final String s, final int n) {
        final String name = weatherLocationMatch.name;
        final String region = weatherLocationMatch.region;
        final GeoPoint position = weatherLocationMatch.position;
        final boolean onTrack = weatherLocationMatch.onTrack;
        final String subline = (n & 0x10) != 0x0 ? weatherLocationMatch.subline : s;
        final boolean trackExtra = (n & 0x20) != 0x0 ? weatherLocationMatch.trackExtra : true;
        return new WeatherLocationMatch(name, region, position, onTrack, subline, trackExtra);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherLocationMatch)) {
            return false;
        }
        final WeatherLocationMatch weatherLocationMatch = (WeatherLocationMatch)o;
        return MapComposeKt.objectsEqual(this.name, weatherLocationMatch.name) && MapComposeKt.objectsEqual(this.region, weatherLocationMatch.region) && MapComposeKt.objectsEqual(this.position, weatherLocationMatch.position) && this.onTrack == weatherLocationMatch.onTrack && MapComposeKt.objectsEqual(this.subline, weatherLocationMatch.subline) && this.trackExtra == weatherLocationMatch.trackExtra;
    }

    @Override
    public final int hashCode() {
        int n = this.name.hashCode() * 31;
        final String region = this.region;
        n = (n + (region != null ? region.hashCode() : 0)) * 31;
        n = HashCombiner.combineBoolean(HashCombiner.combineObject(this.position, n, 31), 31, this.onTrack);
        final String subline = this.subline;
        n = (n + (subline != null ? subline.hashCode() : 0)) * 31;
        // trackExtra is added last, without a trailing multiply, completing the same six fields
        // that equals compares.
        return Boolean.hashCode(this.trackExtra) + n;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String region = this.region;
        final GeoPoint position = this.position;
        final boolean onTrack = this.onTrack;
        final String subline = this.subline;
        final boolean trackExtra = this.trackExtra;
        final StringBuilder sb = new StringBuilder();
        sb.append("WetterOrtTreffer(name=");
        sb.append(name);
        sb.append(", gegend=");
        sb.append(region);
        sb.append(", position=");
        sb.append(position);
        sb.append(", strand=");
        sb.append(onTrack);
        sb.append(", unterzeile=");
        sb.append(subline);
        sb.append(", strandZusatz=");
        sb.append(trackExtra);
        sb.append(")");
        return sb.toString();
    }
}

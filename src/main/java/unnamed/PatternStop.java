/*
 * Built by PatternStopSerializer with a mask of the elements it read; the constructor checks that
 * mask, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

/**
 * One stop of a stop pattern of a transit direction (TransitDirectionDto.patterns): name,
 * municipality, the code on the stop's pole (null where the line has no timetable file), the
 * minutes from the pattern's first stop, and its position.
 */
@SerializableAnnotation
public final class PatternStop {
    public final String name;
    public final String municipality;
    public final String stopCode;
    public final int timeMin;
    public final double lat;
    public final double lng;

    public PatternStop(int seen, String name, String municipality, String stopCode, int timeMin, double lat, double lng) {
        // 59 sets bits 0, 1, 3, 4 and 5, the element indices of every field but stopCode; a mask
        // of 43 (lat missing) still reads 43 after the and, differs from 59 and goes to
        // throwMissingFields.
        if (59 != (seen & 59)) {
            SerializationErrors.throwMissingFields(seen, 59, PatternStopSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.municipality = municipality;
        // Bit 4 is stopCode's element index 2, so a stopCode absent from the input is stored as
        // null whatever argument was passed.
        this.stopCode = (seen & 4) == 0 ? null : stopCode;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatternStop)) return false;
        PatternStop that = (PatternStop) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0.
        return this.name.equals(that.name) && this.municipality.equals(that.municipality)
                && Equality.objectsEqual(this.stopCode, that.stopCode) && this.timeMin == that.timeMin
                && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        int result = (this.name.hashCode() * 31 + this.municipality.hashCode()) * 31;
        result = (result + (this.stopCode == null ? 0 : this.stopCode.hashCode())) * 31 + this.timeMin;
        return (result * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng);
    }

    @Override
    public String toString() {
        return "PatternStop(name=" + this.name + ", municipality=" + this.municipality + ", stopCode=" + this.stopCode
                + ", timeMin=" + this.timeMin + ", lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}

/*
 * A serializable record of a stay at a latitude and longitude, with start and last-seen times held
 * as strings. It also holds optional coordinates and a time for being outside. One constructor
 * serves deserialization and checks a bitmask of the fields seen, while the other builds a value
 * in code. Equality, hashing and the text form all cover the same seven fields.
 */
package unnamed;

@SerializableAnnotation
public final class StoredStay {
    public static final RecipientSerializers Companion = new RecipientSerializers();
    public final String lastSeenAt;
    public final String outsideSince;
    public final Double outsideLatitude;
    public final Double outsideLongitude;
    public final String startedAt;
    public final double latitude;
    public final double longitude;

    /**
     * Deserialization constructor. Bits 0-3 of seenFields mark the four required fields and must
     * all be set. Bits 4, 5 and 6 say whether outsideLatitude, outsideLongitude and outsideSince
     * were present; for example, seenFields 15 leaves all three null even when values are passed,
     * and 79 keeps only outsideSince.
     */
    public StoredStay(int seenFields, double latitude, double longitude, String startedAt, String lastSeenAt, Double outsideLatitude, Double outsideLongitude, String outsideSince) {
        if (15 != (seenFields & 15)) {
            SerializationErrors.throwMissingFields(seenFields, 15, RecipientFieldSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never completes with a required field missing.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.startedAt = startedAt;
        this.lastSeenAt = lastSeenAt;
        if ((seenFields & 16) == 0) {
            this.outsideLatitude = null;
        }
        else {
            this.outsideLatitude = outsideLatitude;
        }
        if ((seenFields & 32) == 0) {
            this.outsideLongitude = null;
        }
        else {
            this.outsideLongitude = outsideLongitude;
        }
        if ((seenFields & 64) == 0) {
            this.outsideSince = null;
        }
        else {
            this.outsideSince = outsideSince;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredStay)) return false;
        StoredStay that = (StoredStay) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!MapComposeKt.objectsEqual(this.startedAt, that.startedAt)) return false;
        if (!MapComposeKt.objectsEqual(this.lastSeenAt, that.lastSeenAt)) return false;
        if (!MapComposeKt.objectsEqual(this.outsideLatitude, that.outsideLatitude)) return false;
        if (!MapComposeKt.objectsEqual(this.outsideLongitude, that.outsideLongitude)) return false;
        if (!MapComposeKt.objectsEqual(this.outsideSince, that.outsideSince)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // optional field adds 0.
        int hash = Double.hashCode(this.latitude) * 31;
        int result = HashCombiner.combineDouble(this.longitude, hash, 31);
        result = HashCombiner.hashString(HashCombiner.hashString(result, this.startedAt, 31), this.lastSeenAt, 31);
        Double outsideLat = this.outsideLatitude;
        int n = (result + (outsideLat == null ? 0 : outsideLat.hashCode())) * 31;
        Double outsideLon = this.outsideLongitude;
        n = (n + (outsideLon == null ? 0 : outsideLon.hashCode())) * 31;
        String since = this.outsideSince;
        n += since != null ? since.hashCode() : 0;
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.builderOf(this.latitude, "GespeicherterAufenthalt(breite=", ", laenge=");
        sb.append(this.longitude);
        sb.append(", beginn=");
        sb.append(this.startedAt);
        sb.append(", zuletzt=");
        sb.append(this.lastSeenAt);
        sb.append(", ausserhalbBreite=");
        sb.append(this.outsideLatitude);
        sb.append(", ausserhalbLaenge=");
        sb.append(this.outsideLongitude);
        sb.append(", ausserhalbSeit=");
        sb.append(this.outsideSince);
        sb.append(")");
        return sb.toString();
    }

    public StoredStay(double latitude, double longitude, String startedAt, String lastSeenAt, Double outsideLatitude, Double outsideLongitude, String outsideSince) {
        // Calling getClass on each required string throws NullPointerException for null before any
        // field is assigned.
        startedAt.getClass();
        lastSeenAt.getClass();
        
        this.latitude = latitude;
        this.longitude = longitude;
        this.startedAt = startedAt;
        this.lastSeenAt = lastSeenAt;
        this.outsideLatitude = outsideLatitude;
        this.outsideLongitude = outsideLongitude;
        this.outsideSince = outsideSince;
    }
}

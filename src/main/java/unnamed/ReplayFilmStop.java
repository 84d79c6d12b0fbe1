/*
 * Serializable stop with an id, a latitude, a longitude and an optional duration in milliseconds.
 * The four-argument constructor is for direct use. The constructor taking seen is for
 * deserialization and checks which fields arrived. equals and hashCode use all four fields in
 * declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class ReplayFilmStop {

    public static final ReplayFilmStopCompanion Companion = new ReplayFilmStopCompanion();

    public final String stopId;
    public final double latitude;
    public final double longitude;
    public final Integer stopDurationMs;

    // Deserialization constructor; the bit mask tells which fields were present.
    public ReplayFilmStop(int seen, String stopId, double latitude, double longitude, Integer stopDurationMs) {
        // The low three bits must all be set. For example, seen = 5 lacks the 2 bit and fails,
        // while seen = 7 passes.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, RueckblickFilmUnterwegsSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still raises NullPointerException, so no
            // field is ever assigned from incomplete input.
            throw null;
        }
        this.stopId = stopId;
        this.latitude = latitude;
        this.longitude = longitude;
        // The 8 bit marks stopDurationMs as present. With seen = 7 the field stays null whatever
        // was passed, and with seen = 15 it keeps the argument.
        if ((seen & 8) == 0) {
            this.stopDurationMs = null;
            return;
        }
        this.stopDurationMs = stopDurationMs;
    }

    /**
     * This constructor performs no presence check. Every argument, including a null stopId, is
     * stored as given.
     */
    public ReplayFilmStop(String stopId, double latitude, double longitude, Integer stopDurationMs) {
        this.stopId = stopId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.stopDurationMs = stopDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayFilmStop)) {
            return false;
        }
        ReplayFilmStop replayFilmStop = (ReplayFilmStop) obj;
        if (!MapComposeKt.objectsEqual(this.stopId, replayFilmStop.stopId)) {
            return false;
        }
        if (Double.compare(this.latitude, replayFilmStop.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, replayFilmStop.longitude) != 0) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.stopDurationMs, replayFilmStop.stopDurationMs);
    }

    @Override
    public final int hashCode() {
        Integer stopDurationMs = this.stopDurationMs;
        // The hash starts with the stopId hash times 31. Latitude and then longitude are folded in
        // with 31, and the duration hash (0 when null) is added last.
        return (stopDurationMs == null ? 0 : stopDurationMs.hashCode()) +
                HashCombiner.combineDouble(
                        this.longitude,
                        HashCombiner.combineDouble(
                                this.latitude,
                                this.stopId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RueckblickFilmUnterwegs(id=");
        sb.append(this.stopId);
        sb.append(", lat=");
        sb.append(this.latitude);
        HashCombiner.appendSegment(sb, ", lon=", this.longitude, ", haltMs=");
        return BuilderHelper.appendValue(sb, this.stopDurationMs, ")");
    }
}

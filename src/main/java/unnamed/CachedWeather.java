package unnamed;

/**
 * The weather cache as stored: the hash of the dataset it was made from (datSha256) and the
 * cached payload; both are required.
 */
@SerializableAnnotation
public final class CachedWeather {
    public static final SerializerProvider19 Companion = new SerializerProvider19();
    public final String datSha256;
    public final String payload;

    public CachedWeather(String datSha256, String payload) {
        this.datSha256 = datSha256;
        this.payload = payload;
    }

    /** Built by the serializer: mask bit 1 datSha256 and 2 payload must both be set. */
    public CachedWeather(String datSha256, String payload, int mask) {
        if ((mask & 3) != 3) {
            SerializationErrors.throwMissingFields(mask, 3, CachedWeatherSerializer.INSTANCE.getDescriptor());
        }
        this.datSha256 = datSha256;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedWeather)) return false;
        CachedWeather that = (CachedWeather) other;
        return datSha256.equals(that.datSha256) && payload.equals(that.payload);
    }

    @Override
    public int hashCode() {
        return datSha256.hashCode() * 31 + payload.hashCode();
    }

    @Override
    public String toString() {
        return "CachedWeather(datSha256=" + datSha256 + ", payload=" + payload + ")";
    }
}

/*
 * Writes and reads a CachedWeather as a two-element structure of strings, with datSha256 at index
 * 0 and payload at index 1, through one descriptor built once in the static block.
 */
package unnamed;

/** Serializer fuer einen CachedWeather. */
public final class CachedWeatherSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final CachedWeatherSerializer INSTANCE = new CachedWeatherSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CachedWeather entry = (CachedWeather) value;
        // Fails with a NullPointerException when value is null, before anything is written.
        entry.getClass();
        SerialDescriptor descriptor = this.d();
        CompositeEncoder output = encoder.c(descriptor);
        output.v(descriptor, 0, entry.datSha256);
        output.v(descriptor, 1, entry.payload);
        output.a(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = this.d();
        CompositeDecoder input = decoder.c(descriptor);
        String datSha256 = null;
        String payload = null;
        // Bit 1 records that datSha256 was read and bit 2 that payload was; CachedWeather receives
        // the mask along with both values, so a field that never arrives stays null with its bit
        // clear.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(descriptor);
            // Index -1 ends the loop; the two fields may arrive in either order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to SharedThrowHelpers.e, and no entry is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }

                    payload = input.m(descriptor, 1);
                    seenMask |= 2;
                } else {
                    datSha256 = input.m(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.a(descriptor);
        return new CachedWeather(datSha256, payload, seenMask);
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.weather.CachedWeather", INSTANCE, 2);
        generated.k("datSha256", false);
        generated.k("payload", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }
}

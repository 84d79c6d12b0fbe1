/*
 * Converts ErrorDto to and from a two-element structure. One INSTANCE and one descriptor, both set
 * in the static block, serve all calls. serialize writes the elements in index order, and
 * deserialize loops over the indices the decoder reports, recording which ones arrived in a bit
 * mask passed to the ErrorDto constructor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Handles ErrorDto with "hash" at index 0 (string) and "grund" at index 1 (through
 * ErrorDto.$childSerializers[1]). Both are declared non-optional.
 */
public final class VideoStateErrorSerializer implements GeneratedSerializer {
    public static final VideoStateErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public VideoStateErrorSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the Lazy array is read, through getValue() on each call; the hash element
        // uses StringSerializer.a directly.
        Lazy[] serializers = ErrorDto.$childSerializers;
        return new KSerializer[]{StringSerializer.a, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        ErrorReason reason = null;
        String hash = null;
        SerialDescriptor descriptor = VideoStateErrorSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = ErrorDto.$childSerializers;
        // Bit 1 marks hash read and bit 2 marks reason read. Both give 3 and hash alone gives 1,
        // while a missing element stays null.
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = composite.i(descriptor);
            // -1 ends the loop. Any other unknown index goes to SharedThrowHelpers.e, and null is returned if
            // that call does not throw.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A repeated index 1 calls composite.q again, with the reason from the
                        // earlier read as its last argument.
                        reason = (ErrorReason) composite.q(descriptor, 1, (KSerializer) serializers[1].getValue(), reason);
                        mask |= 2;
                    } else {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                } else {
                    hash = composite.m(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.a(descriptor);
        return new ErrorDto(mask, hash, reason);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ErrorDto error = (ErrorDto) value;
        error.getClass();
        SerialDescriptor descriptor = VideoStateErrorSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] serializers = ErrorDto.$childSerializers;
        composite.v(descriptor, 0, error.hash);
        composite.n(descriptor, 1, (KSerializer) serializers[1].getValue(), error.reason);
        composite.a(descriptor);
    }

    static {
        VideoStateErrorSerializer serializer = new VideoStateErrorSerializer();
        INSTANCE = serializer;
        // The descriptor is built around this serializer and declares two elements, named in index
        // order by the two k calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Fehler", serializer, 2);
        pluginDescriptor.k("hash", false);
        pluginDescriptor.k("grund", false);
        descriptor = pluginDescriptor;
    }
}

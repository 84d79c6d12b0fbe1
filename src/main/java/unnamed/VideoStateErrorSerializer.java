package unnamed;

import kotlin.Lazy;

/**
 * Handles ErrorDto with "hash" at index 0 (string) and "grund" at index 1 (through
 * ErrorDto.childSerializers[1]). Both are declared non-optional.
 */
public final class VideoStateErrorSerializer implements qo3 {
    public static final VideoStateErrorSerializer INSTANCE;
    private static final lo9 descriptor;

    public VideoStateErrorSerializer() {
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    @Override
    public final e35[] a() {
        Lazy[] serializers = ErrorDto.childSerializers;
        return new e35[]{fna.a, (e35) serializers[1].getValue()};
    }

    @Override
    public final Object b(ky1 decoder) {
        ErrorReason reason = null;
        String hash = null;
        lo9 descriptor = VideoStateErrorSerializer.descriptor;
        of1 composite = decoder.c(descriptor);
        Lazy[] serializers = ErrorDto.childSerializers;
        // Bit 1 marks hash as read and bit 2 marks reason, for example 3 when both are read and 1
        // when only hash is read. ErrorDto receives the mask together with the values.
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = composite.i(descriptor);
            // -1 ends the loop. Any other unknown index goes to kx8.e, and null is returned if
            // that call does not throw.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current reason is passed as the previous value in case the field
                        // shows up twice.
                        reason = (ErrorReason) composite.q(descriptor, 1, (e35) serializers[1].getValue(), reason);
                        mask |= 2;
                    } else {
                        kx8.e(index);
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
    public final void c(ts2 encoder, Object value) {
        ErrorDto error = (ErrorDto) value;
        error.getClass();
        lo9 descriptor = VideoStateErrorSerializer.descriptor;
        pf1 composite = encoder.c(descriptor);
        Lazy[] serializers = ErrorDto.childSerializers;
        composite.v(descriptor, 0, error.hash);
        composite.n(descriptor, 1, (e35) serializers[1].getValue(), error.reason);
        composite.a(descriptor);
    }

    static {
        VideoStateErrorSerializer serializer = new VideoStateErrorSerializer();
        INSTANCE = serializer;
        // The element order here must match the indexes used in b and c.
        i28 pluginDescriptor = new i28("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Fehler", serializer, 2);
        pluginDescriptor.k("hash", false);
        pluginDescriptor.k("grund", false);
        descriptor = pluginDescriptor;
    }
}

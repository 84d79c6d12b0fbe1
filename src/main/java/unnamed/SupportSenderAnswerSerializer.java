package unnamed;

/**
 * Serializer for SupportSenderAnswer with one optional element, "id", at index 0.
 */
public final class SupportSenderAnswerSerializer
implements qo3 {
    public static final SupportSenderAnswerSerializer INSTANCE;
    private static final lo9 descriptor;

    @Override
    public final e35[] a() {
        return new e35[]{at.D(sw5.a)};
    }

    @Override
    public final Object b(ky1 decoder) {
        lo9 serialDescriptor = descriptor;
        of1 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        Long id = null;
        // Bit 0 is set only when index 0 was read. The mask goes to the constructor along with id.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case 0: {
                    id = (Long)compositeDecoder.w(serialDescriptor, 0, sw5.a, id);
                    seenMask |= 1;
                    break;
                }
                // -1 ends the loop. Any index other than 0 goes to throwUnknownField, and the
                // method returns null.
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    TransportFactoryAdapter.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SupportSenderAnswer(seenMask, id);
    }

    @Override
    public final void c(ts2 encoder, Object object) {
        SupportSenderAnswer value = (SupportSenderAnswer)object;
        Long id = value.id;
        lo9 serialDescriptor = descriptor;
        pf1 compositeEncoder = encoder.c(serialDescriptor);
        // A null id is skipped unless compositeEncoder.e returns true for this descriptor.
        if (compositeEncoder.e(serialDescriptor) || id != null) {
            compositeEncoder.y(serialDescriptor, 0, sw5.a, id);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    static {
        SupportSenderAnswerSerializer supportSenderAnswerSerializer = new SupportSenderAnswerSerializer();
        INSTANCE = supportSenderAnswerSerializer;
        i28 value = new i28("com.nordanex.mallorcanow.data.support.SupportSender.Antwort", supportSenderAnswerSerializer, 1);
        value.k("id", true);
        descriptor = value;
    }
}

/*
 * Reads and writes SupportSenderAnswer, a structure with one optional, nullable Long element named
 * id, through the descriptor built in the static block. deserialize loops over element indices
 * until it reads -1, and records in seenMask whether id appeared. serialize writes a null id only
 * when the encoder's check asks for it. INSTANCE is the single instance created here.
 */
package unnamed;

public final class SupportSenderAnswerSerializer
implements GeneratedSerializer {
    public static final SupportSenderAnswerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        Long id = null;
        // Bit 0 is set once index 0 has been read. Input without id leaves the mask at 0 and id at
        // null, and both values go to the constructor.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case 0: {
                    // The id read so far is passed along as the fourth argument, so a repeated
                    // index 0 hands over the earlier value.
                    id = (Long)compositeDecoder.w(serialDescriptor, 0, LongSerializer.a, id);
                    seenMask |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 goes to unknownField, and the method returns
                    // null before reaching the end-structure call.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        // Reached only after index -1, once every element present in the input has been read.
        compositeDecoder.a(serialDescriptor);
        return new SupportSenderAnswer(seenMask, id);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        SupportSenderAnswer value = (SupportSenderAnswer)object;
        Long id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        // A non-null id is always written. A null id is written only when
        // compositeEncoder.e(descriptor) returns true; otherwise the structure ends with no
        // elements.
        if (compositeEncoder.e(serialDescriptor) || id != null) {
            compositeEncoder.y(serialDescriptor, 0, LongSerializer.a, id);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SupportSenderAnswerSerializer supportSenderAnswerSerializer = new SupportSenderAnswerSerializer();
        INSTANCE = supportSenderAnswerSerializer;
        // Declared with a count of one element, matching index 0, the only index that deserialize
        // and serialize handle.
        PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.support.SupportSender.Antwort", supportSenderAnswerSerializer, 1);
        value.k("id", true);
        descriptor = value;
    }
}

/*
 * Converts PeriodInput to and from a structure of four elements: the outbound and return ferry
 * drafts at indices 0 and 1, then the two switches at 2 and 3. The static block builds the one
 * descriptor that both directions use, and deserialize hands the bits it collected to
 * PeriodInput's checking constructor, which reports any missing element.
 */
package unnamed;

/** Serializer for PeriodInput: the two ferry drafts (FerryDraftSerializer) and the two switches, in that order. */
public final class PeriodInputSerializer implements GeneratedSerializer {
    public static final PeriodInputSerializer INSTANCE = new PeriodInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, because static initializers run in textual
        // order, so the descriptor gets a non-null serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("PeriodInput", INSTANCE, 4);
        // The order of these calls fixes the element indices that the switch in deserialize and
        // the writes in serialize depend on.
        builder.k("first", false);
        builder.k("second", false);
        builder.k("firstFlag", false);
        builder.k("secondFlag", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FerryDraftSerializer.INSTANCE, FerryDraftSerializer.INSTANCE, BooleanSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        int seen = 0;
        PeriodResult first = null;
        PeriodResult second = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (true) {
            // Elements may come in any order, and -1 marks the end. Each case sets its own bit in
            // seen. If the input lacks secondFlag, for example, seen ends as 1|2|4 = 7, and the
            // constructor's check against 15 reports the gap.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    first = (PeriodResult) compositeDecoder.q(serialDescriptor, 0, FerryDraftSerializer.INSTANCE, first);
                    seen |= 1;
                    break;
                case 1:
                    second = (PeriodResult) compositeDecoder.q(serialDescriptor, 1, FerryDraftSerializer.INSTANCE, second);
                    seen |= 2;
                    break;
                case 2:
                    firstFlag = compositeDecoder.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    secondFlag = compositeDecoder.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to SerializationErrors.unknownField. The return
                    // is reached only if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure before the object is built from what was read.
        compositeDecoder.a(serialDescriptor);
        return new PeriodInput(seen, first, second, firstFlag, secondFlag);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PeriodInput input = (PeriodInput) obj;
        // Dereferences input, so a null value fails here before anything is written.
        input.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.n(serialDescriptor, 0, FerryDraftSerializer.INSTANCE, input.first);
        compositeEncoder.n(serialDescriptor, 1, FerryDraftSerializer.INSTANCE, input.second);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, input.firstFlag);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, input.secondFlag);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

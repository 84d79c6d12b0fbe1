/*
 * kotlinx.serialization serializer for SeasonClosureDto, with four nullable elements: three
 * strings and a Boolean. Decoding reads elements in whatever order the decoder reports them and
 * records each one seen in a bitmask. That mask is passed with the values to the SeasonClosureDto
 * constructor. Encoding writes an element only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

public final class SaisonendeDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there already receives a non-null
     * INSTANCE.
     */
    public static final SaisonendeDtoSerializer INSTANCE = new SaisonendeDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The name is the serial name of the type. The true argument on each element marks it
        // optional, so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.SaisonendeDto", INSTANCE, 4);
        desc.addElement("endsOn", true);
        desc.addElement("closingFrom", true);
        desc.addElement("sourceUrl", true);
        desc.addElement("official", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decInput = decoder.readObject(desc);
        boolean reading = true;
        // Bit n set means element n was read. For example, reading only endsOn and official gives
        // 1 | 8 = 9.
        int flag = 0;
        String endsOn = null;
        String closingFrom = null;
        String sourceUrl = null;
        Boolean official = null;

        while (reading) {
            // -1 is the decoder's end-of-structure signal; 0 to 3 are element indices in
            // descriptor order.
            final int v = decInput.nextIndex(desc);
            switch (v) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, and the result
                    // replaces it, so a repeated element keeps the later read.
                    endsOn = (String) decInput.readNullable(desc, 0, StringSerializer.INSTANCE, endsOn);
                    flag |= 1;
                    break;
                case 1:
                    closingFrom = (String) decInput.readNullable(desc, 1, StringSerializer.INSTANCE, closingFrom);
                    flag |= 2;
                    break;
                case 2:
                    sourceUrl = (String) decInput.readNullable(desc, 2, StringSerializer.INSTANCE, sourceUrl);
                    flag |= 4;
                    break;
                case 3:
                    official = (Boolean) decInput.readNullable(desc, 3, BooleanSerializer.INSTANCE, official);
                    flag |= 8;
                    break;
                default:
                    // Any index outside -1..3 is reported through unknownField.
                    SerializationErrors.unknownField(v);
                    return null;
            }
        }
        // Closes the structure once the end signal has been seen.
        decInput.finish(desc);

        return new SeasonClosureDto(flag, endsOn, closingFrom, sourceUrl, official);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SeasonClosureDto p = (SeasonClosureDto) value;
        // Null check on the value being encoded.
        p.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compEncoder = encoder.beginStructure(desc);

        // Null fields are skipped unless the format asks for defaults.
        if (compEncoder.shouldWriteDefaults(desc) || (p.endsOn != null)) {
            compEncoder.writeNullable(desc, 0, StringSerializer.INSTANCE, p.endsOn);
        }
        if (compEncoder.shouldWriteDefaults(desc) || (p.closingFrom != null)) {
            compEncoder.writeNullable(desc, 1, StringSerializer.INSTANCE, p.closingFrom);
        }
        if (compEncoder.shouldWriteDefaults(desc) || (p.sourceUrl != null)) {
            compEncoder.writeNullable(desc, 2, StringSerializer.INSTANCE, p.sourceUrl);
        }
        // official is a boxed Boolean, so a null is skipped the same way as the null strings.
        if (compEncoder.shouldWriteDefaults(desc) || (p.official != null)) {
            compEncoder.writeNullable(desc, 3, BooleanSerializer.INSTANCE, p.official);
        }

        compEncoder.finish(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}

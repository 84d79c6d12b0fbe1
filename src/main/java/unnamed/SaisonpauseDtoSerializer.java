/*
 * Converts SeasonPauseDto to and from a structured encoding with four optional, nullable elements:
 * from, until, sourceUrl and official. The descriptor is built once in the static initializer and
 * shared by both directions. The element index used in each call must match the order in which the
 * elements were added. deserialize records which elements appeared in a bit mask that it passes to
 * the DTO constructor, and serialize omits null elements unless the encoder's check asks for them.
 */
package unnamed;

public final class SaisonpauseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is created before the descriptor, which is given it as its
     * serializer.
     */
    public static final SaisonpauseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaisonpauseDtoSerializer serializer = new SaisonpauseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.SaisonpauseDto", serializer, 4);
        // The true flag marks the element as optional, so input may leave it out.
        pluginSerialDescriptor.addElement("from", true);
        pluginSerialDescriptor.addElement("until", true);
        pluginSerialDescriptor.addElement("sourceUrl", true);
        pluginSerialDescriptor.addElement("official", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String from = null;
        String until = null;
        String sourceUrl = null;
        Boolean official = null;
        // One bit per element that was present in the input.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indexes 0 to 3 follow the order of the addElement calls above.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed in as the element's previous value.
                    from = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, from);
                    // Example: input holding only until and official leaves seenMask at 2 | 8 =
                    // 10, while from and sourceUrl stay null.
                    seenMask |= 1;
                } else if (index == 1) {
                    until = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, until);
                    seenMask |= 2;
                } else if (index == 2) {
                    sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any other index goes to unknownField, and the method returns null
                        // instead of a DTO.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    official = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, official);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // endStructure is called only after the loop has read every element.
        compositeDecoder.endStructure(serialDescriptor);
        // An element missing from the input and one given as null both leave its value null; only
        // the mask tells them apart.
        return new SeasonPauseDto(seenMask, from, until, sourceUrl, official);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SeasonPauseDto seasonPauseDto = (SeasonPauseDto) obj;
        String from = seasonPauseDto.from;
        String until = seasonPauseDto.until;
        String sourceUrl = seasonPauseDto.sourceUrl;
        Boolean official = seasonPauseDto.official;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when the encoder's check returns true;
        // otherwise a null value is left out of the output.
        if (compositeEncoder.e(serialDescriptor) || from != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, from);
        }
        if (compositeEncoder.e(serialDescriptor) || until != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, until);
        }
        if (compositeEncoder.e(serialDescriptor) || sourceUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
        }
        if (compositeEncoder.e(serialDescriptor) || official != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, official);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable serializer per element, in index order 0 to 3, matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

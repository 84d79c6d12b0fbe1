/*
 * Converts HausangebotDto objects through a descriptor of four optional elements: kind, rhythm and
 * sourceUrl as nullable strings, and season as a nullable SaisonDto. Decoding reads elements in
 * whatever order the decoder yields them and records which ones were present in a bit mask handed
 * to the constructor. Encoding writes a field only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

public final class OfferDtoSerializer implements GeneratedSerializer {
    public static final OfferDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfferDtoSerializer s = new OfferDtoSerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.HausangebotDto", s, 4);
        // The true flag marks each element optional, so input may omit any of them.
        pluginSerialDescriptor.addElement("kind", true);
        pluginSerialDescriptor.addElement("rhythm", true);
        pluginSerialDescriptor.addElement("sourceUrl", true);
        pluginSerialDescriptor.addElement("season", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes 0 to 3 declared above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SaisonDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.readObject(serialDescriptor);
        boolean reading = true;
        SaisonDto season = null;
        int mask = 0;
        String kind = null;
        String rhythm = null;
        String sourceUrl = null;
        while (reading) {
            // -1 ends the object. Any other index selects the element to read, and indexes may
            // arrive in any order or more than once.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously read value is passed along. Bit 1 records that kind was
                    // present, even when it decoded as null.
                    String value = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                    mask |= 1;
                    kind = value;
                } else if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            SaisonDto saisonDto = (SaisonDto) decoder.decodeNullableSerializableElement(serialDescriptor, 3, SaisonDtoSerializer.INSTANCE, season);
                            mask |= 8;
                            season = saisonDto;
                        } else {
                            // An index outside 0 to 3 is reported through
                            // SerializationErrors.unknownField.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                    } else {
                        String value = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                        mask |= 4;
                        sourceUrl = value;
                    }
                } else {
                    String value = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rhythm);
                    mask |= 2;
                    rhythm = value;
                }
            } else {
                reading = false;
            }
        }
        decoder.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent fields from fields given as null. For example,
        // input with only kind and season yields mask 1 | 8 = 9.
        return new HausangebotDto(mask, kind, rhythm, sourceUrl, season);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        HausangebotDto offer = (HausangebotDto) obj;
        offer.getClass();
        SaisonDto season = offer.season;
        String sourceUrl = offer.sourceUrl;
        String rhythm = offer.rhythm;
        String kind = offer.kind;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueEncoder.beginStructure(serialDescriptor);
        // Under the default setting a null field is left out of the output instead of being
        // written as null.
        if (encoder.shouldEncodeDefaults(serialDescriptor) || kind != null) {
            encoder.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
        }
        if (encoder.shouldEncodeDefaults(serialDescriptor) || rhythm != null) {
            encoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rhythm);
        }
        if (encoder.shouldEncodeDefaults(serialDescriptor) || sourceUrl != null) {
            encoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
        }
        if (encoder.shouldEncodeDefaults(serialDescriptor) || season != null) {
            encoder.encodeNullableElement(serialDescriptor, 3, SaisonDtoSerializer.INSTANCE, season);
        }
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor built when the class loads.
        return descriptor;
    }
}

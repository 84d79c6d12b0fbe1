/*
 * Turns a SwitchWish to and from a structured encoding of three required fields in a fixed order:
 * index 0 teilt as a boolean, 1 pausiertBis as a nullable long, 2 seit as a long. Decoding
 * collects whichever fields arrive, in any order, and passes a bit mask of the ones it saw to
 * SwitchWish's constructor; encoding always writes all three.
 */
package unnamed;

/**
 * Serializer for SwitchWish (SchalterWunsch): teilt, pausiertBis and seit, all three required.
 */
public final class SwitchWishSerializer implements GeneratedSerializer {
    public static final SwitchWishSerializer INSTANCE = new SwitchWishSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and each addElement with false marks its field
        // as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.standort.SchalterWunsch", INSTANCE, 3);
        builder.addElement("teilt", false);
        builder.addElement("pausiertBis", false);
        builder.addElement("seit", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Field 0, 1 or 2 sets bit 1, 2 or 4 when it is read; reading only teilt and seit gives 5.
        int mask = 0;
        boolean teilt = false;
        Long pausiertBis = null;
        long seit = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                teilt = input.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                pausiertBis = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, pausiertBis);
                mask |= 2;
            } else if (index == 2) {
                seit = input.decodeLongElement(descriptor, 2);
                mask |= 4;
            } else {
                // An index outside 0 to 2 is reported through unknownField, and no SwitchWish is
                // built.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new SwitchWish(mask, teilt, pausiertBis, seit);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SwitchWish wish = (SwitchWish) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, wish.shared);
        // A null pausedUntil is written as an encoded null, not skipped.
        output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, wish.pausedUntil);
        output.encodeLongElement(descriptor, 2, wish.since);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

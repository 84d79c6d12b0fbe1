/*
 * Converts StandortTeilenStand objects to and from a structured encoder and decoder through a
 * shared descriptor of eight elements. The order of the addElement calls fixes element indices
 * 0–7, and childSerializers, deserialize and serialize use them the same way. Reading tracks which
 * indices were present in a bitmask passed to the StandortTeilenStand constructor. Writing leaves
 * out any element still at the default that reading would assume, unless e on the encoder returns
 * true.
 */
package unnamed;

public final class StandortTeilenStandSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor constructor takes it.
     */
    public static final StandortTeilenStandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StandortTeilenStandSerializer standortTeilenStandSerializer = new StandortTeilenStandSerializer();
        INSTANCE = standortTeilenStandSerializer;
        // The count 8 matches the eight addElement calls and the eight childSerializers entries.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.standort.StandortTeilenStand", standortTeilenStandSerializer, 8);
        // Each element is added with true, and deserialize gives every one a default, so any
        // element may be missing from the input.
        descriptorBuilder.addElement("teilt", true);
        descriptorBuilder.addElement("pausiertBis", true);
        descriptorBuilder.addElement("eiligBis", true);
        descriptorBuilder.addElement("zuletztGesendet", true);
        descriptorBuilder.addElement("wegGesendet", true);
        descriptorBuilder.addElement("endeGemeldet", true);
        descriptorBuilder.addElement("schalterAusstehend", true);
        descriptorBuilder.addElement("schalterGeaendert", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(SwitchWishSerializer.INSTANCE);
        // The order must follow the descriptor: booleans at 0, 4 and 5, nullable Longs at 1–3, a
        // nullable SwitchWish at 6 and a plain long at 7.
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableSerializer, nullableSerializer2, nullableSerializer3, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableSerializer4, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n marks element n as read; input with only teilt and schalterGeaendert gives 1 | 128
        // = 129.
        int mask = 0;
        // The locals are declared in a different order from the element indices, but each case
        // below stores into the local named for its element.
        boolean teilt = false;
        boolean wegGesendet = false;
        boolean endeGemeldet = false;
        Long pausiertBis = null;
        Long eiligBis = null;
        Long zuletztGesendet = null;
        SwitchWish schalterAusstehend = null;
        long schalterGeaendert = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    teilt = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable Long cases pass the local's current value as the last argument
                    // and keep the result, which may be null; the bit is set either way.
                    pausiertBis = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, pausiertBis);
                    mask |= 2;
                    break;
                case 2:
                    eiligBis = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, eiligBis);
                    mask |= 4;
                    break;
                case 3:
                    zuletztGesendet = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, zuletztGesendet);
                    mask |= 8;
                    break;
                case 4:
                    wegGesendet = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    endeGemeldet = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    schalterAusstehend = (SwitchWish) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SwitchWishSerializer.INSTANCE, schalterAusstehend);
                    mask |= 64;
                    break;
                case 7:
                    // schalterGeaendert is a primitive long read with decodeLongElement, so it
                    // cannot be null and defaults to 0.
                    schalterGeaendert = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any unknown index goes to SerializationErrors.unknownField, and deserialize
                    // then returns null instead of a StandortTeilenStand.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are the mask followed by the values in element order 0–7, not in the order
        // the locals are declared above.
        return new StandortTeilenStand(mask, teilt, pausiertBis, eiligBis, zuletztGesendet, wegGesendet, endeGemeldet, schalterAusstehend, schalterGeaendert);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StandortTeilenStand standortTeilenStand = (StandortTeilenStand) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Booleans are written only when true or when e returns true; false matches the default on
        // reading.
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.teilt) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, standortTeilenStand.teilt);
        }
        // Nullable elements are written when non-null or when e returns true; a null pausiertBis
        // is left out and reads back as null.
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.pausiertBis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, standortTeilenStand.pausiertBis);
        }
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.eiligBis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, standortTeilenStand.eiligBis);
        }
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.zuletztGesendet != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, standortTeilenStand.zuletztGesendet);
        }
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.wegGesendet) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, standortTeilenStand.wegGesendet);
        }
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.endeGemeldet) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, standortTeilenStand.endeGemeldet);
        }
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.schalterAusstehend != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, SwitchWishSerializer.INSTANCE, standortTeilenStand.schalterAusstehend);
        }
        // The long is compared with 0, so a schalterGeaendert of 0 is skipped unless e returns
        // true.
        if (compositeEncoder.e(serialDescriptor) || standortTeilenStand.schalterGeaendert != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 7, standortTeilenStand.schalterGeaendert);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

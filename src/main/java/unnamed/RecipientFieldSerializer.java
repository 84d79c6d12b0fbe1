/*
 * Converts StoredStay to and from kotlinx.serialization formats through one fixed descriptor of
 * seven named elements. childSerializers, deserialize and serialize share the same element order:
 * indexes 0 and 1 are doubles, 2 and 3 are strings, and 4 to 6 are nullable. deserialize takes
 * elements in whatever order the decoder reports them and hands StoredStay a mask of the ones it
 * saw. serialize writes the four required elements every time and the three optional ones only
 * when needed. The static block passes INSTANCE to the descriptor, so INSTANCE has to be
 * initialized before it, as its earlier declaration ensures.
 */
package unnamed;

/**
 * Reads and writes StoredStay (GespeicherterAufenthalt), a stay being recorded: position, start and
 * last sighting are required; where and since when the device was outside are optional (null).
 */
public final class RecipientFieldSerializer implements GeneratedSerializer {
    public static final RecipientFieldSerializer INSTANCE = new RecipientFieldSerializer();
    /**
     * A second name for the same singleton object.
     */
    public static final RecipientFieldSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names define the encoded form: renaming any of them
        // means data written under the old names no longer maps. The 7 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.GespeicherterAufenthalt", INSTANCE, 7);
        // The flag marks an element as optional: the position and time elements are required,
        // while the outside ones may be absent.
        builder.addElement("breite", false);
        builder.addElement("laenge", false);
        builder.addElement("beginn", false);
        builder.addElement("zuletzt", false);
        builder.addElement("ausserhalbBreite", true);
        builder.addElement("ausserhalbLaenge", true);
        builder.addElement("ausserhalbSeit", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes; the last three are wrapped as
        // nullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        // Required values start at placeholders here; whether each was actually read is carried in
        // mask, not in these values.
        double latitude = 0.0;
        double longitude = 0.0;
        String startedAt = null;
        String lastSeenAt = null;
        Double outsideLatitude = null;
        Double outsideLongitude = null;
        String outsideSince = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in any order the format chooses; a repeated index just overwrites
            // the value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    longitude = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    startedAt = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    lastSeenAt = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value held so far is passed as the previous value for this element.
                    outsideLatitude = (Double) input.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), outsideLatitude);
                    mask |= 16;
                    break;
                case 5:
                    outsideLongitude = (Double) input.decodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), outsideLongitude);
                    mask |= 32;
                    break;
                case 6:
                    outsideSince = (String) input.decodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), outsideSince);
                    mask |= 64;
                    break;
                // An index outside 0 to 6 goes to SerializationErrors.unknownField; the null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        input.endStructure(desc);
        // Example: input holding only breite, laenge, beginn and zuletzt gives mask 1|2|4|8 = 15,
        // and the three outside values stay null.
        return new StoredStay(mask, latitude, longitude, startedAt, lastSeenAt, outsideLatitude, outsideLongitude, outsideSince);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StoredStay dto = (StoredStay) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        output.encodeDoubleElement(desc, 0, dto.latitude);
        output.encodeDoubleElement(desc, 1, dto.longitude);
        output.encodeStringElement(desc, 2, dto.startedAt);
        output.encodeStringElement(desc, 3, dto.lastSeenAt);
        // With defaults off, a stay whose outsideLatitude is null omits element 4 entirely;
        // reading it back leaves the value null and bit 16 of the mask unset.
        if (output.shouldEncodeElementDefault(desc) || dto.outsideLatitude != null) {
            output.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), dto.outsideLatitude);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.outsideLongitude != null) {
            output.encodeNullableSerializableElement(desc, 5, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), dto.outsideLongitude);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.outsideSince != null) {
            output.encodeNullableSerializableElement(desc, 6, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.outsideSince);
        }
        // Closes the structure after the last element has been written.
        output.endStructure(desc);
    }
}

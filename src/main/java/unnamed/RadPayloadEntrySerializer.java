/*
 * Converts RadPayloadEntry to and from kotlinx.serialization's structured form using a static
 * descriptor of 18 indexed elements. deserialize takes elements in whatever order the decoder
 * reports them and records each index it sees as one bit of a mask. It then passes that mask and
 * the values to RadPayloadEntry's mask-taking constructor. serialize writes all 18 elements in
 * index order. childSerializers and the descriptor must list the same indices in the same order
 * for the two directions to agree.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for RadPayloadEntry ("RadPayloadEintrag"), elements in its constructor's mask order, named
 * as its property names (its toString labels): id and name required, the others optional.
 */
public final class RadPayloadEntrySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Java runs static initialisers in textual order. INSTANCE therefore exists before the static
     * block below passes it to the descriptor, and moving this line under that block would pass
     * null.
     */
    public static final RadPayloadEntrySerializer INSTANCE = new RadPayloadEntrySerializer();
    /**
     * The four nullable wrappers are built once and shared by deserialize, serialize and
     * childSerializers, so all three use the same serializer for each index.
     */
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer NULLABLE_DOUBLE = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
    private static final KSerializer NULLABLE_LONG_DESCRIPTION = BuiltinSerializersKt.getNullable(LongDescriptionSerializer.INSTANCE);

    static {
        // The serial name string and the element count 18 go into the descriptor. The 18 must
        // equal the number of addElement calls below, and each call's position becomes that
        // element's index.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.RadPayloadEintrag", INSTANCE, 18);
        // false marks id and name as required. Every element added with true may be absent from
        // the input.
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("linie", true);
        serialDesc.addElement("meter", true);
        serialDesc.addElement("anstiegMeter", true);
        serialDesc.addElement("abstiegMeter", true);
        serialDesc.addElement("art", true);
        serialDesc.addElement("unbefestigtProzent", true);
        serialDesc.addElement("steigungMittelProzent", true);
        serialDesc.addElement("anstieg", true);
        serialDesc.addElement("schwierigkeit", true);
        serialDesc.addElement("netz", true);
        serialDesc.addElement("betreiber", true);
        serialDesc.addElement("rundweg", true);
        serialDesc.addElement("vollstaendig", true);
        serialDesc.addElement("startOrt", true);
        serialDesc.addElement("quelle", true);
        serialDesc.addElement("longDescription", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        // The lines serializer is looked up once from RadPayloadEntry's child serializers at index
        // 2, the same slot that serialize and childSerializers read.
        KSerializer linesSerializer = (KSerializer) RadPayloadEntry.$childSerializers[2].getValue();
        // Bit i is set when element i is read. For example, input holding only id, name and meter
        // gives 1 | 2 | 8 = 11.
        int mask = 0;
        String id = null;
        String name = null;
        List lines = null;
        // When an element is absent, these starting values are what reach the constructor with its
        // bit unset: 0 for meter, false for the booleans, null for the rest.
        int meter = 0;
        Integer ascentMeter = null;
        Integer descentMeter = null;
        String type = null;
        Integer unpavedPercent = null;
        Double averageGradientPercent = null;
        boolean hasAscent = false;
        Integer difficulty = null;
        String network = null;
        String operator = null;
        boolean isLoop = false;
        boolean isComplete = false;
        String startLocation = null;
        String source = null;
        LongDescription longDescription = null;
        while (true) {
            // The decoder returns -1 once the object has no more elements. That ends the loop,
            // which otherwise runs once per element that is present.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current lines are passed as the previous value, so if the key appears
                    // twice the decoder can build on what it already read.
                    lines = (List) composite.decodeSerializableElement(desc, 2, linesSerializer, lines);
                    mask |= 4;
                    break;
                case 3:
                    meter = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The nullable variant accepts an explicit null for this element as well as a
                    // number.
                    ascentMeter = (Integer) composite.decodeNullableSerializableElement(desc, 4, NULLABLE_INT, ascentMeter);
                    mask |= 16;
                    break;
                case 5:
                    descentMeter = (Integer) composite.decodeNullableSerializableElement(desc, 5, NULLABLE_INT, descentMeter);
                    mask |= 32;
                    break;
                case 6:
                    type = (String) composite.decodeNullableSerializableElement(desc, 6, NULLABLE_STRING, type);
                    mask |= 64;
                    break;
                case 7:
                    unpavedPercent = (Integer) composite.decodeNullableSerializableElement(desc, 7, NULLABLE_INT, unpavedPercent);
                    mask |= 128;
                    break;
                case 8:
                    averageGradientPercent = (Double) composite.decodeNullableSerializableElement(desc, 8, NULLABLE_DOUBLE, averageGradientPercent);
                    mask |= 256;
                    break;
                case 9:
                    hasAscent = composite.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    difficulty = (Integer) composite.decodeNullableSerializableElement(desc, 10, NULLABLE_INT, difficulty);
                    mask |= 1024;
                    break;
                case 11:
                    network = (String) composite.decodeNullableSerializableElement(desc, 11, NULLABLE_STRING, network);
                    mask |= 2048;
                    break;
                case 12:
                    operator = (String) composite.decodeNullableSerializableElement(desc, 12, NULLABLE_STRING, operator);
                    mask |= 4096;
                    break;
                case 13:
                    isLoop = composite.decodeBooleanElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isComplete = composite.decodeBooleanElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    startLocation = (String) composite.decodeNullableSerializableElement(desc, 15, NULLABLE_STRING, startLocation);
                    mask |= 32768;
                    break;
                case 16:
                    // Unlike most optional elements, source is read with the non-null string
                    // decoder.
                    source = composite.decodeStringElement(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    longDescription = (LongDescription) composite.decodeNullableSerializableElement(desc, 17, NULLABLE_LONG_DESCRIPTION, longDescription);
                    mask |= 131072;
                    break;
                default:
                    // Any index outside 0..17 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure is called after the loop ends and before the entry is built, closing the
        // object that readObject opened.
        composite.endStructure(desc);
        // After the mask, the constructor arguments follow element indices 0 through 17.
        return new RadPayloadEntry(mask, id, name, lines, meter, ascentMeter, descentMeter, type, unpavedPercent, averageGradientPercent, hasAscent, difficulty, network, operator, isLoop, isComplete, startLocation, source, longDescription);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RadPayloadEntry entry = (RadPayloadEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The 18 elements are written unconditionally in index order. No element is skipped for
        // holding a default or null value.
        composite.encodeStringElement(desc, 0, entry.id);
        composite.encodeStringElement(desc, 1, entry.name);
        composite.encodeSerializableElement(desc, 2, (KSerializer) RadPayloadEntry.$childSerializers[2].getValue(), entry.lines);
        composite.encodeIntElement(3, entry.meter, desc);
        composite.encodeNullableSerializableElement(desc, 4, NULLABLE_INT, entry.ascentMeter);
        composite.encodeNullableSerializableElement(desc, 5, NULLABLE_INT, entry.descentMeter);
        composite.encodeNullableSerializableElement(desc, 6, NULLABLE_STRING, entry.type);
        composite.encodeNullableSerializableElement(desc, 7, NULLABLE_INT, entry.unpavedPercent);
        composite.encodeNullableSerializableElement(desc, 8, NULLABLE_DOUBLE, entry.averageGradientPercent);
        composite.encodeBooleanElement(desc, 9, entry.hasAscent);
        composite.encodeNullableSerializableElement(desc, 10, NULLABLE_INT, entry.difficulty);
        composite.encodeNullableSerializableElement(desc, 11, NULLABLE_STRING, entry.network);
        composite.encodeNullableSerializableElement(desc, 12, NULLABLE_STRING, entry.operator);
        composite.encodeBooleanElement(desc, 13, entry.isLoop);
        composite.encodeBooleanElement(desc, 14, entry.isComplete);
        composite.encodeNullableSerializableElement(desc, 15, NULLABLE_STRING, entry.startLocation);
        // source is written with the plain string encoder, matching how deserialize reads it.
        composite.encodeStringElement(desc, 16, entry.source);
        composite.encodeNullableSerializableElement(desc, 17, NULLABLE_LONG_DESCRIPTION, entry.longDescription);
        // This closes the structure opened by beginStructure above.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array's positions match the descriptor's indices. For example, position 8 is
        // NULLABLE_DOUBLE for steigungMittelProzent, and position 16 is the plain string
        // serializer for quelle.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) RadPayloadEntry.$childSerializers[2].getValue(), IntSerializer.INSTANCE, NULLABLE_INT, NULLABLE_INT, NULLABLE_STRING, NULLABLE_INT, NULLABLE_DOUBLE, BooleanSerializer.INSTANCE, NULLABLE_INT, NULLABLE_STRING, NULLABLE_STRING, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NULLABLE_STRING, StringSerializer.INSTANCE, NULLABLE_LONG_DESCRIPTION};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // This returns the single static descriptor built in the static block, the same one both
        // directions use.
        return descriptor;
    }
}

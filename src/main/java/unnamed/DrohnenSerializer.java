/*
 * Reads and writes DrohnenNutzlastJson through a 13-element descriptor whose element positions are
 * the indices that childSerializers, deserialize and serialize share. deserialize fills locals by
 * index, sets one bit in seen for each element read and hands everything to the
 * DrohnenNutzlastJson constructor, which decides what is missing. serialize writes every required
 * element and leaves out optional ones that hold their default, unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for DrohnenNutzlastJson. Its 13 elements carry the property names; grundbild,
 * luftbildSchema and quiz are optional, the others required (the constructor's 4083 check).
 */
public final class DrohnenSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; moving it below the block would pass null.
     */
    public static final DrohnenSerializer INSTANCE = new DrohnenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.DrohnenNutzlastJson", INSTANCE, 13);
        // The order of these calls fixes each element's index, so reordering them shifts every
        // index that the switch in deserialize and the writes in serialize rely on.
        desc.addElement("luftbild", false);
        desc.addElement("hoehen", false);
        desc.addElement("grundbild", true);
        desc.addElement("luftbildSchema", true);
        desc.addElement("nennungLuftbild", false);
        desc.addElement("nennungHoehen", false);
        desc.addElement("ueberhoehung", false);
        desc.addElement("strecken", false);
        desc.addElement("miniUnten", false);
        desc.addElement("miniRechts", false);
        desc.addElement("auswahlUnten", false);
        desc.addElement("gipfel", false);
        desc.addElement("quiz", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers must follow element order: index 2 is the only nullable string, 6 the
        // double, 7 and 11 come from the model's lazily built serializers, 8 to 10 are the ints
        // and 12 is the boolean.
        Lazy[] lazy = DrohnenNutzlastJson.serializers;
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), string, string, string,
                DoubleSerializer.INSTANCE, (KSerializer) lazy[7].getValue(), integer, integer, integer,
                (KSerializer) lazy[11].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        Lazy[] lazy = DrohnenNutzlastJson.serializers;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // texts holds elements 0 to 5 at their own indices, and ints holds elements 8 to 10 at
        // index minus 8, so element 9 lands in ints[1].
        String[] texts = new String[6];
        double ueberhoehung = 0;
        int[] ints = new int[3];
        List strecken = null;
        List gipfel = null;
        boolean quiz = false;
        // seen gets bit n for element n; reading luftbild, hoehen and quiz gives 1 + 2 + 4096 =
        // 4099.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 3: case 4: case 5:
                    texts[index] = composite.decodeStringElement(desc, index);
                    break;
                case 2:
                    texts[2] = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, texts[2]);
                    break;
                case 6:
                    ueberhoehung = composite.decodeDoubleElement(desc, 6);
                    break;
                case 7:
                    // The list already read is passed in as the previous value, so a repeated
                    // element is decoded against what was read before.
                    strecken = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), strecken);
                    break;
                case 8: case 9: case 10:
                    ints[index - 8] = composite.decodeIntElement(desc, index);
                    break;
                case 11:
                    gipfel = (List) composite.decodeSerializableElement(desc, 11, (KSerializer) lazy[11].getValue(), gipfel);
                    break;
                case 12:
                    quiz = composite.decodeBooleanElement(desc, 12);
                    break;
                default:
                    // An index outside 0 to 12 is reported through SerializationErrors, and no
                    // object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        return new DrohnenNutzlastJson(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], ueberhoehung,
                strecken, ints[0], ints[1], ints[2], gipfel, quiz);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DrohnenNutzlastJson value = (DrohnenNutzlastJson) obj;
        SerialDescriptor desc = descriptor;
        Lazy[] lazy = DrohnenNutzlastJson.serializers;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.luftbild);
        composite.encodeStringElement(desc, 1, value.hoehen);
        if (composite.shouldEncodeElementDefault(desc) || value.grundbild != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.grundbild);
        }
        // luftbildSchema is left out when it equals "xyz", unless the format asks for defaults;
        // element 3 is marked optional, so decoding accepts its absence.
        if (composite.shouldEncodeElementDefault(desc) || !"xyz".equals(value.luftbildSchema)) {
            composite.encodeStringElement(desc, 3, value.luftbildSchema);
        }
        composite.encodeStringElement(desc, 4, value.nennungLuftbild);
        composite.encodeStringElement(desc, 5, value.nennungHoehen);
        composite.encodeDoubleElement(desc, 6, value.ueberhoehung);
        composite.encodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), value.strecken);
        composite.encodeIntElement(8, value.miniUnten, desc);
        composite.encodeIntElement(9, value.miniRechts, desc);
        composite.encodeIntElement(10, value.auswahlUnten, desc);
        composite.encodeSerializableElement(desc, 11, (KSerializer) lazy[11].getValue(), value.gipfel);
        // quiz is written only when it is true or when defaults are forced.
        if (composite.shouldEncodeElementDefault(desc) || value.quiz) {
            composite.encodeBooleanElement(desc, 12, value.quiz);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

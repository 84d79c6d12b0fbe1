/*
 * Serializer for UhrPaket with eleven elements, numbered 0 to 10 in the same order in the
 * descriptor, childSerializers, deserialize and serialize. Indices 0–2 are lists whose serializers
 * come lazily from UhrPaket.serializers. 3–5 are nullable strings, 6–7 nullable floats, 8 a
 * required string, and 9–10 nullable integers marked optional. deserialize records in a bitmask
 * which indices it read and passes that mask to the UhrPaket constructor. serialize writes every
 * element except 9 and 10, which it skips when they are null unless the encoder asks for default
 * values.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class UhrPaketSerializer implements GeneratedSerializer {
    /**
     * Shared instance. The static descriptor below refers to it, so it is created first.
     */
    public static final UhrPaketSerializer INSTANCE = new UhrPaketSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializers are taken from UhrPaket's lazy array, so they are resolved on first
        // use and reused afterwards.
        Lazy[] lazyArr = UhrPaket.serializers;
        Object[] serializers = new KSerializer[11];
        serializers[0] = lazyArr[0].getValue();
        serializers[1] = lazyArr[1].getValue();
        serializers[2] = lazyArr[2].getValue();
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Indices 3–7, 9 and 10 are wrapped as nullable. Index 8 uses the plain string serializer,
        // so a null language cannot be written or read.
        serializers[3] = BuiltinSerializersKt.getNullable(textSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(textSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(textSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[6] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(floatSerializer);
        serializers[8] = textSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Uses the model's serial name and a capacity of 11, which must match the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.uhr.UhrPaket", INSTANCE, 11);
        // The boolean marks an element as optional. Only luft and wasser, indices 9 and 10, pass
        // true.
        pluginSerialDescriptor.addElement("orte", false);
        pluginSerialDescriptor.addElement("straende", false);
        pluginSerialDescriptor.addElement("wege", false);
        pluginSerialDescriptor.addElement("reiseVon", false);
        pluginSerialDescriptor.addElement("reiseBis", false);
        pluginSerialDescriptor.addElement("ort", false);
        pluginSerialDescriptor.addElement("lageX", false);
        pluginSerialDescriptor.addElement("lageY", false);
        pluginSerialDescriptor.addElement("sprache", false);
        pluginSerialDescriptor.addElement("luft", true);
        pluginSerialDescriptor.addElement("wasser", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = UhrPaketSerializer.descriptor;
        CompositeDecoder reader = decoder.readObject(serialDescriptor);
        Lazy[] lazyArr = UhrPaket.serializers;
        Integer water = null;
        Integer air = null;
        boolean reading = true;
        Float locationY = null;
        // Bit i is set once index i has been read. For example, reading indices 0, 1, 2 and 8
        // gives 1 + 2 + 4 + 256 = 263.
        int mask = 0;
        List stops = null;
        List beaches = null;
        List routes = null;
        String tripFrom = null;
        String tripTo = null;
        String place = null;
        Float locationX = null;
        String language = null;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop. continue goes back to the loop test, which is now
                // false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each decode call also receives the value read so far for that index, which
                    // is null on its first occurrence.
                    stops = (List) reader.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), stops);
                    mask |= 1;
                    break;
                case 1:
                    beaches = (List) reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), beaches);
                    mask |= 2;
                    break;
                case 2:
                    routes = (List) reader.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), routes);
                    mask |= 4;
                    break;
                case 3:
                    tripFrom = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tripFrom);
                    mask |= 8;
                    break;
                case 4:
                    tripTo = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tripTo);
                    mask |= 16;
                    break;
                case 5:
                    place = (String) reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, place);
                    mask |= 32;
                    break;
                case 6:
                    locationX = (Float) reader.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, locationX);
                    mask |= 64;
                    break;
                case 7:
                    locationY = (Float) reader.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, locationY);
                    mask |= 128;
                    break;
                case 8:
                    // Index 8 is read as a plain string, matching its non-null serializer.
                    language = reader.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    air = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, air);
                    mask |= 512;
                    break;
                case 10:
                    water = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, water);
                    mask |= 1024;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.unknownField, and the method
                    // returns null without reaching endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // Elements that were never read stay null, and their bits stay clear in mask.
        return new UhrPaket(mask, stops, beaches, routes, tripFrom, tripTo, place, locationX, locationY, language, air, water);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UhrPaket self = (UhrPaket) value;
        // getClass() throws NullPointerException when value is null, before any output is started.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UhrPaket.serializers;
        // The German property names match the descriptor's element names at the same indices.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), self.orte);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), self.straende);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), self.wege);
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 3, textSerializer, self.reiseVon);
        output.encodeNullableSerializableElement(serialDescriptor, 4, textSerializer, self.reiseBis);
        output.encodeNullableSerializableElement(serialDescriptor, 5, textSerializer, self.ort);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 6, floatSerializer, self.lageX);
        output.encodeNullableSerializableElement(serialDescriptor, 7, floatSerializer, self.lageY);
        output.encodeStringElement(serialDescriptor, 8, self.sprache);
        Integer num = self.luft;
        // A null luft is left out unless the encoder wants defaults. When such input is read back,
        // bit 512 stays clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num);
        }
        Integer num2 = self.wasser;
        // wasser follows the same rule, with bit 1024.
        if (output.shouldEncodeElementDefault(serialDescriptor) || num2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num2);
        }
        output.endStructure(serialDescriptor);
    }
}

/*
 * Converts PackItem objects to and from a structured format with seven optional elements: id,
 * label, packed, menge, gruppe, sinnbild and vorlage. The shared static descriptor fixes element
 * indices 0 to 6. The group element uses a serializer taken lazily from PackItem.lazySerializers,
 * and the two trailing strings are nullable. deserialize collects elements in any order and passes
 * a bit mask of those present to the PackItem constructor. serialize omits each element that
 * equals its default unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

public final class PackItemSerializer implements GeneratedSerializer {
    public static final PackItemSerializer INSTANCE = new PackItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.PackItem", INSTANCE, 7);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("label", true);
        pluginSerialDescriptor.addElement("packed", true);
        pluginSerialDescriptor.addElement("menge", true);
        pluginSerialDescriptor.addElement("gruppe", true);
        pluginSerialDescriptor.addElement("sinnbild", true);
        pluginSerialDescriptor.addElement("vorlage", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 4 of PackItem.lazySerializers is resolved through Lazy.getValue, so the group
        // serializer is created only when first needed.
        Lazy[] lazyArr = PackItem.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        CompositeDecoder reader = valueReader.readObject(descriptor);
        Lazy[] lazyArr = PackItem.lazySerializers;
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark indices 0 to 6 as read; e.g. a body with only id and
        // packed gives mask 5, and every other field keeps its Java default here.
        int mask = 0;
        boolean packed = false;
        int quantity = 0;
        String id = null;
        String label = null;
        PackGroup gruppe = null;
        String symbol = null;
        String vorlage = null;
        while (reading) {
            int index = reader.decodeIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.readStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    label = reader.readStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    packed = reader.readBooleanElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    quantity = reader.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The value decoded so far is passed to the decoder as the previous value, so
                    // a repeated gruppe element is decoded with the earlier result available.
                    gruppe = (PackGroup) reader.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), gruppe);
                    mask |= 16;
                    continue;
                case 5:
                    // Nullable decoding lets an explicit null for sinnbild be read, and the bit is
                    // still set, so the constructor can tell an explicit null from an absent
                    // element.
                    symbol = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, symbol);
                    mask |= 32;
                    continue;
                case 6:
                    vorlage = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, vorlage);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0..6 goes to unknownField, and no item is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new PackItem(mask, id, label, packed, quantity, gruppe, symbol, vorlage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        PackItem packItem = (PackItem) obj;
        String str = packItem.vorlage;
        String str2 = packItem.symbol;
        PackGroup packGroup = packItem.group;
        int quantity = packItem.quantity;
        boolean packed = packItem.packed;
        String str3 = packItem.label;
        String str4 = packItem.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = valueEncoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PackItem.lazySerializers;
        // Defaults are skipped unless forced: empty id and label, packed false, quantity 1, group
        // SONSTIGES, and null sinnbild and vorlage. E.g. an item with only a label and quantity 2
        // writes just elements 1 and 3.
        if (writer.shouldEncodeDefaults(serialDescriptor) || !Equality.objectsEqual(str4, "")) {
            writer.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || !Equality.objectsEqual(str3, "")) {
            writer.encodeStringElement(serialDescriptor, 1, str3);
        }
        // Only true is written by default, since false is the default.
        if (writer.shouldEncodeDefaults(serialDescriptor) || packed) {
            writer.encodeBooleanElement(serialDescriptor, 2, packed);
        }
        // menge is compared with 1, not 0, so a quantity of 0 is written.
        if (writer.shouldEncodeDefaults(serialDescriptor) || quantity != 1) {
            writer.encodeIntElement(3, quantity, serialDescriptor);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || packGroup != PackGroup.SONSTIGES) {
            writer.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), packGroup);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (writer.shouldEncodeDefaults(serialDescriptor) || str != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        writer.endStructure(serialDescriptor);
    }
}

/*
 * Converts TripDay to and from the kotlinx.serialization structure format using a fixed
 * seven-element descriptor. serialize always writes id, dayNumber and date. It writes the four
 * later elements when they differ from their defaults or the format asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them, records which ones appeared in a
 * bitmask and hands that mask to the TripDay constructor. Element indices 0 to 6 must agree across
 * the descriptor, childSerializers and both methods.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class TripDaySerializer implements GeneratedSerializer {
    public static final TripDaySerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by getDescriptor; both directions open and
     * close their structure with this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        TripDaySerializer tripDaySerializer = new TripDaySerializer();
        INSTANCE = tripDaySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.TripDay", tripDaySerializer, 7);
        // The flag marks optionality: the first three elements are required, and the last four may
        // be absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("dayNumber", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("stops", true);
        pluginGeneratedSerialDescriptor.addElement("dayNote", true);
        // Only this string decides the element's name in the serialized form; serialize takes its
        // value from the weatherNote property.
        pluginGeneratedSerialDescriptor.addElement("gemerktesWetter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TripDay.$childSerializers;
        // Entries follow element order. Label, dayNote and the weather element are wrapped as
        // nullable, while stops uses the lazily created serializer at index 4 of
        // TripDay.$childSerializers, the same one both methods below use.
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GemerktesTageswetterSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TripDay.$childSerializers;
        String str = null;
        // i keeps the loop running until the decoder returns -1, the end-of-structure marker; i3
        // collects one bit per element seen and i2 holds dayNumber.
        int i = 1;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        GemerktesTageswetter gemerktesTageswetter = null;
        int i2 = 0;
        int i3 = 0;
        // Each case stores its value and sets bit 1 << index. Input with only id, dayNumber and
        // date leaves i3 = 1 | 2 | 4 = 7, and a repeated element overwrites the earlier value
        // without changing the mask.
        while (i != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i3 |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i3 |= 16;
                    break;
                case 5:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i3 |= 32;
                    break;
                case 6:
                    gemerktesTageswetter = (GemerktesTageswetter) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, GemerktesTageswetterSerializer.INSTANCE, gemerktesTageswetter);
                    i3 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is reported through
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed first so the constructor receives which of the seven elements came
        // from input.
        return new TripDay(i3, str2, i2, str3, str4, list, str, gemerktesTageswetter);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TripDay tripDay = (TripDay) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TripDay.$childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, tripDay.id);
        compositeEncoderBeginStructure.encodeIntElement(1, tripDay.dayNumber, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, tripDay.date);
        // The label is written when the format asks for defaults or the label is non-null;
        // otherwise a null label is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || tripDay.label != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tripDay.label);
        }
        // Stops is skipped only when the format does not ask for defaults and the list matches
        // EmptyList.INSTANCE; any other list is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.objectsEqual(tripDay.stops, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), tripDay.stops);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || tripDay.dayNote != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tripDay.dayNote);
        }
        // The weather element follows the same nullable rule as label and dayNote, written under
        // index 6.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || tripDay.weatherNote != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, GemerktesTageswetterSerializer.INSTANCE, tripDay.weatherNote);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

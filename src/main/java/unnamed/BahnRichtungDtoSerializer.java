/*
 * Converts DirectionDto to and from a structured format with four optional, nullable elements: id
 * and label as strings, and stops and trips through the list serializers at slots 2 and 3 of
 * DirectionDto.serializers. One shared descriptor, built once in the static block, fixes the
 * element names and their indexes 0 to 3. childSerializers, deserialize and serialize all use
 * those same indexes, so adding or reordering an element means changing all four places together.
 * Decoding gathers a bitmask of the elements seen and hands it to DirectionDto with the values.
 * Encoding leaves out null elements unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/** Autogenerierter `@Serializable`-Compiler-Pfad. */
public final class BahnRichtungDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block, which runs after instance is created, so it is set before any
     * outside caller can reach a method.
     */
    private static final SerialDescriptor descriptor;
    public static final BahnRichtungDtoSerializer instance = new BahnRichtungDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes: two string serializers for id and label,
        // then the lazily resolved list serializers for stops and trips, each wrapped to accept
        // null.
        Lazy[] serializerArray = DirectionDto.serializers;
        KSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) serializerArray[2].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) serializerArray[3].getValue())
        };
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = reader.readObject(serialDescriptor);
        Lazy[] serializerArray = DirectionDto.serializers;
        int i = 1;
        int i2 = 0;
        String str3 = null;
        String str = null;
        List list4 = null;
        List list = null;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1. i is the loop flag and i2 gets one bit per element read (1 id, 2 label, 4 stops, 8
        // trips), so input holding only label and trips leaves i2 at 2 | 8 = 10.
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is reported through unknownField, and
                                // the method returns null without calling endStructure.
                                SerializationErrors.unknownField(index);
                                return null;
                            } else {
                                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializerArray[3].getValue(), list);
                                i2 |= 8;
                            }
                        } else {
                            list4 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializerArray[2].getValue(), list4);
                            i2 |= 4;
                        }
                    } else {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.instance, str);
                        i2 |= 2;
                    }
                } else {
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str3);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        // Reached only on the normal exit path, after the -1 index.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives which of the four elements appeared in the input; elements
        // never seen are still null here.
        return new DirectionDto(i2, str3, str, list4, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DirectionDto direction = (DirectionDto) value;
        // A null value fails here with NullPointerException, before anything is written.
        direction.getClass();
        List list = direction.trips;
        List list2 = direction.stops;
        String str = direction.label;
        String str2 = direction.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArray = DirectionDto.serializers;
        // Each element is written only when it is non-null or shouldEncodeElementDefault returns
        // true. When that returns false, a DirectionDto with null label and stops is written with
        // only id and trips.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.instance, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || list2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializerArray[2].getValue(), list2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializerArray[3].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Each of the four elements is added with the optional flag true, so input may omit any of
        // them; the order of these calls defines indexes 0 to 3.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnRichtungDto", instance, 4);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("label", true);
        pluginSerialDescriptor.addElement("stops", true);
        pluginSerialDescriptor.addElement("trips", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

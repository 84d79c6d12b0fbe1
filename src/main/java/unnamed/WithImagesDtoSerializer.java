/*
 * Serializer for ImagesDto with two optional nullable elements: element 0 is the string id and
 * element 1 is a list of images. A single instance and its descriptor are built once in the static
 * block. deserialize reads elements in any order and tracks which ones arrived in a bit mask
 * passed to the ImagesDto constructor. serialize writes each element when it is non-null or when
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class WithImagesDtoSerializer implements GeneratedSerializer {

    public static final WithImagesDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WithImagesDtoSerializer mitBildernDtoSerializer = new WithImagesDtoSerializer();
        INSTANCE = mitBildernDtoSerializer;
        // The descriptor gets a fixed serial name and room for 2 elements. Element names and
        // indices must match the cases in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MitBildernDto", mitBildernDtoSerializer, 2);
        // The true flag marks each element as optional, so input that lacks it still decodes.
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("bilder", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ImagesDto.$childSerializers;
        // Element 0 uses a nullable String serializer. Element 1 uses ImagesDto's lazily created
        // child serializer at index 1, also made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        String str;
        ImagesDto imagesDto;
        int i;
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.readObject(serialDescriptor);
        Lazy[] lazyArr = ImagesDto.$childSerializers;
        int i2 = 1;

        List list = null;
        boolean z = true;
        int i3 = 0;
        String str3 = null;

        // The loop runs until decodeElementIndex returns -1. Index 0 reads the id and index 1
        // reads the list. Any other index goes to SerializationErrors.unknownField.
        while (z) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != i2) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // Passing the value decoded so far lets a repeated key replace it. Bit 2 of i3
                    // records that images arrived.
                    list = (List) compositeDecoder.decodeNullableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i3 |= 2;
                    i2 = 1;
                } else {
                    str3 = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    // Bit 1 of i3 records that id arrived. For example, input holding only the
                    // list yields i3 = 2, and the constructor receives a null id.
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        str = str3;
        i = i3;
        // endStructure must run after the loop and before the object is built, so the decoder
        // finishes the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        imagesDto = new ImagesDto(str, list, i);
        return imagesDto;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ImagesDto mitBildernDto = (ImagesDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write must fall between beginStructure and endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ImagesDto.$childSerializers;
        // Element 0 carries id and element 1 carries images. Each is
        // written when non-null or when the format asks for defaults, so null fields are otherwise
        // omitted.
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || mitBildernDto.id != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mitBildernDto.id);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || mitBildernDto.images != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), mitBildernDto.images);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes TexteDto as a structure with one optional element, text, which holds a nullable
 * map. The map's serializer comes lazily from TexteDto.serializers[0] and is used by
 * childSerializers, deserialize and serialize alike. Decoding passes 1 as the presence mask when
 * text was read and 0 otherwise.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class TexteDtoSerializer implements GeneratedSerializer {
    public static final TexteDtoSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new TexteDtoSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TexteDto", INSTANCE, 1);
        generatedDescriptor.addElement("text", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) TexteDto.serializers[0].getValue())
        };
    }

    @Override
    public final java.lang.Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.readObject(serialDescriptor);
        Lazy[] lazyArr = TexteDto.serializers;
        int reading = 1;
        Map map = null;
        int presentFields = 0;
        while (reading != 0) {
            int index = reader.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 goes to SerializationErrors.unknownField. If that call
                // returns, the result is null and finish is never reached.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                map = (Map) reader.readNullable(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), map);
                presentFields = 1;
            }
        }
        reader.finish(serialDescriptor);
        return new TexteDto(presentFields, map);
    }

    @Override
    public final void serialize(ValueEncoder encoder, java.lang.Object value) {
        TexteDto self = (TexteDto) value;
        self.getClass();
        Map map = self.text;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TexteDto.serializers;
        // A null map is left out unless the encoder asks for defaults; a non-null map is always
        // written.
        if (writer.shouldEncodeDefault(serialDescriptor) || map != null) {
            writer.writeNullable(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), map);
        }
        writer.finish(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}

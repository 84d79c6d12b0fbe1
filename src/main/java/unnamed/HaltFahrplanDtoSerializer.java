/*
 * kotlinx.serialization-style serializer for HaltFahrplanDto with one optional field, directions.
 * The list serializer for that field is taken lazily from HaltFahrplanDto.childSerializers. The
 * single INSTANCE shares a descriptor that the static block builds once.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class HaltFahrplanDtoSerializer implements GeneratedSerializer {
    public static final HaltFahrplanDtoSerializer INSTANCE = new HaltFahrplanDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.HaltFahrplanDto", INSTANCE, 1);
        // The true flag marks directions as optional, so the input may leave it out.
        pluginSerialDescriptor.addElement("directions", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HaltFahrplanDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.readObject(descriptor2);
        Lazy[] lazyArr = HaltFahrplanDto.childSerializers;
        boolean reading = true;
        int i = 0;
        List list = null;
        while (reading) {
            // -1 ends the object and 0 is directions. Any other index goes to unknownField, and
            // the method returns null.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // i is passed to the constructor as a mask whose bit 1 is set only when directions
                // was read. For empty input i stays 0 and list stays null.
                i = 1;
            } else {
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop ends normally.
        input.endStructure(descriptor2);
        return new HaltFahrplanDto(i, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HaltFahrplanDto haltFahrplanDto = (HaltFahrplanDto) value;
        List directions = haltFahrplanDto.directions;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // directions is written unless it equals EmptyList.EMPTY and the encoder declines
        // defaults, so with defaults off an empty list is omitted.
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(directions, EmptyList.EMPTY)) {
            Lazy[] lazyArr = HaltFahrplanDto.childSerializers;
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), directions);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

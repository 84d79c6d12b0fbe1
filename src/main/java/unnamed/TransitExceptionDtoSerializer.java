/*
 * Writes and reads a TransitExceptionDto as a two-field structure: a string replacesDayType and a
 * trips list whose serializer is resolved lazily. deserialize loops over the element indices
 * reported by the decoder and records which fields arrived in a bit mask for the DTO constructor.
 * serialize leaves out fields that hold their default value unless the encoder's e check returns
 * true.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class TransitExceptionDtoSerializer implements GeneratedSerializer {
    public static final TransitExceptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransitExceptionDtoSerializer serializer = new TransitExceptionDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitExceptionDto", serializer, 2);
        // Both elements are marked optional, so input may leave out either field.
        object.addElement("replacesDayType", true);
        object.addElement("trips", true);
        descriptor = object;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = TransitExceptionDto.childSerializers;
        // Index 1 resolves the Lazy on first use. The order must match the descriptor: the string
        // first, then trips.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptors = descriptor;
        CompositeDecoder composite = decoder.readObject(descriptors);
        Lazy[] lazies = TransitExceptionDto.childSerializers;
        // Serves only as a loop flag. It is set to 0 when the decoder reports -1, which ends the
        // loop.
        int element = 1;
        List list = null;
        String str = null;
        // Bit 0 (value 1) marks replacesDayType as read and bit 1 (value 2) marks trips. For
        // example, input with only trips gives a mask of 2.
        int seenMask = 0;
        while (element != 0) {
            int elementIndex = composite.decodeElementIndex(descriptors);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        // The list decoded so far is passed back in as the previous value, so a
                        // repeated trips key is decoded against it.
                        list = (List)composite.decodeSerializableElement(descriptors, 1, (KSerializer)lazies[1].getValue(), list);
                        seenMask = seenMask | 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to unknownField, and the method
                        // returns null without calling endStructure.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                    }
                } else {
                    str = composite.decodeStringElement(descriptors, 0);
                    seenMask = seenMask | 1;
                }
            } else {
                element = 0;
            }
        }
        // Runs only after the loop ends normally, and closes the structure opened by readObject.
        composite.endStructure(descriptors);
        List value = list;
        String string = str;
        return new TransitExceptionDto(string, value, seenMask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TransitExceptionDto dto = (TransitExceptionDto) value;
        dto.getClass();
        List list = dto.trips;
        String string = dto.replacesDayType;
        SerialDescriptor descriptors = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptors);
        Lazy[] lazies = TransitExceptionDto.childSerializers;
        // replacesDayType is written when e returns true or when the value differs from the empty
        // string.
        if (composite.e(descriptors) || !Equality.objectsEqual(string, "")) {
            composite.encodeStringElement(descriptors, 0, string);
        }
        // trips is written when e returns true or when the list differs from EmptyList.INSTANCE.
        if (composite.e(descriptors) || !Equality.objectsEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptors, 1, (KSerializer)lazies[1].getValue(), list);
        }
        composite.endStructure(descriptors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts AccountBalanceDto to and from a structured format with two optional elements: "stand",
 * a nullable string stored as balance, and "ergebnisse", a list stored as results. The descriptor
 * from the static block fixes these names at indexes 0 and 1, and childSerializers, deserialize
 * and serialize use the same indexes, so a change to one must be made in all. Decoding records
 * which elements appeared as a bitmask passed to the constructor. Encoding skips a null balance,
 * and a results list equal to the empty list, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/** Autogenerierter `@Serializable`-Compiler-Pfad. */
public final class KontostandAntwortDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final KontostandAntwortDtoSerializer instance = new KontostandAntwortDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArray = AccountBalanceDto.serializers;
        // Unlike the balance, the results serializer is not wrapped to accept null.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.instance), (KSerializer) serializerArray[1].getValue()
        };
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = reader.readObject(serialDescriptor);
        Lazy[] serializerArray = AccountBalanceDto.serializers;
        int i = 1;
        int i2 = 0;
        String str = null;
        List list2 = null;
        // Loops until decodeElementIndex returns -1. Bit 1 marks the balance as read and bit 2 the
        // results, so input holding only ergebnisse gives a mask of 2.
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An unknown index is reported, and null is returned without endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                    } else {
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArray[1].getValue(), list2);
                        i2 |= 2;
                    }
                } else {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AccountBalanceDto(str, list2, i2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AccountBalanceDto response = (AccountBalanceDto) value;
        response.getClass();
        List list2 = response.results;
        String str = response.balance;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArray = AccountBalanceDto.serializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str);
        }
        // Results are compared for equality with the empty list. An empty list is left out unless
        // defaults are requested, while a non-empty list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Equality.objectsEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArray[1].getValue(), list2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.KontostandAntwortDto", instance, 2);
        pluginSerialDescriptor.addElement("stand", true);
        pluginSerialDescriptor.addElement("ergebnisse", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a BahnHaltDto to and from a serial format with five elements at fixed indices: name,
 * lat, lng, times and uncertain. The static descriptor fixes those indices, and childSerializers
 * lists one serializer per index in the same order. Both deserialize and serialize address every
 * element by that index. Reading collects the values and a presence mask before building the DTO.
 * Writing skips null fields and a false uncertain unless writer.e(descriptor) returns true.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BahnHaltDtoSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block because static initializers run in textual order,
     * so INSTANCE is already set when it is handed to the descriptor.
     */
    public static final BahnHaltDtoSerializer INSTANCE = new BahnHaltDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the number of elements registered below, and the registration
        // order gives each element its index, from name at 0 to uncertain at 4.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnHaltDto", INSTANCE, 5);
        generated.k("name", true);
        generated.k("lat", true);
        generated.k("lng", true);
        generated.k("times", true);
        generated.k("uncertain", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = BahnHaltDto.$childSerializers;
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.a);
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // The array position equals the element index. The first four elements are wrapped as
        // nullable, while uncertain at index 4 takes the plain boolean serializer. The times
        // serializer comes lazily from slot 3 of BahnHaltDto.$childSerializers.
        return new KSerializer[]{nameSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()), BooleanSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = BahnHaltDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.c(descriptor);
        Lazy[] childSerializers = BahnHaltDto.$childSerializers;
        // reading stays 1 until the decoder reports index -1. mask gains one bit per element read,
        // so reading only name and uncertain gives 1 | 16 = 17, which is passed to the BahnHaltDto
        // constructor with the values.
        int reading = 1;
        int mask = 0;
        boolean uncertain = false;
        String name = null;
        Double lat = null;
        Double lng = null;
        List times = null;

        while (reading != 0) {
            // Index -1 ends the loop. Any index other than 0 to 4 goes to SharedThrowHelpers.e, and no DTO is
            // built.
            int index = reader.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    uncertain = reader.y(descriptor, 4);
                                    mask |= 16;
                                } else {
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                            } else {
                                // Each nullable element passes its current value back in as the
                                // last argument, so an element that appears twice hands the
                                // earlier result to the decoder.
                                times = (List) reader.w(descriptor, 3, (KSerializer) childSerializers[3].getValue(), times);
                                mask |= 8;
                            }
                        } else {
                            lng = (Double) reader.w(descriptor, 2, DoubleSerializer.a, lng);
                            mask |= 4;
                        }
                    } else {
                        lat = (Double) reader.w(descriptor, 1, DoubleSerializer.a, lat);
                        mask |= 2;
                    }
                } else {
                    name = (String) reader.w(descriptor, 0, StringSerializer.a, name);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // This runs once, after the loop, and pairs with the decoder.c call that produced reader.
        // An unknown index returns before reaching it.
        reader.a(descriptor);
        return new BahnHaltDto(mask, name, lat, lng, times, uncertain);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BahnHaltDto dto = (BahnHaltDto) value;
        // A null value throws NullPointerException here, before anything is written.
        dto.getClass();
        boolean uncertain = dto.uncertain;
        List times = dto.times;
        Double lng = dto.lng;
        Double lat = dto.lat;
        String name = dto.name;
        SerialDescriptor descriptor = BahnHaltDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.c(descriptor);
        Lazy[] childSerializers = BahnHaltDto.$childSerializers;
        // An element is written when writer.e(descriptor) returns true or its value is present.
        // When e returns false, a DTO with only lat set writes element 1 alone.
        if (writer.e(descriptor) || name != null) {
            writer.y(descriptor, 0, StringSerializer.a, name);
        }

        if (writer.e(descriptor) || lat != null) {
            writer.y(descriptor, 1, DoubleSerializer.a, lat);
        }

        if (writer.e(descriptor) || lng != null) {
            writer.y(descriptor, 2, DoubleSerializer.a, lng);
        }

        if (writer.e(descriptor) || times != null) {
            writer.y(descriptor, 3, (KSerializer) childSerializers[3].getValue(), times);
        }

        // uncertain is a primitive, so false plays the role that null plays above and is skipped
        // under the same condition.
        if (writer.e(descriptor) || uncertain) {
            writer.m(descriptor, 4, uncertain);
        }

        writer.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

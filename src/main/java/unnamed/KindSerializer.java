/*
 * kotlinx.serialization serializer for KindDto with three elements: a required string id, an
 * optional nullable string name, and an optional nullable alter whose serializer comes lazily from
 * KindDto.serializers[2]. deserialize reads the elements in whatever order they arrive, records
 * which were present in a bitmask and passes it to KindDto. serialize always writes id, and writes
 * the other two only when they are non-null or composite.e(desc) is true.
 */
package unnamed;

import kotlin.Lazy;

public final class KindSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final KindSerializer INSTANCE = new KindSerializer();

    static {
        // Element indices 0, 1 and 2 declared here must match the index branches in deserialize,
        // the write positions in serialize and the order in childSerializers. The true flag marks
        // name and alter as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.profil.Kind", INSTANCE, 3);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("name", true);
        pluginDescriptor.k("alter", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        AgeSpan alter = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readObject(desc);
        Lazy[] serializers = KindDto.serializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        String name = null;
        while (reading) {
            // The loop treats −1 as the end of the object. Any other value selects the element to
            // read next.
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous name is passed back into composite.w, so a repeated key hands the
                // earlier value to the decoder.
                name = (String) composite.w(desc, 1, StringSerializer.a, name);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is reported through unknownField, and the method
                // then returns null.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                alter = (AgeSpan) composite.w(desc, 2, (KSerializer) serializers[2].getValue(), alter);
                mask |= 4;
            }
        }
        composite.a(desc);
        // The mask bits 1, 2 and 4 tell KindDto which elements arrived. Example: input with only
        // id and alter gives mask 5.
        return new KindDto(mask, id, name, alter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KindDto kind = (KindDto) value;
        kind.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = KindDto.serializers;
        composite.v(desc, 0, kind.id);
        // When composite.e(desc) is true, name is written even if it is null. Otherwise a null
        // name is left out.
        if (composite.e(desc) || kind.name != null) {
            composite.y(desc, 1, StringSerializer.a, kind.name);
        }
        if (composite.e(desc) || kind.alter != null) {
            composite.y(desc, 2, (KSerializer) serializers[2].getValue(), kind.alter);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = KindDto.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // The array order matches the descriptor indices, and the optional elements use nullable
        // wrappers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
    }
}

/*
 * kotlinx serializer for SupportSenderList with one element, anfragen, holding the entries list.
 * The descriptor is built once in the static block and reused by every call, and childSerializers,
 * deserialize and serialize all take that element's serializer from slot 0 of
 * SupportSenderList.childSerializers, resolved lazily.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class SupportSenderListSerializer implements GeneratedSerializer {
    public static final SupportSenderListSerializer INSTANCE = new SupportSenderListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.support.SupportSender.Liste", INSTANCE, 1);
        // Index 0 in deserialize and serialize refers to this element.
        serialDescriptor.k("anfragen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SupportSenderList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = SupportSenderListSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] serializers = SupportSenderList.childSerializers;
        // reading ends the loop once -1 arrives; seenMask bit 0 records that the list was present,
        // and when input lacks it the mask stays 0 and entries stays null.
        int reading = 1;
        int seenMask = 0;
        List entries = null;
        // Indices are read until -1 comes back. Any index other than 0 goes to SharedThrowHelpers.e, and decoding
        // returns null.
        while (reading != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back in, so a repeated index 0 hands the
                    // previous list to composite.q.
                    entries = (List) composite.q(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // composite.a is reached only when the loop ends normally, not after an unknown index.
        return new SupportSenderList(seenMask, entries);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        SupportSenderList list = (SupportSenderList) object;
        list.getClass();
        List entries = list.entries;
        SerialDescriptor descriptor = SupportSenderListSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        Lazy[] serializers = SupportSenderList.childSerializers;
        // The list is only written when it differs from the empty default
        if (composite.e(descriptor) || !vv4.B(entries, EmptyListConstants.h)) {
            // Written as element 0 with the lazily resolved list serializer.
            composite.n(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
        }
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts AblageState to and from a two-field structure using a composite encoder and decoder.
 * The static descriptor names zustaende as index 0 and alteFertige as index 1 and marks both
 * optional. childSerializers, deserialize and serialize all take each field's serializer from the
 * same slot of AblageState.serializers, so slot numbers and element indices must stay aligned.
 * Decoding loops over the indices the decoder reports. Encoding leaves out a field equal to
 * Defaults10.EMPTY unless the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class AblageSerializer implements GeneratedSerializer {
    public static final AblageSerializer INSTANCE = new AblageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls below. The true on each call marks that
        // element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.rueckblick.video.Ablage", INSTANCE, 2);
        pluginDescriptor.addElement("zustaende", true);
        pluginDescriptor.addElement("alteFertige", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each Lazy is resolved with getValue on every call, and the array order gives element 0
        // and then element 1.
        Lazy[] serializers = AblageState.serializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                (KSerializer) serializers[1].getValue()
        };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = AblageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.openStructure(descriptor);
        Lazy[] serializers = AblageState.serializers;
        boolean reading = true;
        // Bit 1 marks zustaende as read and bit 2 marks alteFertige as read: both present gives 3,
        // and only alteFertige gives 2. The mask goes to AblageState as its first constructor
        // argument.
        int presentMask = 0;
        Map zustaende = null;
        Map alteFertige = null;

        while (reading) {
            // nextIndex returns -1 once the structure is exhausted. Fields may arrive in any
            // order, and a repeated index passes the map read before back into readElement.
            int index = compositeDecoder.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than 0, 1 or -1 stops decoding here and returns null
                        // without closing the structure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }

                    alteFertige = (Map) compositeDecoder.readElement(descriptor, 1, (KSerializer) serializers[1].getValue(), alteFertige);
                    presentMask |= 2;
                } else {
                    zustaende = (Map) compositeDecoder.readElement(descriptor, 0, (KSerializer) serializers[0].getValue(), zustaende);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.close(descriptor);
        return new AblageState(presentMask, zustaende, alteFertige);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AblageState state = (AblageState) value;
        Map alteFertige = state.alteFertige;
        Map zustaende = state.zustaende;
        SerialDescriptor descriptor = AblageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.openStructure(descriptor);
        Lazy[] serializers = AblageState.serializers;
        boolean encodeDefaults = compositeEncoder.shouldEncodeDefaults(descriptor);
        Defaults10 empty = Defaults10.EMPTY;
        // Fields still equal to their empty default are skipped unless defaults are encoded
        if (encodeDefaults || !Equality.areEqual(zustaende, empty)) {
            compositeEncoder.writeElement(descriptor, 0, (KSerializer) serializers[0].getValue(), zustaende);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(alteFertige, empty)) {
            compositeEncoder.writeElement(descriptor, 1, (KSerializer) serializers[1].getValue(), alteFertige);
        }
        compositeEncoder.close(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

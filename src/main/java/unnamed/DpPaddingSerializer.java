/*
 * Serializer for a padding value with four floats, left, top, right and bottom, all declared
 * optional. The static block builds INSTANCE and the shared descriptor once. deserialize takes
 * elements in whatever order the decoder reports them and records in a bitmask which ones arrived.
 * serialize leaves out zero values unless the encoder asks for defaults.
 */
package unnamed;

public final class DpPaddingSerializer implements GeneratedSerializer {
    public static final DpPaddingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DpPaddingSerializer dpPaddingSerializer = new DpPaddingSerializer();
        INSTANCE = dpPaddingSerializer;
        // Each true flag marks an element optional, which is why deserialize can finish without
        // seeing all four indices.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("org.maplibre.compose.util.SerializedDpPadding", dpPaddingSerializer, 4);
        pluginSerialDescriptor.k("left", true);
        pluginSerialDescriptor.k("top", true);
        pluginSerialDescriptor.k("right", true);
        pluginSerialDescriptor.k("bottom", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.a;
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.c(serialDescriptor);
        boolean z = true;
        // Bit n of i is set when element n is read. For example, reading only top and bottom gives
        // 2 | 8 = 10. The mask goes to SerializedPadding last, after the four values.
        int i = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        // The decoder returns -1 when no elements remain, which ends the loop. Any index outside 0
        // to 3 is reported as an unknown field, and the method returns null.
        while (z) {
            int i2 = decoder.i(serialDescriptor);
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                SerializationErrors.unknownField(i2);
                                return null;
                            }
                            f2 = decoder.h(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            f4 = decoder.h(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        f3 = decoder.h(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    // Each case stores its float and sets the matching bit. An element that never
                    // arrives keeps its 0.0f starting value.
                    f = decoder.h(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        decoder.a(serialDescriptor);
        // Arguments are passed as left, top, right, bottom, so f2 holds index 3 (bottom) and goes
        // last even though it is numbered before f3 and f4.
        return new SerializedPadding(f, f3, f4, f2, i);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        SerializedPadding serializedPadding = (SerializedPadding) obj;
        serializedPadding.getClass();
        // left, top, right and bottom are written as indices 0, 1, 2 and 3.
        float f = serializedPadding.bottom;
        float f2 = serializedPadding.right;
        float f3 = serializedPadding.top;
        float f4 = serializedPadding.left;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueEncoder.c(serialDescriptor);
        // Non-zero values, or all values when defaults are encoded, are written.
        if (encoder.e(serialDescriptor) || Float.compare(f4, 0.0f) != 0) {
            encoder.C(serialDescriptor, 0, f4);
        }
        if (encoder.e(serialDescriptor) || Float.compare(f3, 0.0f) != 0) {
            encoder.C(serialDescriptor, 1, f3);
        }
        if (encoder.e(serialDescriptor) || Float.compare(f2, 0.0f) != 0) {
            encoder.C(serialDescriptor, 2, f2);
        }
        if (encoder.e(serialDescriptor) || Float.compare(f, 0.0f) != 0) {
            encoder.C(serialDescriptor, 3, f);
        }
        // Closes the structure opened by valueEncoder.c, whichever of the four optional writes
        // happened.
        encoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

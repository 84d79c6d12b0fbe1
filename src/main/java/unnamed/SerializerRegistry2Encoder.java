/*
 * Encodes a SerializerRegistry2 as a protobuf-style message through ObjectEncoder. The static
 * block builds the single field descriptor once, tagged 1, and encode writes the value's
 * clientMetrics() under it through the ValueWriter context.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/** Writes the transport's metrics message (SerializerRegistry2): its client metrics as field 1. */
public final class SerializerRegistry2Encoder implements ObjectEncoder {
    public static final SerializerRegistry2Encoder INSTANCE = new SerializerRegistry2Encoder();
    public static final FieldDescriptor clientMetricsDescriptor;

    static {
        HashMap tags = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        clientMetricsDescriptor = new FieldDescriptor("clientMetrics", MathAndReflectionUtils.unmodifiableCopy(tags));
    }

    /**
     * context must be a ValueWriter and value a SerializerRegistry2; anything else fails with
     * ClassCastException.
     */
    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueWriter) context).writeValue(clientMetricsDescriptor, ((SerializerRegistry2) value).clientMetrics());
    }
}

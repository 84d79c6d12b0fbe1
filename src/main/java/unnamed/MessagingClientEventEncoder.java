/*
 * Singleton encoder that writes a MessagingClientEventExtension as its single messagingClientEvent
 * field through the ValueWriter.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor descriptor;

    @Override
    public final void encode(Object value, Object encoder) throws IOException {
        // Only the event is written, under a descriptor tagged as protobuf field 1.
        MessagingClientEventExtension evt = (MessagingClientEventExtension) value;
        ((ValueWriter) encoder).writeValue(descriptor, evt.messagingClientEvent);
    }

    static {
        // The descriptor and its tag map are built once here and shared by every encode call; any
        // other value type passed to encode fails the cast.
        HashMap m2 = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        descriptor = new FieldDescriptor("messagingClientEvent", MathAndReflectionUtils.unmodifiableCopy(m2));
    }
}

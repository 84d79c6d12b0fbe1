package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements id7 {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final z43 descriptor;

    @Override
    public final void a(Object value, Object encoder) throws IOException {
        // Only evt.a is written, under a descriptor tagged as protobuf field 1.
        ts6 evt = (ts6) value;
        ((ValueWriter) encoder).writeValue(descriptor, evt.a);
    }

    static {
        HashMap m2 = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        descriptor = new z43("messagingClientEvent", MathAndReflectionUtils.unmodifiableCopy(m2));
    }
}

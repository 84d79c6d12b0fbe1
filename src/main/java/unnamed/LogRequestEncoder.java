/*
 * Encodes a BatchedLogRequest by writing its logRequests list as the single field named
 * "logRequest"; that descriptor is created once in the static block and shared through the
 * INSTANCE singleton.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        BatchedLogRequest request = (BatchedLogRequest) value;
        ValueWriter encoderContext = (ValueWriter) context;
        List logRequests = request.logRequests;
        encoderContext.writeValue(logRequestKey, logRequests);
    }

    static {
        logRequestKey = FieldDescriptor.of("logRequest");
    }
}

package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements id7 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final z43 logRequestKey;

    @Override
    public final void a(Object value, Object context) throws IOException {
        kc0 request = (kc0) value;
        jd7 encoderContext = (jd7) context;
        ArrayList logRequests = ((s60) request).a;
        encoderContext.a(logRequestKey, logRequests);
    }

    static {
        logRequestKey = z43.a("logRequest");
    }
}

/*
 * Callable reference to PlatformHttp.platformHttpPostBytes that takes six untyped arguments: URL,
 * body bytes, content type, header map, timeout and continuation. The shared instance records
 * arity, owner, name and JVM signature, and invoke casts each argument and passes the call
 * straight through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class PlatformHttpPostBytesFunction extends FunctionRefBase implements SixArgFunction {
    public static final PlatformHttpPostBytesFunction PLATFORM_HTTP_POST_BYTES = new PlatformHttpPostBytesFunction(6, PlatformHttp.class, "platformHttpPostBytes", "platformHttpPostBytes(Ljava/lang/String;[BLjava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public PlatformHttpPostBytesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {

        // An argument of the wrong type fails here with ClassCastException before the request call
        // is reached.
        String url = (String) p0;
        byte[] body = (byte[]) p1;
        String contentType = (String) p2;
        Map headers = (Map) p3;
        // The timeout may be any Number and is narrowed with intValue, so 1500L becomes 1500 and a
        // fractional value is truncated.
        int timeout = ((Number) p4).intValue();
        Continuation continuation = (Continuation) p5;

        // Returns whatever the suspend call returns, passing through the continuation unchanged.
        return PlatformHttp.platformHttpPostBytes(url, body, contentType, headers, timeout, continuation);
    }
}

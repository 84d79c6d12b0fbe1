package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * A reference to PlatformHttp.downloadBytes (a GET of url with headers and a timeout), the GET twin of
 * PlatformHttpPostBytesFunction2; DispatchLambda4 op 21 hands it to the message sender.
 */
public final class HttpGetFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public static final HttpGetFunction INSTANCE = new HttpGetFunction(4, PlatformHttp.class, "downloadBytes",
            "downloadBytes(Ljava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public HttpGetFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object url, Object headers, Object timeout, Object continuation) {
        return PlatformHttp.downloadBytes((String) url, (Map) headers, ((Number) timeout).intValue(), (Continuation) continuation);
    }
}

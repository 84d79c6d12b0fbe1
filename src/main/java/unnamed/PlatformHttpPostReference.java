/*
 * Singleton callable that forwards five untyped arguments to
 * PlatformHttp.platformHttpPostJsonMitRumpf.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

/**
 * Function reference of arity 5 to PlatformHttp.platformHttpPostJsonMitRumpf. The name and
 * descriptor strings must match that method's JVM signature.
 */
public final class PlatformHttpPostReference extends FunctionReference implements Callable5 {
    /**
     * Shared instance built once at class load; it passes arity 5, the owner class, the method
     * name and signature, and flag 1 to FunctionReference.
     */
    public static final PlatformHttpPostReference INSTANCE = new PlatformHttpPostReference(5, PlatformHttp.class, "platformHttpPostJsonMitRumpf", "platformHttpPostJsonMitRumpf(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each argument is cast to its parameter type, so a wrong type throws ClassCastException;
        // the fourth argument must be a Number and is narrowed to int. The result is whatever the
        // suspending call returns, which may be the coroutine suspension marker.
        return PlatformHttp.platformHttpPostJsonMitRumpf((String) obj, (String) obj2, (Map) obj3, ((Number) obj4).intValue(), (Continuation) obj5);
    }

    public PlatformHttpPostReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Exposes the static PlatformHttp.platformHttpPostJsonMitRumpf as a five-argument Kotlin function
 * object, the shared INSTANCE, so it can be passed wherever a Function5 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import java.util.Map;

/**
 * Callable reference of arity 5 to PlatformHttp.platformHttpPostJsonMitRumpf; the
 * descriptor string must match that method's exact signature.
 */
public final class PlatformHttpPostJsonFunction extends FunctionReferenceImpl implements Function5 {
    /**
     * The arity of 5 counts the trailing Continuation that the target method takes as its last
     * parameter.
     */
    public static final PlatformHttpPostJsonFunction INSTANCE = new PlatformHttpPostJsonFunction(5, PlatformHttp.class, "platformHttpPostJsonMitRumpf", "platformHttpPostJsonMitRumpf(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public PlatformHttpPostJsonFunction(int i, Class cls, String str, String str2, int i2) {
        super(i,  cls, str,  str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments are cast in order. The fourth may be any Number and is narrowed with intValue,
        // so 7L becomes 7. A wrong type throws ClassCastException.
        return PlatformHttp.platformHttpPostJsonMitRumpf((String) obj, (String) obj2, (Map) obj3, ((Number) obj4).intValue(), (Continuation) obj5);
    }
}

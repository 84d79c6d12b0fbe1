/*
 * Function reference object for PlatformHttp.platformHttpPostJsonMitRumpf that can be passed where
 * a five-argument Invokable5 is expected; invoke casts the untyped arguments to two Strings, a
 * Map, an int and a Continuation and forwards them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public final class PlatformHttpPostJsonReference extends FunctionReference implements Invokable5 {
    public static final PlatformHttpPostJsonReference PLATFORM_HTTP_POST_JSON = new PlatformHttpPostJsonReference(5, PlatformHttp.class, "platformHttpPostJsonMitRumpf", "platformHttpPostJsonMitRumpf(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public PlatformHttpPostJsonReference(int i, Class cls, String str, String str2, int i3) {
        super(i, cls, str, str2, i3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A fourth argument that is not a Number fails with ClassCastException before the call.
        return PlatformHttp.platformHttpPostJsonMitRumpf((String) p1, (String) p2, (Map) p3, ((Number) p4).intValue(), (Continuation) p5);
    }
}

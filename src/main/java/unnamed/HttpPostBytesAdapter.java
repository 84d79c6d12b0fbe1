/*
 * Wraps `PlatformHttp.platformHttpPostBytes` as a six-argument `Function6` reference. `invoke`
 * casts each untyped argument to the parameter type and calls the static method directly.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;
import java.util.Map;

public final class HttpPostBytesAdapter extends FunctionReference implements Function6 {
    public static final int stable;

    static {
        stable = 0;
        new HttpPostBytesAdapter(6, PlatformHttp.class, "platformHttpPostBytes",
                "platformHttpPostBytes(Ljava/lang/String;[BLjava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1);
    }

    public HttpPostBytesAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * The fifth argument may be any `Number`; `intValue` narrows it, for example 30.9 becomes 30.
     * A non-matching argument type fails with `ClassCastException` before the call happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return PlatformHttp.platformHttpPostBytes((String) obj, (byte[]) obj2, (String) obj3, (Map) obj4, ((Number) obj5).intValue(), (Continuation) obj6);
    }
}

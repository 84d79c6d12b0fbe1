/*
 * Function-reference object that lets PlatformHttp.platformHttpPostJsonMitRumpf be passed as a
 * five-argument function value. Its k casts the untyped arguments and forwards them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

// Funktionsreferenz auf platformHttpPostJsonMitRumpf
public final class PlatformHttpPostFunction extends FunctionReference implements FiveArgumentFunction {
    /**
     * Single shared instance. The arity 5 and the JVM signature describe the target's parameters:
     * two Strings, a Map, an int and a Continuation.
     */
    public static final PlatformHttpPostFunction INSTANCE = new PlatformHttpPostFunction(5, PlatformHttp.class,
            "platformHttpPostJsonMitRumpf",
            "platformHttpPostJsonMitRumpf(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            1);

    public PlatformHttpPostFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object url, Object vehicle, Object day, Object seconds, Object continuation) {
        // The fourth argument may be any Number, and intValue truncates it, so 2.9 becomes 2. A
        // wrong type in any other slot throws ClassCastException.
        return PlatformHttp.platformHttpPostJsonMitRumpf(
                (String) url, (String) vehicle,
                (Map) day,
                ((Number) seconds).intValue(),
                (Continuation) continuation);
    }
}

/*
 * Runs one of four actions on a shared CounterHolder, chosen by kind, each time it is invoked with
 * one argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.maplibre.nativeffi.internal.javacpp.JavaCppStructs;

public final class CounterLambda implements rk3 {
    public final byte kind;
    public final CounterHolder counter;

    public CounterLambda(CounterHolder counter, byte kind) { this.kind = kind; this.counter = counter; }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final CounterHolder counter = this.counter;
        // Kinds 0 and 1 behave the same: check that the argument is a Long, then increment the
        // counter.
        switch (kind) {
            case 0:
            {
                ((Long) arg).getClass();
                counter.value++;
                return unit;
            }
            case 1:
            {
                ((Long) arg).getClass();
                counter.value++;
                return unit;
            }
            case 2:
                // Kind 2 hands the counter and the Long to JavaCppStructs.a and returns its result
                // without changing the counter here.
                return JavaCppStructs.a(counter, (Long) arg);
            default:
            {
                ((RegexMatchResult) arg).getClass();
                // Any other kind passes the counter's value from before the post-increment, so
                // with value 3 surround gets 3 and the counter becomes 4.
                return BooleanFormatter.surround("{", "}", counter.value++);
            }
        }
    }
}

package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** A functional wrapper that hands out the function it adapts (c()), as Kotlin's FunctionAdapter. */
public interface ol3 extends FunctionAdapter {
    Function c();

    @Override
    default Function getFunctionDelegate() {
        return c();
    }
}

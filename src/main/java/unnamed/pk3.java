package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments whose callers call a; it is Kotlin's Function0, invoke handing on
 * to a.
 */
public interface pk3 extends Function0, FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

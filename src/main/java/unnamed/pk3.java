package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments whose callers call a; it is a ResultThunk and Kotlin's Function0,
 * call and invoke handing on to a.
 */
public interface pk3 extends Function0, ResultThunk {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}

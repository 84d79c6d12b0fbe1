package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments, called with invoke (Kotlin's Function0), under the name some
 * screens use.
 */
public interface Func0 extends Function0 {
}

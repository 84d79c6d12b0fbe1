package unnamed;

import kotlin.Function;

/**
 * A function of any arity: Kotlin's Function. Every Function0, Function1, ... is one.
 */
public interface AnyFunction extends Function {
}

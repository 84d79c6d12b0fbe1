package unnamed;

/**
 * A method reference bound to its receiver, held under this name before its callers use it as the
 * function they need: of no argument (ResultThunk), one (rk3) or two (fl3). FunctionReference is
 * it.
 */
public interface BoundFunctionRef extends ResultThunk, rk3, fl3 {
}

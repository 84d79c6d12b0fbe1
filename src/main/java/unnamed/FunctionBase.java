package unnamed;

/**
 * What every function type here is (ResultThunk, pk3, rk3, fl3, gl3 and their other names):
 * Kotlin's Function marker.
 */
public interface FunctionBase extends kotlin.Function {
}

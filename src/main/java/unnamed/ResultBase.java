package unnamed;

/**
 * The base of the function types here; it is Kotlin's Function marker.
 */
public interface ResultBase extends FunctionBase {
}

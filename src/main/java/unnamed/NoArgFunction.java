package unnamed;

/**
 * A function without arguments, written with invoke or call: a ResultThunk (Kotlin's Function0).
 */
public interface NoArgFunction extends ResultThunk {
}

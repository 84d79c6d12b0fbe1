package unnamed;

/**
 * A function invoked with all its arguments in one array (Kotlin's FunctionN), as the row mappers
 * of wide query rows are.
 */
public interface VarargFunction extends kotlin.jvm.functions.FunctionN {
}

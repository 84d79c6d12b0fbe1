package unnamed;

/**
 * A function of five arguments (Kotlin's Function5; a suspend function of four takes its continuation
 * fifth) under the name its callers declare.
 */
public interface Lambda5 extends kotlin.jvm.functions.Function5, FunctionBase {
}

package unnamed;

/**
 * A function of two arguments (fl3, Kotlin's Function2) under the name some composable lambdas
 * declare.
 */
public interface Lambda2 extends fl3 {
}

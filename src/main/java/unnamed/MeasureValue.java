package unnamed;

/**
 * The state a lazy layout's item provider is derived from (LambdaDispatch2 kinds 13, 14 and 16 read
 * its value once per derivation): a Compose State under the name those lambdas cast it to.
 */
public interface MeasureValue extends androidx.compose.runtime.State {
}

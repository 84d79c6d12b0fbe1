package unnamed;

/**
 * A composable's callback as the route card and the split hero layout (PhotoCreditSection) keep it: the
 * value callbacks, the action callback and the recompose lambdas they are handed are all of this type.
 */
public interface LambdaFunction {
}

package unnamed;

/** Kotlin's lambda rendering (Reflection.renderLambdaToString) under the short name nx8 calls it by. */
public final class LambdaToStringRenderer {
    private LambdaToStringRenderer() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}

package unnamed;

/** Kotlin's cast check for a function's arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity) under the name LambdaDispatch calls. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

package unnamed;

/** A function reference that an adapter hands out (FunctionDelegateOwner.getFunctionReference): a Kotlin function. */
public interface CallableRef extends kotlin.jvm.internal.FunctionBase {
}

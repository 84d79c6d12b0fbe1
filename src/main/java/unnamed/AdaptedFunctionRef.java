package unnamed;

/**
 * Kotlin's adapted function reference (a reference to a member whose form is adapted, such as a suspend member handed
 * on as a collector) under the name SaveStateAdapter builds it by: equal when arity, receiver, owner, name, signature
 * and flags are.
 */
public final class AdaptedFunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference implements CallableRef {
    public AdaptedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a method of three arguments (Kotlin's FunctionReferenceImpl): invoke runs the
 * subclass's apply.
 */
public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object apply(Object first, Object second, Object third);

    public Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}

/*
 * A context element that carries a ContextDelegate under one static key. plus, minusKey and get
 * defer to CallStateMachineAccess2 helpers, and fold hands the accumulator and this element to the
 * given function.
 */
package unnamed;

public final class ContextElementWrapper implements ContextElement {
    public final ContextDelegate delegate;
    /**
     * This key is static, so getKey returns the same object for every wrapper.
     */
    public static final ComposerEmpty key = new ComposerEmpty((byte) 6);

    public ContextElementWrapper(ContextDelegate delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.ContextElement
    public final ValueTransformer plus(ValueTransformer context) {
        return CallStateMachineAccess2.prependElement(this, context);
    }

    @Override // unnamed.ContextElement
    public final ContextElement minusKey(ContextKey2 context) {
        return CallStateMachineAccess2.findElementByKey(this, context);
    }

    @Override // unnamed.ContextElement
    public final ContextKey2 getKey() {
        return key;
    }

    @Override // unnamed.ContextElement
    public final Object fold(SuspendFunction2 context, Object operation) {
        return context.invoke(operation, this);
    }

    @Override // unnamed.ContextElement
    public final ValueTransformer get(ContextKey2 context) {
        return CallStateMachineAccess2.withoutKey(this, context);
    }
}

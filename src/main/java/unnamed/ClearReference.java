package unnamed;

/**
 * A bound reference to a no-argument clearing action of the view model (clearing the safety
 * search), run as a no-argument callback. It calls the method it names (see FunctionReference);
 * kind is kept as given.
 */
public final class ClearReference extends FunctionReference implements ResultThunk {
    public ClearReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}

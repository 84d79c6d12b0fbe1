package unnamed;

/**
 * A bound reference to a no-argument navigation action of the view model (opening the weather or
 * the sheltered beaches), run as a no-argument callback. It calls the method it names (see
 * FunctionReference); kind is kept as given.
 */
public final class NavigationReference extends FunctionReference implements ResultThunk {
    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}

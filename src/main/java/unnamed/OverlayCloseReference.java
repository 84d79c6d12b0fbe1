package unnamed;

/**
 * A bound reference to a no-argument method (the overlay controller's BooleanState.schliessen,
 * which closes it), run as the close button's callback. It calls the method it names (see
 * FunctionReference); kind is kept as given.
 */
public final class OverlayCloseReference extends FunctionReference {
    public OverlayCloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

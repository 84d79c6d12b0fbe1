package unnamed;

/**
 * A bound reference to a two-argument view-model action (adding a suggestion, setting a report reason or bundle with its flag), run as a two-argument callback.
 * It calls the method it names (see FunctionReference); kind is kept as given.
 */
public final class PairActionReference extends FunctionReference implements SuspendFunction2 {
    public PairActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

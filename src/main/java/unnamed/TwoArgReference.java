package unnamed;

/**
 * A bound reference to a method of two arguments (the view model's stop swap), run as a
 * two-argument callback: it calls the method it names; kind is kept as given.
 */
public final class TwoArgReference extends FunctionReference {
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/**
 * A bound reference to a safety-screen setter of the view model (query, filter, town, duty zone and day, contact detail), run as a one-argument callback.
 * It calls the method it names (see FunctionReference); kind is kept as given.
 */
public final class SafetyReference extends FunctionReference {
    public SafetyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

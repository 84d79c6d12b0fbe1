package unnamed;

/** A bound reference to the view model's a method of two arguments, as SafetyPanelContent remembers it (FunctionReference: it calls the named method). */
public class BinaryActionReference extends FunctionReference {
    public BinaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

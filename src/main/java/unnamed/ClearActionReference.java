package unnamed;

/** A bound reference to the view model's clear method (no arguments), as the services panel remembers it (FunctionReference). */
public class ClearActionReference extends FunctionReference {
    public ClearActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

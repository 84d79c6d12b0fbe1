package unnamed;

/** A bound reference to the view model's a method without arguments (resets, reloads, clears), as SafetyPanelContent remembers it (FunctionReference: it calls the named method). */
public class NoArgActionReference extends FunctionReference {
    public NoArgActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/** A bound reference to the view model's a method of one argument (selections, queries, toggles), as SafetyPanelContent remembers it (FunctionReference: it calls the named method). */
public class UnaryActionReference extends FunctionReference {
    public UnaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

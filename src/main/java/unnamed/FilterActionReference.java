package unnamed;

/** A bound reference to the view model's a filter or query method of one argument, as SafetyPanelContent remembers it (FunctionReference: it calls the named method). */
public class FilterActionReference extends FunctionReference {
    public FilterActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/** A bound reference to a view model method (FunctionReference1, called by name) for opening a beach's details from the beach list. */
public class BeachRef extends FunctionReference1 {
    public BeachRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

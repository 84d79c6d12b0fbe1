package unnamed;

/**
 * A bound reference to a method of the view model (FunctionReference1: called by name through
 * reflection), as the map screen content builds it for the address lookup (a suspend method).
 */
public class SuspendLookup extends FunctionReference1 {
    public SuspendLookup(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

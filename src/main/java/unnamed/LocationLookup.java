package unnamed;

/**
 * A bound reference to a method of the view model (FunctionReference1: called by name through
 * reflection), as the map screen content builds it for its one-argument actions (address search, home set, island role, travel functions).
 */
public class LocationLookup extends FunctionReference1 {
    public LocationLookup(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

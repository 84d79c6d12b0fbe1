package unnamed;

/**
 * A bound reference to a text field state's edit method (TripMapUtils.kt: r2a.aendern, the text
 * field's onValueChange); FunctionReference calls the method it names. The kind tells the places
 * that make one apart and is kept as given.
 */
public final class c2 extends FunctionReference {
    public c2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

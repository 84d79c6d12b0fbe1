package unnamed;

/**
 * A reference to a method bound to its receiver (FocusNode's focus callback, MapEventHandler's image
 * scale): the app's FunctionReference with the receiver and the kind byte.
 */
public class BoundFunctionReference extends FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

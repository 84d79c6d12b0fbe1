package unnamed;

/**
 * A one-argument method reference bound to its receiver (the new-photo screen's step, filter and target
 * changes: the view model's neuesFotoUmschalten/Filter/Ziel): FunctionReference calls the named method.
 */
public final class IntArgFunction extends FunctionReference {
    public IntArgFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/**
 * A no-argument method reference bound to its receiver, as a plain action (the new-photo screen's upload, more,
 * open-entry, close and gallery actions: the view model's neuesFoto* functions): FunctionReference calls the method.
 */
public final class SuspendUnitFunction extends FunctionReference implements pk3 {
    public SuspendUnitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}

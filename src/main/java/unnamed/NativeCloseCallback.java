package unnamed;

/**
 * A method reference run once to release a native resource.
 */
public class NativeCloseCallback extends FunctionReference {
    public NativeCloseCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public final void release() {
        invoke();
    }
}

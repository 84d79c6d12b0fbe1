package unnamed;

/**
 * A bound reference to a one-argument view-model setting or action (countdown hour, collection bookmark, opening a collection entry), run as a one-argument callback.
 * It calls the method it names (see FunctionReference); kind is kept as given.
 */
public final class SettingReference extends FunctionReference {
    public SettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

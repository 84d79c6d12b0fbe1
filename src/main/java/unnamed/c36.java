package unnamed;

/**
 * The screens' short name for a bound reference to a view-model method of one argument (the event
 * list's InviteRepository.openEvent, kind 23): it calls the method it names.
 */
public final class c36 extends FunctionReference {
    public c36(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

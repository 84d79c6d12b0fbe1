package unnamed;

/**
 * The Jetzt screen's name for a bound reference to a view-model method of one argument (jetztTauschen,
 * jetztMerken, ...), run as a one-argument callback: FunctionReference calls the method it names.
 */
public final class FunctionReferenceWithArg extends FunctionReference {
    public FunctionReferenceWithArg(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/**
 * The Jetzt screen's name for a bound reference to a view-model method without arguments (jetztGeoeffnet,
 * openMeineInsel, ...): it is FunctionReference2, which calls the method it names.
 */
public final class FunctionReferenceNoArg extends FunctionReference2 {
    public FunctionReferenceNoArg(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

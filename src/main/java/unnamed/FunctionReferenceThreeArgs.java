package unnamed;

/**
 * The Jetzt screen's name for a bound reference to a view-model method of three arguments (holeOderErneut:
 * route kind, from, to): it is ThreeArgReference, which calls the method it names.
 */
public final class FunctionReferenceThreeArgs extends ThreeArgReference {
    public FunctionReferenceThreeArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

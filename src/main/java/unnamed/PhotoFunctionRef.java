package unnamed;

/** The own-photos panel's one-argument view-model references (MapScreenContent): a FunctionRef1 under its caller's name. */
public class PhotoFunctionRef extends FunctionRef1 {
    public PhotoFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

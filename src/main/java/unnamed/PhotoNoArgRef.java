package unnamed;

/** The own-photos panel's no-argument view-model references (MapScreenContent): a FunctionRef0 under its caller's name. */
public class PhotoNoArgRef extends FunctionRef0 {
    public PhotoNoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/** A method reference of no argument, bound to its receiver (see FunctionReference). */
public class FunctionRef0 extends FunctionReference {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

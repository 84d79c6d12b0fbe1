package unnamed;

/** A method reference of two arguments, bound to its receiver (see FunctionReference). */
public class FunctionRef2 extends FunctionReference {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

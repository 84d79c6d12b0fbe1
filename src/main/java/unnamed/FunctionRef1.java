package unnamed;

/** A method reference of one argument, bound to its receiver (see FunctionReference). */
public class FunctionRef1 extends FunctionReference {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

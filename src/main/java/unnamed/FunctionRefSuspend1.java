package unnamed;

/** A bound reference to a suspend method of one argument besides its continuation (see FunctionReference). */
public class FunctionRefSuspend1 extends FunctionReference implements Lambda1 {
    public FunctionRefSuspend1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

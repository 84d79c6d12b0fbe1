package unnamed;

/** A bound reference to a method of one argument (FunctionReference), called as an Action1 (ScreenContentLambda3). */
public class FunctionReference1 extends FunctionReference implements KFunctionRef {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

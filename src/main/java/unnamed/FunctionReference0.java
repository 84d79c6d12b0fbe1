package unnamed;

/** A bound reference to a method without arguments (FunctionReference), called as an Action0 (ScreenContentLambda3's view model actions). */
public class FunctionReference0 extends FunctionReference implements KFunctionRef, Action0 {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object call() {
        return invoke();
    }
}

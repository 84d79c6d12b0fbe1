package unnamed;

/** A method reference of three arguments, bound to its receiver (see FunctionReference). */
public class FunctionRef3 extends FunctionReference implements gl3, Lambda3 {
    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(new Object[]{first, second, third});
    }
}

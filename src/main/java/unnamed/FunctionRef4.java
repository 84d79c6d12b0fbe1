package unnamed;

/** A method reference of four arguments, bound to its receiver (see FunctionReference). */
public class FunctionRef4 extends FunctionReference implements hl3 {
    public FunctionRef4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(new Object[]{first, second, third, fourth});
    }
}

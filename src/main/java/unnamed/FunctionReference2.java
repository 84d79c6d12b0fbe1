package unnamed;

/**
 * A bound reference to a method without arguments (the screen's view-model actions, such as
 * opening the search or closing the outbound sheet), run as a click callback: it calls the
 * method it names; kind is kept as given.
 */
public class FunctionReference2 extends FunctionReference implements pk3 {
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }
}

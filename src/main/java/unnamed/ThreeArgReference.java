package unnamed;

/**
 * A bound reference to a method of three arguments (the view model's stop place: name, address,
 * point), run as a three-argument callback: it calls the method it names; kind is kept as given.
 */
public class ThreeArgReference extends FunctionReference implements gl3 {
    public ThreeArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(new Object[]{first, second, third});
    }
}

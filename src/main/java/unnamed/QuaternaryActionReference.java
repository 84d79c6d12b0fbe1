package unnamed;

/** A bound reference to a view model method of four arguments, called as a ComposableFunction4 (SafetyPanelContent). */
public class QuaternaryActionReference extends FunctionReference implements ComposableFunction4 {
    public QuaternaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(new Object[]{first, second, third, fourth});
    }
}

package unnamed;

/** A bound reference to a view model method of three arguments, called as a ComposableFunction3 (SafetyPanelContent). */
public class TernaryActionReference extends ThreeArgReference implements ComposableFunction3 {
    public TernaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(new Object[]{first, second, third});
    }
}

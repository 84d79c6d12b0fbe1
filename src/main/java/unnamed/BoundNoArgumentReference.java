package unnamed;

/**
 * The screens' short name for a bound reference to a method without arguments (the view model's
 * sucheGeoeffnet for the trip map's search, kind 5; RueckblickContent's recap and replay actions): it calls the
 * method it names and is read as a pk3.
 */
public final class BoundNoArgumentReference extends FunctionReference implements pk3 {
    public BoundNoArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}

package unnamed;

/**
 * A no-argument method reference bound to its receiver, typed as a NoArgFunction (the new-photo screen's camera,
 * permission, done, search and radius actions: the view model's neuesFoto* functions). NoArgFunction is the app's
 * Function0 interface that other classes implement, so the references are built as this class.
 */
public final class NoArgReference extends FunctionReference implements NoArgFunction {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }

    @Override
    public Object a() {
        return super.invoke();
    }
}

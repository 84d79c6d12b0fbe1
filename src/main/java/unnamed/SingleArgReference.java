package unnamed;

/**
 * A bound reference to a method of one argument (the screen's view-model actions, such as playing
 * a video), run as a one-argument callback: it calls the method it names; kind is kept as given.
 */
public final class SingleArgReference extends FunctionReference {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package unnamed;

/** A bound method reference of one argument (the recap's music picker: kind 9), as BoundNoArgumentReference is for none. */
public final class yn8 extends FunctionReference implements rk3 {
    public yn8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

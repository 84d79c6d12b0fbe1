package unnamed;

/** A method reference under another name: FunctionReference (Kotlin's FunctionReferenceImpl). */
public abstract class FunctionRefBase extends FunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

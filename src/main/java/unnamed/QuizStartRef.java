package unnamed;

/**
 * A bound reference to a method of the view model (FunctionReference1: called by name through
 * reflection), as the map screen content builds it for starting a quiz round.
 */
public class QuizStartRef extends FunctionReference1 implements gl3 {
    public QuizStartRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** The call with its three arguments (the screen holds it as a gl3). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(new Object[]{first, second, third});
    }
}

package unnamed;

/**
 * A bound reference to a method of the view model (FunctionReference1: called by name through
 * reflection), as the map screen content builds it for finishing a quiz round.
 */
public class QuizRoundRef extends FunctionReference1 implements hl3 {
    public QuizRoundRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** The call with its four arguments (the screen holds it as an hl3). */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(new Object[]{first, second, third, fourth});
    }
}

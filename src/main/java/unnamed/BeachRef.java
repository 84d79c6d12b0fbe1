package unnamed;

/**
 * A bound reference to a view model method (FunctionReference1, called by name) for opening a beach's details from the
 * beach list. The list hands the beach's id alone; the method it names takes two more parameters (a label and the page
 * it is opened from), which then take their defaults (null), as a reference to a function with default arguments does.
 */
public class BeachRef extends FunctionReference1 {
    public BeachRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first) {
        return call(new Object[] {first, null, null});
    }
}

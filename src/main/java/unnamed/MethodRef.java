package unnamed;

/**
 * A method reference of eight arguments (ParkingClient's row mapper, zeileZuEintrag): the app's
 * FunctionReference, invoked with the eight row values.
 */
public class MethodRef extends FunctionReference implements kotlin.jvm.functions.Function8 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8});
    }
}

/*
 * Function reference to the two-String constructor of PlaceWorthVisitSelection, shared through the
 * CONSTRUCTOR singleton.
 */
package unnamed;

public final class SelectionConstructorRef extends FunctionReference implements fl3 {
    public static final SelectionConstructorRef CONSTRUCTOR = new SelectionConstructorRef(2, PlaceWorthVisitSelection.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public SelectionConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        // Both getClass calls throw NullPointerException for a null argument before construction.
        p0.getClass();
        p1.getClass();
        return new PlaceWorthVisitSelection(p0, p1);
    }
}

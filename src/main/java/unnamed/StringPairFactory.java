/*
 * FACTORY is one shared instance: its two-argument invoke casts both values to String and passes
 * them, in order, to the constructor that the descriptor strings name.
 */
package unnamed;

/** The constructor reference that maps a parking-note row (beach_id, note) to BeachParkingNotesSelection. */
public final class StringPairFactory extends FunctionReference {
    public static final StringPairFactory FACTORY = new StringPairFactory(2, BeachParkingNotesSelection.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A null value passes the cast; a value of any other type throws ClassCastException.
        return new BeachParkingNotesSelection((String) first, (String) second);
    }
}

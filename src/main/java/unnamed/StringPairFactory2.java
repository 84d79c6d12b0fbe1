/*
 * FACTORY is one shared instance: its two-argument invoke casts both values to String and passes
 * them, in order, to the constructor that the descriptor strings name.
 */
package unnamed;

/** The constructor reference that maps a beach_prominenz_quelle row (beach_id, url) to BeachProminenceSourceRow. */
public final class StringPairFactory2 extends FunctionReference {
    public static final StringPairFactory2 FACTORY = new StringPairFactory2(2, BeachProminenceSourceRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringPairFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A null value passes the cast; a value of any other type throws ClassCastException.
        return new BeachProminenceSourceRow((String) first, (String) second);
    }
}

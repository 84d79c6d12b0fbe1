package unnamed;

/** The constructor reference that maps a beach_prominenz row (beach_id, stufe) to BeachProminenceRow. */
public final class LongFactory extends FunctionReference {
    public static final LongFactory FACTORY = new LongFactory(2, BeachProminenceRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/Long;)V", 0);

    public LongFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new BeachProminenceRow((String) first, (Long) second);
    }
}

/*
 * Function reference to the DatasetState constructor that takes four strings and a long. FACTORY
 * is its shared instance with arity 5.
 */
package unnamed;

public final class SegmentFactoryRef extends FunctionReference implements FiveArgumentFunction {
    public static final SegmentFactoryRef FACTORY = new SegmentFactoryRef(5, DatasetState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public SegmentFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Casts the first four arguments to String and null-checks them, and accepts any Number as the
     * fifth. It then passes that long first to the constructor, ahead of the strings.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String first = (String) p0;
        String second = (String) p1;
        String third = (String) p2;
        String fourth = (String) p3;
        long value = ((Number) p4).longValue();
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        return new DatasetState(value, first, second, third, fourth);
    }
}

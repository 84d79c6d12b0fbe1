package unnamed;

public final class EntryConstructorReference extends FunctionReference implements gl3 {
    /**
     * three-argument reference to the UmrisseRow constructor taking a String, a long and a
     * String
     */
    public static final EntryConstructorReference FACTORY = new EntryConstructorReference(3, UmrisseRow.class, "<init>", "<init>(Ljava/lang/String;JLjava/lang/String;)V", 0);

    public EntryConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /** The reference called with the row's id, value and note (MapQueryDispatcher kind 21): hands on to e. */
    public final Object create(String id, Long value, String note) {
        return e(id, value, note);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // p1 is unboxed through Number so any numeric box works; it moves to the first constructor
        // argument, ahead of p0 and p2
        return new UmrisseRow(((Number) p1).longValue(), (String) p0, (String) p2);
    }
}

package unnamed;

public final class ConstructorAdapter extends FunctionReference implements fl3 {
    /**
     * Shared two-argument reference to the PlaceValue constructor that takes a String and a
     * long.
     */
    public static final ConstructorAdapter CONSTRUCTOR = new ConstructorAdapter(2, PlaceValue.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);
    /** CONSTRUCTOR, under the name PlaceDispatcher reads. */
    public static final ConstructorAdapter FACTORY = CONSTRUCTOR;

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = (String) obj;
        // Any Number is accepted and narrowed to long.
        long longValue = ((Number) obj2).longValue();
        // The constructor called here takes the number before the label.
        return new PlaceValue(longValue, label);
    }
}

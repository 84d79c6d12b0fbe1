/*
 * Exposes PlaceValue's (String, long) constructor as a two-argument function, shared through one
 * static instance.
 */
package unnamed;

public final class StringLongConstructorRef extends FunctionReference implements fl3 {
    public static final StringLongConstructorRef constructorRef = new StringLongConstructorRef(2, PlaceValue.class, "<init>", "<init>(Ljava/lang/String;J)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        String text = (String) p0;
        // Any Number is accepted and narrowed by longValue, so 2.9 becomes 2. A null text then
        // throws NullPointerException.
        long value = ((Number) p1).longValue();
        text.getClass();

        return new PlaceValue(value, text);
    }

    public StringLongConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

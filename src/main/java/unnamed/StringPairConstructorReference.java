/*
 * Function reference to NamePair's two-String constructor: invoke casts both arguments to String,
 * throws on null through getClass, and returns a new NamePair built from them in the given order.
 */
package unnamed;

public final class StringPairConstructorReference extends FunctionReference implements fl3 {
    public static final StringPairConstructorReference INSTANCE = new StringPairConstructorReference(2, NamePair.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringPairConstructorReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        first.getClass();
        second.getClass();
        return new NamePair(first, second);
    }
}

/*
 * Two-argument function reference bound to NamePair's constructor, so invoking it with two Strings
 * builds a NamePair.
 */
package unnamed;

public final class ConstructorReference extends FunctionReference implements fl3 {
    /**
     * Arity 2 and the JVM descriptor describe a constructor that takes two String arguments and
     * returns void.
     */
    public static final ConstructorReference constructorRef = new ConstructorReference(2, NamePair.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        String p0 = (String) first;
        String p1 = (String) second;
        // Both arguments are null-checked before construction, so a null fails here with
        // NullPointerException.
        p0.getClass();
        p1.getClass();
        return new NamePair(p0, p1);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

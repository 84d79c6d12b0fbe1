/*
 * Function reference that builds an Identifier from two Strings when invoked, throwing
 * NullPointerException through getClass if either is null.
 */
package unnamed;

public final class PairFactory extends FunctionReference implements fl3 {
    /**
     * Shared instance describing the two-argument Identifier constructor to FunctionReference.
     */
    public static final PairFactory pairFactory = new PairFactory(2, Identifier.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object p0, Object p1) {
        String p0Str = (String) p0;
        String p1Str = (String) p1;
        p0Str.getClass();
        p1Str.getClass();
        return new Identifier(p0Str, p1Str);
    }

    public PairFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

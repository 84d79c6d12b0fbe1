/*
 * Function reference to the two-string WarningMunicipalityKey constructor, shared through
 * INSTANCE, that builds a key from its two arguments when invoked.
 */
package unnamed;

public final class WarningMunicipalityKeyFactory extends FunctionReference implements fl3 {
    public static final WarningMunicipalityKeyFactory INSTANCE = new WarningMunicipalityKeyFactory(2,
            WarningMunicipalityKey.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public WarningMunicipalityKeyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        // Both arguments are checked before construction, so a null one throws
        // NullPointerException; a non-String one already fails the casts above.
        p0.getClass();
        p1.getClass();
        return new WarningMunicipalityKey(p0, p1);
    }
}

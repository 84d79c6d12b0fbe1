/*
 * A two-argument function reference to NamePair's (String, String) constructor, shared as ctorRef.
 * invoke casts both arguments to String, throws NullPointerException through getClass if either is
 * null, and returns a new NamePair.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PairFactory2 extends FunctionReferenceImpl implements fl3 {
    public static final PairFactory2 ctorRef = new PairFactory2(2, NamePair.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public PairFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        str.getClass();
        str2.getClass();
        return new NamePair(str, str2);
    }
}

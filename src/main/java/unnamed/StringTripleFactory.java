/*
 * Function reference to StringTriple's constructor that takes three Strings, exposed as a
 * three-argument function through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class StringTripleFactory extends FunctionReferenceImpl implements Function3 {
    public static final StringTripleFactory INSTANCE = new StringTripleFactory(3, StringTriple.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public StringTripleFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument is cast to String, so a non-String argument throws ClassCastException;
        // every call builds a new StringTriple.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        return new StringTriple(str, str2, str3);
    }
}

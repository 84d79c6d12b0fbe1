/*
 * A Kotlin function reference to IterableSource.iterator(). The shared singleton casts its one
 * argument to IterableSource, fails on null through getClass(), and returns that source's
 * iterator.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IteratorFunction extends FunctionReferenceImpl implements rk3 {
    public static final IteratorFunction iteratorFunction = new IteratorFunction(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object obj) {
        IterableSource source = (IterableSource) obj;
        source.getClass();
        return source.iterator();
    }

    public IteratorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

/*
 * Stateless singleton resolver whose resolve ignores the continuation and always returns
 * DefaultValues.VALUE directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DefaultValueProvider2 implements ValueResolver {
    public static final DefaultValueProvider2 INSTANCE = new DefaultValueProvider2();

    @Override
    public final Object resolve(Continuation continuation) {
        return DefaultValues.VALUE;
    }
}

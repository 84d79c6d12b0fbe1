/*
 * Singleton value whose instances all compare equal, with a fixed hash code, the text form Keins,
 * and a serializer created lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class NoneOption implements ErrorContract {
    public static final NoneOption INSTANCE = new NoneOption();
    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneOption);
    }

    @Override
    public final int hashCode() {
        return -459977221;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        ProviderFactory factory = new ProviderFactory((byte) 25);
        // PUBLICATION mode may run the factory on several threads at once, but every caller gets
        // the first value published.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }


    @Override
    public final String toString() {
        return "Keins";
    }
}

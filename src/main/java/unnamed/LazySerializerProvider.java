/*
 * Returns the serializer held by LoadState2.$cachedSerializer$delegate, read through getValue on
 * each call and cast to KSerializer.
 */
package unnamed;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) LoadState2.$cachedSerializer$delegate.getValue();
    }
}

/*
 * Lets null values pass through a wrapped KSerializer. serialize writes non-null values through
 * the delegate and calls flush on the encoder for null. The descriptor wraps the delegate's
 * descriptor in a NullableDescriptor. Equality needs the exact same class and an equal delegate,
 * and hashCode is the delegate's, so wrappers over equal delegates compare equal.
 */
package unnamed;

public final class NullableSerializer implements KSerializer
{
    public final NullableDescriptor descriptor;
    public final KSerializer delegate;
    
    public NullableSerializer(final KSerializer delegate) {
        delegate.getClass();
        this.delegate = delegate;
        // The descriptor is built once, from the delegate's descriptor at construction.
        this.descriptor = new NullableDescriptor(delegate.getDescriptor());
    }
    
    @Override
    public final Object deserialize(final ValueReader valueReader) {
        if (valueReader.isNullValue()) {
            return valueReader.readWith(this.delegate);
        }
        return null;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (NullableSerializer.class == o.getClass()) {
                final NullableSerializer nullableSerializer = (NullableSerializer)o;
                return Equality.objectsEqual(this.delegate, nullableSerializer.delegate);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final void serialize(final ValueEncoder valueEncoder, final Object o) {
        // Null never reaches the delegate; it only ends in valueEncoder.flush().
        if (o != null) {
            valueEncoder.accept(this.delegate, o);
        }
        else {
            valueEncoder.flush();
        }
    }
}

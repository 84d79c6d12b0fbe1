/*
 * Returns the shared MeasuredDtoSerializer instance from each serializer() call.
 */
package unnamed;

public final class SerializerHolder23 {
    public final KSerializer serializer() {
        return MeasuredDtoSerializer.INSTANCE;
    }
}

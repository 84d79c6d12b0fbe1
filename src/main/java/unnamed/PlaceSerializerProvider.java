/*
 * Returns the shared SkyEventDtoSerializer.INSTANCE as the KSerializer on every call.
 */
package unnamed;

public final class PlaceSerializerProvider {
    public final KSerializer serializer() {
        return SkyEventDtoSerializer.INSTANCE;
    }
}

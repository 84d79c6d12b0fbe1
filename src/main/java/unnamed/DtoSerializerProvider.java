/*
 * Returns the shared ClimateNormalsRootDtoSerializer.INSTANCE object on every call.
 */
package unnamed;

public final class DtoSerializerProvider {
    public final KSerializer serializer() {
        return ClimateNormalsRootDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared HomeLocationSerializer instance as this type's serializer.
 */
package unnamed;

public final class DtoSerializerAccess {
    public final KSerializer serializer() {
        return HomeLocationSerializer.INSTANCE;
    }
}

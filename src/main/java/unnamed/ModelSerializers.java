/*
 * Gives the shared ModelSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class ModelSerializers {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

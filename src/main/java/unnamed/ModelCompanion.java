/*
 * Hands out the shared ModelSerializer instance as the model's serializer.
 */
package unnamed;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SerializableHolderSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializableHolder {
    public final KSerializer serializer() {
        return SerializableHolderSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ReisewegIstSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return ReisewegIstSerializer.INSTANCE;
    }
}

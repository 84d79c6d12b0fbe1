/*
 * Its serializer method returns the shared CompanionSerializer.instance on every call.
 */
package unnamed;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.instance;
    }
}

/*
 * Hands out the shared GeneratedTypeSerializer; every call returns the same object.
 */
package unnamed;

public final class GeneratedTypeCompanion {
    public final KSerializer serializer() {
        return GeneratedTypeSerializer.INSTANCE;
    }
}

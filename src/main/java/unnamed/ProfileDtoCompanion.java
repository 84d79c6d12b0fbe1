/*
 * Each call to serializer() returns the shared ProfileDtoSerializer instance.
 */
package unnamed;

public final class ProfileDtoCompanion {
    public final KSerializer serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}

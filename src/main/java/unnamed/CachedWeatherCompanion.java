/*
 * Supplies the serializer, which is EventPositionDtoSerializer's shared INSTANCE.
 */
package unnamed;

public final class CachedWeatherCompanion {
    public final KSerializer serializer() {
        return EventPositionDtoSerializer.INSTANCE;
    }
}

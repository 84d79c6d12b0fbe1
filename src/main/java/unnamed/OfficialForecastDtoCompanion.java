package unnamed;

/**
 * OfficialForecastDto's companion: serializer() gives OfficialForecastDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class OfficialForecastDtoCompanion {
    public final KSerializer serializer() {
        return OfficialForecastDtoSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * HourlyDto's companion: serializer() gives HourlyDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class HourlyDtoCompanion {
    public final KSerializer serializer() {
        return HourlyDtoSerializer.INSTANCE;
    }
}

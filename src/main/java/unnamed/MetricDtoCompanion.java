package unnamed;

/**
 * MetricDto's companion: serializer() gives MetricDtoSerializer.INSTANCE.
 */
public final class MetricDtoCompanion {
    public final KSerializer serializer() {
        return MetricDtoSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * ClimateNormalsPositionDto's companion: serializer() gives ClimateNormalsPositionSerializer.INSTANCE, the same instance on every call.
 */
public final class ClimateNormalsCompanion {
    public final KSerializer serializer() {
        return ClimateNormalsPositionSerializer.INSTANCE;
    }
}

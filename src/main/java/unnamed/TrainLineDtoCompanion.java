package unnamed;

/**
 * TrainLineDto's companion: serializer() gives BimmelbahnDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class TrainLineDtoCompanion {
    public final KSerializer serializer() {
        return BimmelbahnDtoSerializer.INSTANCE;
    }
}

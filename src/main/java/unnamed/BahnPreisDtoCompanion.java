package unnamed;

/**
 * BahnPreisDto's companion: serializer() gives BahnPreisDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class BahnPreisDtoCompanion {
    public final KSerializer serializer() {
        return BahnPreisDtoSerializer.INSTANCE;
    }
}

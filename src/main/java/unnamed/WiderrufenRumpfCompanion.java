package unnamed;

/**
 * WiderrufenRumpf's companion: serializer() gives WiderrufenRumpfSerializer.INSTANCE, the same instance on every call.
 */
public final class WiderrufenRumpfCompanion {
    public final KSerializer serializer() {
        return WiderrufenRumpfSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * Returns GemerktesTageswetterSerializer.INSTANCE, the same serializer object on every call.
 */
public final class GemerktesTageswetterCompanion {
    /** @suppress */
    public final KSerializer serializer() {
        return GemerktesTageswetterSerializer.INSTANCE;
    }
}

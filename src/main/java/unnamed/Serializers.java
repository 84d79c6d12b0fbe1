package unnamed;

public final class Serializers {
    /**
     * Every call returns MitStartansichtDtoSerializer.INSTANCE, and no new serializer is built.
     */
    public final KSerializer serializer() {
        return MitStartansichtDtoSerializer.INSTANCE;
    }
}

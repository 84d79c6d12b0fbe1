/*
 * Hands out the shared SettlementDtoSerializer instance each time serializer is called.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SettlementDtoSerializer.INSTANCE;
    }
}

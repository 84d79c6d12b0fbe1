/*
 * serializer() returns the shared SaisonpauseDtoSerializer.INSTANCE as a KSerializer on every
 * call.
 */
package unnamed;

public final class SeasonPauseDtoSerializerProvider {
    public final KSerializer serializer() {
        return SaisonpauseDtoSerializer.INSTANCE;
    }
}

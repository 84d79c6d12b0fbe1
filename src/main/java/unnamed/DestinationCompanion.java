/*
 * Gives callers the single DestinationSerializer instance for Destination values.
 */
package unnamed;

public final class DestinationCompanion {
    public final KSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}

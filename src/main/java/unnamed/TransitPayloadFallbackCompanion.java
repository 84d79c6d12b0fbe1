/*
 * Exposes TransitPayloadFallbackSerializer.INSTANCE as the serializer for TransitPayloadFallback.
 */
package unnamed;

public final class TransitPayloadFallbackCompanion {
    public final KSerializer serializer() {
        return TransitPayloadFallbackSerializer.INSTANCE;
    }
}

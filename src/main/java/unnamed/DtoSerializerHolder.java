/*
 * Hands out the shared SupportRequestSerializer instance as a KSerializer.
 */
package unnamed;

public final class DtoSerializerHolder {
    public final KSerializer serializer() {
        return SupportRequestSerializer.INSTANCE;
    }
}

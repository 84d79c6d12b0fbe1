/*
 * Returns the shared GroupRecipientSerializer instance on every serializer call.
 */
package unnamed;

public final class RecordSerializerAccess {

    public final KSerializer serializer() {
        return GroupRecipientSerializer.instance;
    }
}

/*
 * Returns the shared RecipientFieldSerializer instance on every serializer() call.
 */
package unnamed;

public final class RecipientSerializers {
    public final KSerializer serializer() {
        return RecipientFieldSerializer.instance;
    }
}

/*
 * Hands out ItemSerializer.INSTANCE: every call to serializer returns that same object.
 */
package unnamed;

public final class ItemSerializerHolder {
    public ItemSerializerHolder() {
    }

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

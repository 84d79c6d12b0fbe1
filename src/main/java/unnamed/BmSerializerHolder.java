/*
 * Hands out the shared MeerlageDtoSerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

public final class BmSerializerHolder {
    public final KSerializer serializer() {
        return MeerlageDtoSerializer.INSTANCE;
    }
}

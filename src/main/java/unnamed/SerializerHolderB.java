/*
 * Returns the shared TexteDtoSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolderB {
    public final KSerializer serializer() {
        return TexteDtoSerializer.INSTANCE;
    }
}

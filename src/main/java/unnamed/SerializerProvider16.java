/*
 * Returns the shared SavedImageSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider16 {
   
    public final KSerializer serializer() {
        return SavedImageSerializer.INSTANCE;
    }
}

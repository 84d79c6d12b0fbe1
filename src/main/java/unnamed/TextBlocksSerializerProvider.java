/*
 * Returns the shared TextBlocksSerializer.INSTANCE, the same object on every call to serializer().
 */
package unnamed;

public final class TextBlocksSerializerProvider {
    public final KSerializer serializer() {
        return TextBlocksSerializer.INSTANCE;
    }
}

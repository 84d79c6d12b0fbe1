/*
 * Each serializer() call returns the same shared CompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}

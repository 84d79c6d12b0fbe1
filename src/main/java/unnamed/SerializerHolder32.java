/*
 * Hands out the shared LiveDtoSerializer singleton on each call to serializer().
 */
package unnamed;

public final class SerializerHolder32 {
    public final KSerializer serializer() {
        return LiveDtoSerializer.INSTANCE;
    }
}

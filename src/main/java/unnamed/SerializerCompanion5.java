/*
 * Supplies PushBodySerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return PushBodySerializer.INSTANCE;
    }
}

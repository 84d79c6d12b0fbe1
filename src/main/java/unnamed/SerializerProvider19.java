/*
 * Returns the single CachedWeatherSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider19 {

    public final KSerializer serializer() {
        return CachedWeatherSerializer.INSTANCE;
    }
}

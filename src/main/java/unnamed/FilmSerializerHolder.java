/*
 * Hands out the shared FilmSerializer instance on each serializer call.
 */
package unnamed;

public final class FilmSerializerHolder {
    public final KSerializer serializer() {
        return FilmSerializer.INSTANCE;
    }
}

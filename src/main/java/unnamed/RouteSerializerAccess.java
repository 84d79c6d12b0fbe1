/*
 * Returns the shared RueckblickFilmOrtSerializer instance.
 */
package unnamed;

public final class RouteSerializerAccess {
    public RouteSerializerAccess() {
    }

    public final KSerializer serializer() {
        return RueckblickFilmOrtSerializer.INSTANCE;
    }
}

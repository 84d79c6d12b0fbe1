/*
 * Hands out the single shared PolygonSerializer instance as this type's serializer.
 */
package unnamed;

public final class PolygonCompanion {
    public final KSerializer serializer() {
        return PolygonSerializer.INSTANCE;
    }
}

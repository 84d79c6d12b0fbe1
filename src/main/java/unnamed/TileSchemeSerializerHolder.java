/*
 * Returns StreckenbildPositionDtoSerializer.INSTANCE on every serializer call.
 */
package unnamed;

public final class TileSchemeSerializerHolder {
    public final KSerializer serializer() {
        return StreckenbildPositionDtoSerializer.INSTANCE;
    }
}

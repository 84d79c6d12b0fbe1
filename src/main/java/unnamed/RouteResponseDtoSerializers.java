package unnamed;

/**
 * RouteResponseDto's companion: serializer() gives RouteResponseDtoSerializer.INSTANCE.
 */
public final class RouteResponseDtoSerializers {
    public final KSerializer serializer() {
        return RouteResponseDtoSerializer.INSTANCE;
    }
}

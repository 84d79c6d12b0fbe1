package unnamed;

public final class RouteSerializers {
    /**
     * Always returns the shared WarnungDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return WarnungDtoSerializer.INSTANCE;
    }
}

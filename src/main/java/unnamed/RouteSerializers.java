package unnamed;

public final class RouteSerializers {
    /**
     * Always returns the shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}

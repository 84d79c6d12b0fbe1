package unnamed;

/**
 * Deferred call whose path is chosen by variant; every value other than 0 takes the default
 * branch.
 */
public final class MediaImageSupplier implements ResultThunk {
    public final byte variant;
    public final RenderVideoStep halt;

    public MediaImageSupplier(RenderVideoStep renderVideoStep, byte b) {
        this.variant = b;
        this.halt = renderVideoStep;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        Object obj;
        // The two branches differ only in the FlagSource tag byte (8 versus 7) and the final flag
        // (false versus true).
        switch (this.variant) {
            case 0:
                RenderVideoStep renderVideoStep = this.halt;
                obj = TripRouteComposeKt.invokeReference(renderVideoStep.scope.dispatcher,
                        new FlagSource(1, renderVideoStep, RenderVideoStep.class, "gast", "gast(Lcom/nordanex/mallorcanow/domain/rueckblick/RueckblickHalt;)Lcom/nordanex/mallorcanow/domain/MediaImage;", 0, (byte) 8),
                        renderVideoStep.createPayload(), false);
                break;
            default:
                RenderVideoStep renderVideoStep2 = this.halt;
                obj = TripRouteComposeKt.invokeReference(renderVideoStep2.scope.dispatcher,
                        new FlagSource(1, renderVideoStep2, RenderVideoStep.class, "gast", "gast(Lcom/nordanex/mallorcanow/domain/rueckblick/RueckblickHalt;)Lcom/nordanex/mallorcanow/domain/MediaImage;", 0, (byte) 7),
                        renderVideoStep2.createPayload(), true);
                break;
        }
        return obj;
    }
}

/*
 * A thunk that builds stop images from the recap source's selection, a one-argument function
 * reference bound to the source's "gast" method, and the source's payload.
 */
package unnamed;

public final class MediaImageSupplier implements ResultThunk {
    public final byte variant;
    public final RecapTripSource halt;

    /**
     * Variant 0 takes the first branch, and any other byte takes the default branch.
     */
    public MediaImageSupplier(RecapTripSource renderVideoStep, byte b) {
        this.variant = b;
        this.halt = renderVideoStep;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        Object obj;
        // The two branches differ only in the reference's kind byte (8 versus 7) and the final flag
        // (false versus true).
        switch (this.variant) {
            case 0:
                RecapTripSource renderVideoStep = this.halt;
                // The reference has arity 1 and is bound to this source object. buildStopImages
                // uses it to map each stop to its image.
                obj = TripRouteComposeKt.buildStopImages(renderVideoStep.selection,
                        new FunctionReference(1, renderVideoStep, RecapTripSource.class, "gast", "gast(Lcom/nordanex/mallorcanow/domain/rueckblick/RueckblickHalt;)Lcom/nordanex/mallorcanow/domain/MediaImage;", 0, (byte) 8),
                        renderVideoStep.createPayload(), false);
                break;
            default:
                RecapTripSource renderVideoStep2 = this.halt;
                obj = TripRouteComposeKt.buildStopImages(renderVideoStep2.selection,
                        new FunctionReference(1, renderVideoStep2, RecapTripSource.class, "gast", "gast(Lcom/nordanex/mallorcanow/domain/rueckblick/RueckblickHalt;)Lcom/nordanex/mallorcanow/domain/MediaImage;", 0, (byte) 7),
                        renderVideoStep2.createPayload(), true);
                break;
        }
        return obj;
    }
}

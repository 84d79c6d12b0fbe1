package unnamed;

/** What a RenderContext draws into: its drawing context, which a layer's draw (DispatchLambda4 op 17) lends out and restores. */
public final class RenderTarget {
    public final DrawingContext client;

    public RenderTarget(DrawingContext client) {
        this.client = client;
    }
}

package unnamed;

/** A frame the map renderer drew (DispatchingLambda's first-frame log): the view extent it was drawn at. */
public final class RenderFrame {
    public final ViewExtent extent;

    public RenderFrame(ViewExtent extent) {
        this.extent = extent;
    }
}

package unnamed;

/** The panel's status (ComposableLambdaImpl2 kind 27): the palette whose label the count names and the status chip's action. */
public final class SlotInfo {
    public final Palette palette;
    public final ResourceProvider resources;

    public SlotInfo(Palette palette, ResourceProvider resources) {
        this.palette = palette;
        this.resources = resources;
    }
}

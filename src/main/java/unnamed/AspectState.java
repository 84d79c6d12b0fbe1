package unnamed;

/** The aspect ratio the image section's picture is cut to (9:16 in ComposeSections.detailsSection). */
public final class AspectState {
    public final AspectRatio ratio;

    public AspectState(AspectRatio ratio) {
        this.ratio = ratio;
    }
}

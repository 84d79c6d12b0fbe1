package unnamed;

/** An overlay ready to draw on a video frame: b its texture, d where it goes. */
public final class PreparedOverlay {
    public final GlTextureInfo b;
    public final OverlaySettings d;

    public PreparedOverlay(GlTextureInfo texture, OverlaySettings settings) {
        this.b = texture;
        this.d = settings;
    }
}

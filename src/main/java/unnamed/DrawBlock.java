package unnamed;

/**
 * What OverlayKt's sticky boxes draw behind their content (kind 0 in StyledIcon, 1 in
 * MarkerOverlay) from the offset thunk, the highlight colour and the icon size in pixels. No file
 * gives the body, so it draws nothing.
 */
public final class DrawBlock implements Callback1 {
    public final ResultThunk offsetProvider;
    public final long color;
    public final float iconSizePx;
    public final byte kind;

    public DrawBlock(ResultThunk offsetProvider, long color, float iconSizePx, byte kind) {
        this.offsetProvider = offsetProvider;
        this.color = color;
        this.iconSizePx = iconSizePx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

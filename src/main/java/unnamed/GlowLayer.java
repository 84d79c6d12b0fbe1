package unnamed;

/**
 * The graphics-layer block of the venue list's loader glows (VenueListKt.drawAnimatedLoader, kind 6). No file
 * gives its settings, so it sets none (plainest form). Split from ValueMapper, whose kind 6 is a
 * query listener's table callback (MultiLambda).
 */
public final class GlowLayer implements rk3 {
    public final byte kind;

    public GlowLayer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

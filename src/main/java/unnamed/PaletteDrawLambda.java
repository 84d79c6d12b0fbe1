package unnamed;

import kotlin.Unit;

/**
 * InfoScreens' drawn art, given the drawing scope (ih2). No file holds the drawings, so each is a
 * plain placeholder, one solid shape: kind 20 the badge (a disc in the accent colour on the
 * badge's primary-colour box), kind 24 the square box's background (the palette's highlight).
 */
public final class PaletteDrawLambda implements rk3 {
    public final PaletteColors colors;
    public final byte kind;

    public PaletteDrawLambda(PaletteColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ih2 canvas = (ih2) scope;
        if (this.kind == 20) {
            // radius, centre, style and blend mode keep their defaults: the largest centred disc
            ih2.p0(canvas, InfoScreens.accentColor, 0.0F, 0L, null, 0, 2 | 4 | 16 | 64);
        } else {
            // top left, size, alpha, style and blend mode keep their defaults: the whole area
            ih2.v0(canvas, this.colors.highlight, 0L, 0L, 1.0F, null, 0, 2 | 4 | 8 | 16 | 64);
        }
        return Unit.INSTANCE;
    }
}

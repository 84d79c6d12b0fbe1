/*
 * Captures every argument for TripEditRenderer.render and replays them when invoked with a
 * Composer, returning Unit. The stored p has its lowest bit set before mixing, so each call passes
 * MessagingHelpers.mixBits(p | 1) rather than p itself.
 */
package unnamed;

import kotlin.Unit;

public final class TripEditComposable
implements fl3 {
    public final Modifier2 header;
    public final fl3 footer;
    public final fl3 body;
    public final fl3 content;
    public final CardShape shape;
    public final TripEditState colors;
    public final float elevation;
    public final RecomposeLambda2 flags;
    public final int p;

    public TripEditComposable(Modifier2 modifier2, fl3 composable, fl3 composable2, fl3 composable3, CardShape cardShape, TripEditState colors2, float f, RecomposeLambda2 diffSpec, int n) {
        this.header = modifier2;
        this.footer = composable;
        this.body = composable2;
        this.content = composable3;
        this.shape = cardShape;
        this.colors = colors2;
        this.elevation = f;
        this.flags = diffSpec;
        this.p = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // For example, a p of 6 becomes 7 before mixing, while an odd p stays as it is.
        int n = MessagingHelpers.mixBits(this.p | 1);
        TripEditRenderer.render(this.header, this.footer, this.body, this.content, this.shape, this.colors, this.elevation, this.flags, composer, n);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The widget settings' cross-fade content: the picture of the clock motif named by the target
 * state (UiHelpers2.styleForName), shown larger than the motifs to choose from below it.
 */
public final class MotifCrossfadeContent implements gl3 {
    public static final MotifCrossfadeContent INSTANCE = new MotifCrossfadeContent();

    private MotifCrossfadeContent() {
    }

    @Override
    public final Object e(Object motif, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        dk4.h(zk4.a(UiHelpers2.styleForName((String) motif), composer, 0), null, qw.H(wx9.p(py6.b, 120.0F), RoundedCornerShapes.c(20.0F)), null,
                null, 0.0F, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}

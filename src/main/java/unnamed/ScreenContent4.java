/*
 * Composable lambda whose behaviour is picked by a variant byte. Variant 0 draws the title as
 * text, using a style read from a composition local. Every other variant hands the title to
 * TitleText.render.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent4 implements fl3 {
    public final byte variant;
    public final String title;

    public ScreenContent4(int variant, String title) {
        // Only the low byte of the int is kept. Any value other than 0 takes the default branch.
        this.variant = (byte) variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                // Drawing happens only when composer.U accepts the flag bits. The second argument
                // is false when (changed & 3) is 2, and when U declines, the else branch calls X.
                if (composer.U(1 & changed, (changed & 3) != 2)) {
                    k9b style = ((dqb) composer.l(gqb.a)).j;
                    c8b.b(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Unlike variant 0, this branch ignores changedArg and draws without the U check.
                gm3 composer = (gm3) composerArg;
                TitleText.render(bk4.h0(1), composer, this.title);
                return unit;
            }
        }
    }

    /**
     * Always yields variant 0.
     */
    public ScreenContent4(String title) {
        this.variant = 0;
        this.title = title;
    }
}

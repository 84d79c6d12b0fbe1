/*
 * One callable with three bodies: the constructor used fixes mode (0, 1 or 2) and keeps a target
 * object plus a byte value, and invoke(composer, changed) runs the matching body. Mode 0 passes
 * value and a TitledNameSet to VenueForm.CategoryItem. Mode 1 hands an Itinerary to
 * ListExtensions.render. Mode 2 emits a box layout node whose only child is value printed as text
 * in the scheme's color. Every body returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda6 implements fl3 {
    /**
     * Set only by the constructors: 0 for (int, TitledNameSet, int), 1 for (Itinerary, int), 2 for
     * (int, ColorScheme2); invoke sends every value other than 0 and 1 to the default branch.
     */
    public final byte mode;
    /**
     * Narrowed with a (byte) cast, so only the low 8 bits survive: 300 is stored as 44 and 200 as
     * -56, and mode 2 then prints "-56".
     */
    public final byte value;
    public final Object target;

    public ComposeLambda6(int i, ColorScheme2 colorScheme2) {
        this.mode = 2;
        this.value = (byte) i;
        this.target = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                TitledNameSet titledNameSet = (TitledNameSet) this.target;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).intValue();
                VenueForm.CategoryItem(this.value, titledNameSet, (Composer) composer, bk4.h0(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Itinerary itinerary = (Itinerary) this.target;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before bk4.h0 sees the value, so a stored 4 is passed
                // on as 5 and a stored 5 stays 5.
                ListExtensions.render(itinerary, composer, bk4.h0(this.value | 1));
                return Unit.INSTANCE;
            }
            default: {
                ColorScheme2 scheme = (ColorScheme2) this.target;
                gm3 composer = (gm3) obj;
                int changed = (Integer) obj2;
                // U receives bit 0 of changed and whether bits 0–1 differ from 2; for changed = 2
                // the second argument is false. When U returns false, no node is built and X() is
                // called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 modifier = gtc.X(composer, py6.b);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    // S decides between m(ff5.a0) and r0() before the go9.F calls set the measure
                    // policy, locals, key hash and modifier on the composer.
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    go9.F(pv3.u, composer, Integer.valueOf(keyHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, modifier);
                    c8b.b(String.valueOf(this.value), null, scheme.color, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda6(int i, TitledNameSet titledNameSet, int changed) {
        this.mode = 0;
        this.value = (byte) i;
        this.target = titledNameSet;
    }

    public ComposeLambda6(Itinerary itinerary, int i) {
        this.mode = 1;
        this.target = itinerary;
        this.value = (byte) i;
    }
}

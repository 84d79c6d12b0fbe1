/*
 * Draws one timing option as a column of title over description, emitting the column node directly
 * through the composer, or taking the composer's other branch when U declines.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

/**
 * The content of a timing option card in ConnectionUiKt.ShareOptions: the option's title (semi-bold
 * while selected) over its description, in the card's label colour; dimmed while not enabled.
 */
public final class TimingOptionLambda implements fl3 {
    public final boolean selected;
    public final boolean enabled;
    public final bna title;
    public final bna description;
    public final long labelColor;

    public TimingOptionLambda(boolean selected, boolean enabled, bna title, bna description, long labelColor) {
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        gm3 composer = (gm3) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs only when composer.U, given the low flag bit and whether the low two bits
        // are other than 2, returns true; otherwise composer.X() runs in its place.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            sy6 columnModifier = vv4.S(wx9.f(py6.b, 1.0F), 16.0F, 12.0F, 0);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(Arrangement.INSTANCE.getTop(), y24.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            // From i0() to r(true) the calls must stay in this order: the policy, local map, key
            // hash and modifier are stored under pv3.t, pv3.s, pv3.u and pv3.r before the two
            // texts are composed inside.
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            m90.t(keyHash, composer, pv3.u, composer);
            go9.F(pv3.r, composer, materialized);
            // Disabled options copy the label colour with 0.38 as the first float argument, so
            // both texts share the same dimmed colour.
            long color = this.enabled ? this.labelColor : ColorValue.copy(this.labelColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            dqb typography = (dqb) composer.l(gqb.a);
            // Only the title reacts to selection, taking AppFontWeight.p when selected and null
            // otherwise, in typography.j; the description below uses typography.l.
            c8b.b(fm9.N(this.title, composer, 0), null, color, null, 0L, null, this.selected ? AppFontWeight.p : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.j, composer, 0, 0, 131002);
            c8b.b(fm9.N(this.description, composer, 0), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.l, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the icon held in content in one of four ways, chosen by the variant byte, as a
 * two-argument function that takes a gm3 composer and an Integer change mask. Variants 0 to 2 each
 * open a node laid out by FoundationBoxLayout.c, write its measure policy, locals, key hash and
 * modifier through go9, draw MaterialIcon inside it, then call r(true). Any other variant draws
 * the icon on its own. When composer.U returns false, X is called and no icon is drawn. Each call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda9 implements fl3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the default.
     */
    public final byte variant;
    /**
     * The icon drawn by every branch, passed to MaterialIcon.a as it is.
     */
    public final ql4 content;

    public ComposableLambda9(ql4 icon, byte b) {
        this.variant = b;
        this.content = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        m15 nodeFactory = ff5.a0;
        Unit unit = Unit.INSTANCE;
        py6 modifier = py6.b;
        switch (b) {
            case 0: {
                gm3 composer = (gm3) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument comes from the mask: for changed = 2 the low two bits equal
                // 2, so false is passed, while 0, 1 or 3 pass true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sy6 sizedModifier = wx9.p(modifier, 36.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
                    // Read from composer.T before the node is opened, and written under pv3.u
                    // below.
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, sizedModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    // S decides between making a node from nodeFactory through m and calling r0;
                    // the go9 writes that follow run in both cases.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Every boxed branch writes in the same order: t with the measure policy, s
                    // with locals, u with the key hash, then go9.D, then r with the materialized
                    // modifier.
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    go9.F(pv3.u, composer, Integer.valueOf(keyHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    // The tint is field d of the y81 read from ColorSchemeLocal.a; the other boxed
                    // variants read q and a instead.
                    long tint = ((y81) composer.l(ColorSchemeLocal.a)).d;
                    MaterialIcon.a(this.content, null, wx9.p(modifier, 18.0f), tint, composer, 432, 0);
                    // Pairs with the i0 call above.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                gm3 composer = (gm3) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    // No size is applied here, so the box gets the bare py6.b modifier and the
                    // icon is sized by the 22.0f below.
                    sy6 materialized = gtc.X(composer, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    go9.F(pv3.u, composer, Integer.valueOf(keyHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    long tint = ((y81) composer.l(ColorSchemeLocal.a)).q;
                    MaterialIcon.a(this.content, null, wx9.p(modifier, 22.0f), tint, composer, 432, 0);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                gm3 composer = (gm3) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sy6 sizedModifier = wx9.p(modifier, 44.0f);
                    // Read once and reused for both the fill color r and the tint a.
                    yk2 colorSchemeKey = ColorSchemeLocal.a;
                    // The 44.0f sized modifier is shaped by qw.H with
                    // RoundedCornerShapes.c(12.0f), then passed to uv4.r with scheme color r, so
                    // the box itself is colored.
                    sy6 background = uv4.r(qw.H(sizedModifier, RoundedCornerShapes.c(12.0f)), ((y81) composer.l(colorSchemeKey)).r, vz7.l0);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, background);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    go9.F(pv3.u, composer, Integer.valueOf(keyHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    long tint = ((y81) composer.l(colorSchemeKey)).a;
                    MaterialIcon.a(this.content, null, wx9.p(modifier, 24.0f), tint, composer, 432, 0);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // No box and no scheme lookup here: the tint is 0L and the last argument is 8
                    // instead of 0.
                    MaterialIcon.a(this.content, null, wx9.p(modifier, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

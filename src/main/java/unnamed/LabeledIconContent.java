/*
 * Composable body that draws a column centred in a BoxWithConstraints and lifted above the centre
 * by half of a size-derived shift plus 44. The column's modifier also goes through fi.y with a
 * Sliding object built from the four stored coordinates. With an icon, the column holds a padded,
 * rounded card. The card shows the image that iconMapper gives for the icon, with the label below
 * it. Without an icon, only the label is drawn in a rounded pill, and nothing at all is drawn when
 * the label is null.
 */
package unnamed;

import kotlin.Unit;

/** Beschriftung, optional mit Bild, mittig oberhalb der Box und um einen Versatz verschoben. */
public final class LabeledIconContent implements gl3 {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final Photo2 icon;
    public final LabelInfo labelInfo;
    public final rk3 iconMapper;

    public LabeledIconContent(float startX, float startY, float endX, float endY, Photo2 icon, LabelInfo labelInfo, rk3 iconMapper) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.icon = icon;
        this.labelInfo = labelInfo;
        this.iconMapper = iconMapper;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LabelInfo labelInfo = this.labelInfo;
        String label = labelInfo.label;
        BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        gm3 $composer = (gm3) obj2;
        int $changed = (Integer) obj3;
        $this$BoxWithConstraints.getClass();
        // When bits 6 of $changed are clear, the scope's state is folded in: 4 when composer.h
        // returns true for the scope, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.h($this$BoxWithConstraints) ? 4 : 2;
        }
        // U decides whether anything is drawn. For example, $changed = 4 gives 4 & 19 = 4, which
        // is not 18, so the second argument is true. When U returns false, only X runs.
        if ($composer.U($changed & 1, ($changed & 19) != 18)) {
            float boxSize = $this$BoxWithConstraints.d();
            float radius = boxSize * 0.52f;
            je2 dp = new je2(radius);
            je2 dp2 = new je2(230.0f);
            // radius is 52% of d(), capped at 230. For example, a d() of 300 gives 156, which is
            // kept. A d() of 500 gives 260, which compares greater than dp2, so the 230 value is
            // used instead.
            je2 verticalShift = dp.compareTo(dp2) > 0 ? dp2 : dp;
            androidx.compose.ui.Alignment center = y24.m;
            py6 companion = py6.b;
            sy6 modifier = $this$BoxWithConstraints.a(companion, center);
            float f = verticalShift.h;
            // The column moves up by half of verticalShift.h plus 44. If h is 156, the offset is
            // -(78 + 44) = -122.
            sy6 modifier2 = boc.j0(modifier, 0.0f, -(f / 2.0f + 44.0f), 1);
            float f2 = this.startX;
            float f3 = this.startY;
            float f4 = this.endX;
            float f5 = this.endY;
            // The non-short-circuit | makes e run for all four coordinates, even after one of them
            // returns true.
            boolean changed = $composer.e(f2) | $composer.e(f3) | $composer.e(f4) | $composer.e(f5);
            Object value$iv = $composer.R();
            // A new Sliding is built and handed to o0 only when a coordinate changed or R yields
            // jf1.a. Otherwise the object R returned is reused.
            if (changed || value$iv == jf1.a) {
                Object it3 = new Sliding(this.startX, this.startY, this.endX, this.endY);
                $composer.o0(it3);
                value$iv = it3;
            }
            sy6 modifier3 = fi.y(modifier2, (rk3) value$iv);
            androidx.compose.ui.Alignment.Horizontal alignment = y24.v;
            ColumnArrangement arrangement = j14.d;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = FoundationColumnLayout.a(arrangement, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            xu7 currentCompositeLocalMap = $composer.n();
            sy6 modifier4 = gtc.X($composer, modifier3);
            ComposeUiNodeCompanion.c.getClass();
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, boxMeasurePolicy);
            go9.F(pv3.s, $composer, currentCompositeLocalMap);
            ne1 block = pv3.u;
            go9.F(block, $composer, Integer.valueOf(compositeKeyHash));
            go9.D($composer);
            ne1 block2 = pv3.r;
            go9.F(block2, $composer, modifier4);
            if (this.icon != null) {
                $composer.e0(1134050237);
                // The card's size and shadow-like wrapper both use f. It has corners of 3 and the
                // shared label background. Its padding of 9 on the left, top and right and 4 at
                // the bottom is added on the next line.
                sy6 modifier5 = RouteUtils.background(km9.a0(wx9.t(companion, f), 12.0f, RoundedCornerShapes.c(3.0f), 0L, 0L, 28), EmptyDefault.labelBackground, RoundedCornerShapes.c(3.0f));
                sy6 modifier6 = MapComposeKt.paddingLtrb(modifier5, 9.0f, 9.0f, 9.0f, 4.0f);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = FoundationColumnLayout.a(arrangement, alignment, $composer, 48);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                xu7 currentCompositeLocalMap2 = $composer.n();
                sy6 modifier7 = gtc.X($composer, modifier6);
                $composer.i0();
                if ($composer.S) {
                    $composer.m(ff5.a0);
                } else {
                    $composer.r0();
                }
                go9.F(pv3.t, $composer, boxMeasurePolicy2);
                go9.F(pv3.s, $composer, currentCompositeLocalMap2);
                BuilderHelper.setCompositeHash(compositeKeyHash2, $composer, block, $composer);
                go9.F(block2, $composer, modifier7);
                {
                    rk3 function1 = this.iconMapper;
                    Photo2 photo2 = this.icon;
                    // The image fills the width and is given f - 18, which is f less the 9 + 9 of
                    // left and right card padding. For example, an f of 156 gives 138.
                    dk4.h(lj9.J(function1.invoke(photo2), $composer, 0), labelInfo.label, qw.H(wx9.h(wx9.f(companion, 1.0f), f - 18.0f), RoundedCornerShapes.c(2.0f)), null, ContentScaleValues.a, 0.0f, null, $composer, 24576, 104);
                }
                // Under the icon, a null label becomes an empty string, so the text line is still
                // laid out. The label-only branch instead skips the null case.
                String text = label == null ? "" : label;
                FontListFamily style = KotlinDefaults.fontFamily($composer);
                c8b.b(text, MapComposeKt.paddingLtrbOrDefault(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), EmptyDefault.labelText, null, rl9.y(26), null, null, style, 0L, null, null, rl9.y(30), 2, false, 1, 0, null, null, $composer, 24624, 25008, 239464);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.e0(1135029961);
                // With neither icon nor label, the e0/r pair runs with nothing between them, so
                // the outer column stays empty.
                if (label == null) {
                    $composer.e0(1135029960);
                    $composer.r(false);
                } else {
                    $composer.e0(1135029961);
                    FontListFamily style2 = KotlinDefaults.fontFamily($composer);
                    // The pill uses corners of 14 with 14 horizontal and 2 vertical padding. It
                    // reuses the icon card's background and text colours.
                    c8b.b(label, MapComposeKt.paddingSymmetric(RouteUtils.background(km9.a0(companion, 6.0f, RoundedCornerShapes.c(14.0f), 0L, 0L, 28), EmptyDefault.labelBackground, RoundedCornerShapes.c(14.0f)), 14.0f, 2.0f), EmptyDefault.labelText, null, rl9.y(28), null, null, style2, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241512);
                    $composer.r(false);
                }
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }
        return Unit.INSTANCE;
    }
}

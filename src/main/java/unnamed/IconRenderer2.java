/*
 * A four-argument composable callback. When composer.U allows it, the callback lays out a
 * FoundationBoxLayout whose modifier chain starts at py6.b and takes the stored offsets, 26-unit
 * rounded corners and a color-scheme color. Otherwise composer.X skips the body.
 */
package unnamed;

import kotlin.Unit;

public final class IconRenderer2 implements hl3 {
    public final float offsetX;
    public final float offsetY;

    public IconRenderer2(float offsetX2, float offsetY2) {
        offsetX = offsetX2;
        offsetY = offsetY2;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerObject, Object changedObject) {
        gm3 composer = (gm3) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if (composer.U(intValue & 1, (intValue & 129) != 128)) {
            FoundationBoxLayout.a(uv4.r(qw.H(wx9.q(py6.b, offsetX, offsetY), RoundedCornerShapes.c(26.0F)), ((y81) composer.l(ColorSchemeLocal.a)).r, vz7.l0), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

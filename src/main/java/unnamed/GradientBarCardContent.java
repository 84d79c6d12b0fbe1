/*
 * Draws two placeholder bars stacked in a column. Both invoke forms share one body: the
 * two-argument form passes a null scope to the three-argument form. That body may skip, then takes
 * one colour from the gradient and emits each bar through bar, which sizes a box by a fraction and
 * a height and paints it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of UiHelpers5.drawGradientBar's card: two placeholder bars in a column, as wide as the
 * given fractions of the card, in the shimmer gradient's first colour.
 */
public final class GradientBarCardContent implements fl3, gl3 {
    public final LinearGradientShader gradient;
    public final float startFraction;
    public final float endFraction;

    public GradientBarCardContent(LinearGradientShader gradient, float startFraction, float endFraction) {
        this.gradient = gradient;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. In that case nothing is emitted and the previous content stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An empty colour list gives 0L. Otherwise the first entry must be a ColorValue or the
        // cast throws. Only this single colour is used, so the bars are flat and do not show the
        // gradient.
        long color = gradient.colors.isEmpty() ? 0L : ((ColorValue) gradient.colors.get(0)).value;
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit>)
                        (column, c, ch) -> {
                            // The first bar is 16 high at startFraction and the second is 12 high
                            // at endFraction. For example, 0.6 and 0.4 give a bar of 60% of the
                            // width above one of 40%.
                            bar(startFraction, 16.0f, color, c);
                            bar(endFraction, 12.0f, color, c);
                            return Unit.INSTANCE;
                        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the size modifier from fraction and height, adds a color background with the shape
     * from RoundedCornerShapes.c(6.0f), and emits an empty box with that modifier.
     */
    private static void bar(float fraction, float height, long color, androidx.compose.runtime.Composer composer) {
        sy6 size = wx9.h(wx9.f(py6.b, fraction), height);
        Boxes.box(ModifierExtensions.background(size, color, RoundedCornerShapes.c(6.0f)), composer, 0);
    }
}

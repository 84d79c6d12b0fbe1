/*
 * Renders a RunnerConfig entry into the ComposerImpl passed as the first argument and always
 * returns Unit. Which branch runs is fixed by the constructor that built the object. Only the
 * full-entry branch reads the second argument, as an Integer of change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements fl3 {
    // 0 draws the whole entry when the composer asks for it; 1 only draws StatisticDisplay.
    public final byte variant;
    public final RunnerConfig node;

    public ActionLambda2(RunnerConfig node) {
        variant = 0;
        this.node = node;
    }

    @Override
    public Object invoke(Object any, Object changed) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) any;
                int flags = (Integer) changed;
                // shouldRun gets bit 0 of flags and whether the low two bits differ from 2; when
                // it returns false, skipGroup is called and nothing is drawn.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    StatisticViews.StatisticDisplay(node, composer, 0);
                    String title = node.details.title;
                    LocalKey typographyKey = AppTypography.LOCAL;
                    // Typography is read from the composer through AppTypography.LOCAL. The title
                    // uses titleStyle, and the same call also receives bodyStyle.
                    StyledTexts.styledText(title, ((TypographyStyles) composer.read(typographyKey)).titleStyle, null, null, 0L, 2,
                            ((TypographyStyles) composer.read(typographyKey)).bodyStyle, false, composer, 196608, 156);
                    String subtitle = node.details.subtitle;
                    TextStyleSpec bodyStyle = ((TypographyStyles) composer.read(typographyKey)).bodyStyle;
                    // The subtitle takes its colour from the palette's mutedColor, read through
                    // AppColors.LOCAL, and reuses the bodyStyle read above.
                    TextViews.label(subtitle, null, ((ColorPalette) composer.read(AppColors.LOCAL)).mutedColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) any;
                // The second argument is not read here, so this branch draws without checking any
                // change flags.
                StatisticViews.StatisticDisplay(node, composer, MessagingHelpers.mixBits(1));
                return result;
            }
        }
    }

    /**
     * flags is not read; this constructor only selects variant 1.
     */
    public ActionLambda2(RunnerConfig node, int flags) {
        variant = 1;
        this.node = node;
    }
}

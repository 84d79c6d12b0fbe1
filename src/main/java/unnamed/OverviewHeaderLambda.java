/*
 * Draws the article overview's hero texts as two text calls, title above subtitle, each read from
 * its string resource during composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text over the article overview's hero image (ComposeWidgets.articleOverview, kind 0): the overview's
 * title and subtitle (ArticleStrings.heroTitle, heroSubtitle), in white.
 */
public final class OverviewHeaderLambda implements fl3, gl3 {
    public final ColorPalette colors;
    public final byte kind;

    public OverviewHeaderLambda(ColorPalette colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two-argument form passes a null scope, which the body never reads.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed 16, changed & 0x11 is 16, so false goes to shouldExecute for that bit. When
        // the check fails the group is skipped and no text is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = ComposeResources.stringResource((StringRes) ArticleStrings.heroTitle.getValue(), composer, 0);
        String subtitle = ComposeResources.stringResource((StringRes) ArticleStrings.heroSubtitle.getValue(), composer, 0);
        TextViews.text(title, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        // The subtitle's colour is a copy of white built with 0.88 as its first value, so it
        // differs from the title's plain white.
        TextViews.text(subtitle, null, ColorValue.copy(ColorValue.WHITE, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

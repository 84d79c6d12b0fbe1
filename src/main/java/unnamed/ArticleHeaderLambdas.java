/*
 * Draws an article's title and optional teaser as two white texts. The two-argument fl3 invoke and
 * the three-argument gl3 invoke share one body, which may skip the whole group and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text over an article's hero image (ComposeWidgets.articleDetail, kind 4): its title and, below, its
 * teaser, in white.
 */
public final class ArticleHeaderLambdas implements fl3, gl3 {
    public final Article article;
    public final long referenceTime;
    public final ColorPalette colors;
    public final byte kind;

    public ArticleHeaderLambdas(Article article, long referenceTime, ColorPalette colors, byte kind) {
        this.article = article;
        this.referenceTime = referenceTime;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The two-argument form has no scope, so it passes null; the body never reads the scope.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Passes bit 0 of changed and whether bits 0x11 differ from 16: 16 gives 0 and false, 17
        // gives 1 and true. A false answer skips the group.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextViews.text(article.title, null, ColorValue.WHITE, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        // Without a teaser only the title is drawn; the teaser's white is passed through
        // ColorValue.copy with 0.88.
        if (article.teaser != null) {
            TextViews.text(article.teaser, null, ColorValue.copy(ColorValue.WHITE, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

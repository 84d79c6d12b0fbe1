package unnamed;

import kotlin.Unit;

/**
 * The content of ShowerIconCache.DialogSurface: the title, the content, the actions and the footer
 * one below the other (ShowerIconCacheParts' DialogSurfaceContent).
 */
public final class a6b implements fl3 {
    public final yc1 content;
    public final yc1 footer;
    public final fl3 actions;
    public final yc1 title;

    public a6b(yc1 content, yc1 footer, fl3 actions, yc1 title) {
        this.content = content;
        this.footer = footer;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        ShowerIconCachePartsKt.DialogSurfaceContent(title, content, actions, footer, composer.real, 0);
        return Unit.INSTANCE;
    }
}

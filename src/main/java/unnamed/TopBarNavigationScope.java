/*
 * Holds the arguments of one TopBarComposables.TopBarNavigation call and makes that call again
 * when invoked. The first argument is cast to Composer and the second is ignored.
 */
package unnamed;

/** The restart block of TopBarComposables.TopBarNavigation: composes it again with its arguments and the caller's flags. */
public final class TopBarNavigationScope implements fl3 {
    public final RecomposeLambda2 title;
    public final Modifier2 modifier;
    public final SuspendFunction2 navigationIcon;
    public final RecomposeLambda2 actions;
    public final float expandedHeight;
    public final SpanMeasurer windowInsets;
    public final LongSextuple colors;
    /**
     * The caller's original flags; only this stored value reaches the call.
     */
    public final int changed;

    public TopBarNavigationScope(RecomposeLambda2 title, Modifier2 modifier, SuspendFunction2 navigationIcon, RecomposeLambda2 actions,
            float expandedHeight, SpanMeasurer windowInsets, LongSextuple colors, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set before mixBits, so stored flags of 4 go in as 5.
        TopBarComposables.TopBarNavigation(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                (Composer) composerArg, MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

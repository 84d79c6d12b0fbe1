/*
 * Keeps every argument of one TopBarComposables.TopBarContent call, so the same call can be made
 * again later with a fresh Composer. invoke casts its first argument to Composer and never reads
 * its second, so the flags it passes on come only from the stored changed field.
 */
package unnamed;

/** The restart block of TopBarComposables.TopBarContent: composes it again with its arguments and the caller's flags. */
public final class TopBarContentScope implements fl3 {
    public final Modifier2 modifier;
    /**
     * TopBarWithStateBody calls TopBarContent with null for this argument and for titleAlpha, so
     * either may be null here.
     */
    public final Object contentSpec;
    public final long navigationIconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long actionIconColor;
    public final RecomposeLambda2 title;
    public final TripEditState titleStyle;
    public final TripEditState subtitleStyle;
    public final ResultThunk titleAlpha;
    public final SuspendFunction2 navigationIcon;
    public final RecomposeLambda2 actions;
    public final float height;
    /**
     * The caller's change flags as they stood when this block was built; invoke passes these on in
     * place of the changedArg it receives.
     */
    public final int changed;

    public TopBarContentScope(Modifier2 modifier, Object contentSpec, long navigationIconColor, long titleColor, long subtitleColor,
            long actionIconColor, RecomposeLambda2 title, TripEditState titleStyle, TripEditState subtitleStyle, ResultThunk titleAlpha,
            SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float height, int changed) {
        this.modifier = modifier;
        this.contentSpec = contentSpec;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionIconColor = actionIconColor;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleAlpha = titleAlpha;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 sets the lowest bit before the flags go through MessagingHelpers.mixBits;
        // stored flags of 6 go in as 7, and flags that already end in 1 stay the same.
        TopBarComposables.TopBarContent(modifier, contentSpec, navigationIconColor, titleColor, subtitleColor, actionIconColor, title,
                titleStyle, subtitleStyle, titleAlpha, navigationIcon, actions, height, (Composer) composerArg,
                MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

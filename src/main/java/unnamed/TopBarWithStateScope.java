/*
 * Holds the arguments of one TopBarComposables.TopBarWithState call and repeats it when invoked,
 * using the Composer it is handed and ignoring the second argument. The call takes two flag words,
 * and the two are handled differently on the way back in.
 */
package unnamed;

/** The restart block of TopBarComposables.TopBarWithState: composes it again with its arguments and the caller's flags. */
public final class TopBarWithStateScope implements fl3 {
    public final Modifier2 modifier;
    public final RecomposeLambda2 title;
    public final TripEditState titleStyle;
    public final TripEditState subtitleStyle;
    public final SuspendFunction2 navigationIcon;
    public final RecomposeLambda2 actions;
    public final float expandedHeight;
    public final SpanMeasurer windowInsets;
    public final LongSextuple colors;
    public final int changed;
    /**
     * The second flags word, passed on through mixBits as stored, without the extra low bit.
     */
    public final int changed1;

    public TopBarWithStateScope(Modifier2 modifier, RecomposeLambda2 title, TripEditState titleStyle, TripEditState subtitleStyle,
            SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float expandedHeight, SpanMeasurer windowInsets,
            LongSextuple colors, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed gets its lowest bit set (2 becomes 3); changed1 goes to mixBits unchanged,
        // so 2 stays 2.
        TopBarComposables.TopBarWithState(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, expandedHeight,
                windowInsets, colors, (Composer) composerArg, MessagingHelpers.mixBits(changed | 1), MessagingHelpers.mixBits(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

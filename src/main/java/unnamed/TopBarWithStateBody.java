package unnamed;

/**
 * The top bar's body that TopBarComposables.TopBarWithState hands to its host (a CallHandler): the bar in its
 * container colour, at the expanded height, with its navigation icon, title and actions (TopBarContent). The colours
 * are read in Material's TopAppBarColors order: container, scrolled container, navigation icon, title, action icons,
 * subtitle (chosen: no file names them). The window insets are not applied (SpanMeasurer holds no inset values).
 */
public final class TopBarWithStateBody implements fl3 {
    public final Modifier2 modifier;
    public final RecomposeLambda2 title;
    public final TripEditState titleStyle;
    public final TripEditState subtitleStyle;
    public final SuspendFunction2 navigationIcon;
    public final RecomposeLambda2 actions;
    public final float expandedHeight;
    public final SpanMeasurer windowInsets;
    public final LongSextuple colors;

    public TopBarWithStateBody(Modifier2 modifier, RecomposeLambda2 title, TripEditState titleStyle, TripEditState subtitleStyle,
            SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float expandedHeight, SpanMeasurer windowInsets,
            LongSextuple colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 bar = ComposeSize.maxSize(ChartEffect.background(modifier, colors.first, OptionKeys.zeroInsets), expandedHeight);
            TopBarComposables.TopBarContent(bar, null, colors.third, colors.fourth, colors.sixth, colors.fifth, title, titleStyle,
                    subtitleStyle, null, navigationIcon, actions, expandedHeight, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

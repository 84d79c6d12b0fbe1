/*
 * Composable lambda that captures screen state and callbacks and, when run with a composer and
 * changed flags, renders ContentHost with $theme and $topBar around a remembered
 * ScreenContentLambda. That inner lambda receives every other captured value. The inner lambda is
 * built through ComposableLambdas.rememberLambda under a fixed key, so it is tied to that composer
 * slot. When the flags allow skipping, the whole group is skipped and the earlier output stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All state is set once in the constructor; the fields are final and invoke only reads them.
 */
public final class ContentLambda18 implements ContentLambda5 {
    public final SessionStore $theme;
    public final Object $topBar;
    public final InviteRepository $photos;
    public final Modifier2 $reviewCount;
    public final Modifier2 $toolbar;
    public final PagerController $state;
    public final Function1 $rating;
    public final AppNavigator $style;
    public final ColorPalette $toHome;
    public final StateValue $tier;
    public final ActionSink $onColorClick;
    public final Modifier2 $themeSelector;
    public final MediaProvider $track;
    public final ComposableBlock $types;
    public final String $images;
    public final float $textStyle;
    public final TextStyling $alpha;
    public final StateValue $transformContent;
    public final StateValue $toolbarActions;
    public final StateValue $overlay;
    public final Modifier2 $thumb;
    public final Modifier2 $trackHeight;
    public final ResultThunk $layout;
    public final LayoutSpec $haptic;
    public final GestureConfig $border;
    public final ResultThunk $ripple;
    public final Function1 $hover;
    public final boolean $enabled;

    public ContentLambda18(SessionStore theme, Object topBar, InviteRepository photos, Modifier2 reviewCount, Modifier2 toolbar, PagerController state, Function1 rating, AppNavigator style, ColorPalette toHome, StateValue tier, ActionSink onColorClick, Modifier2 themeSelector, MediaProvider track, ComposableBlock types,
            String images, float textStyle, TextStyling alpha, StateValue transformContent, StateValue toolbarActions, StateValue overlay, Modifier2 thumb, Modifier2 trackHeight, ResultThunk layout, LayoutSpec haptic, GestureConfig border, ResultThunk ripple, Function1 hover,
            boolean enabled) {
        $theme = theme;
        $topBar = topBar;
        $photos = photos;
        $reviewCount = reviewCount;
        $toolbar = toolbar;
        $state = state;
        $rating = rating;
        $style = style;
        $toHome = toHome;
        $tier = tier;
        $onColorClick = onColorClick;
        $themeSelector = themeSelector;
        $track = track;
        $types = types;
        $images = images;
        $textStyle = textStyle;
        $alpha = alpha;
        $transformContent = transformContent;
        $toolbarActions = toolbarActions;
        $overlay = overlay;
        $thumb = thumb;
        $trackHeight = trackHeight;
        $layout = layout;
        $haptic = haptic;
        $border = border;
        $ripple = ripple;
        $hover = hover;
        $enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when shouldExecute agrees, given bit 0 of the flags and whether their
        // low two bits differ from 2; otherwise skipToGroupEnd leaves the group's previous output
        // in place.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object topBar;
            // The assignment inside the argument list stores $topBar in a local, so the same value
            // goes into ScreenContentLambda and then to ContentHost.render; $theme is the only
            // captured value left out of the inner lambda.
            ComposableBlock content = ComposableLambdas.rememberLambda(-1718717798,
                    new ScreenContentLambda(topBar = this.$topBar, $photos, $reviewCount, $toolbar, $state, $rating, this.$style, $toHome, $tier, $onColorClick, $themeSelector, $track, $types, $images, $textStyle, $alpha, $transformContent, $toolbarActions, $overlay, $thumb, $trackHeight, $layout, $haptic, $border, $ripple, $hover,
                    $enabled), composer);
            ContentHost.render($theme, topBar, content, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit in both branches, as the Kotlin function type expects.
        return Unit.INSTANCE;
    }
}

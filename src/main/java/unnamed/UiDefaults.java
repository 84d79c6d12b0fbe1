package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Theme values and alignments under the name some screens read them by: typography and colors
 * (colorScheme) are MaterialTheme's, the current type scale (see dqb, gqb.a) and colour scheme (see
 * y81, ColorSchemeLocal.a); the alignments are Alignments'; background paints a colour in a shape behind the
 * content (the foundation library's background).
 */
public final class UiDefaults {
    public static final HorizontalBias START = Alignments.start;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias startHorizontal = Alignments.start;
    public static final HorizontalBias CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment centerVertical = Alignments.centerVertically;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment TOP = Alignments.top;
    public static final Alignment topStart = Alignments.topStart;
    /** A box's content alignment (top start), as the result cards' action box reads it. */
    public static final Alignment boxAlignment = Alignments.topStart;
    public static final Alignment TOP_START = Alignments.topStart;
    public static final Alignment topStartAlign = Alignments.topStart;
    public static final Alignment CENTER = Alignments.center;
    public static final Alignment TOP_END = Alignments.topEnd;
    public static final Alignment BOTTOM_START = Alignments.bottomStart;
    public static final Alignment BOTTOM_CENTER = Alignments.bottomCenter;
    public static final Alignment BOTTOM_END = Alignments.bottomEnd;
    /** The centre alignment under the name the car panel's preview box reads it by. */
    public static final Alignment centerAlign = Alignments.center;
    /** The corner the preview's upload spinner sits in: the top end (chosen; no file names the corner). */
    public static final Alignment cornerAlign = Alignments.topEnd;

    private UiDefaults() {
    }

    /** MaterialTheme.typography: the current type scale. */
    public static dqb typography(gm3 composer) {
        return (dqb) composer.consume(gqb.a);
    }

    /** MaterialTheme.colorScheme: the current colour scheme. */
    public static y81 colors(gm3 composer) {
        return (y81) composer.consume(ColorSchemeLocal.a);
    }

    public static y81 colorScheme(gm3 composer) {
        return colors(composer);
    }

    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[] {Modifier.class, long.class, Shape.class}, modifier, color, shape));
    }

    /** The current colour scheme under the name the car panel reads its roles by. */
    public static y81 palette(gm3 composer) {
        return colors(composer);
    }

    /** The composition's coroutine scope, which the caller remembers (rememberCoroutineScope, see uv4.u). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(gm3 composer) {
        return uv4.u(composer);
    }

    /** The labels of the trip sheets' options and buttons (AppUtil: the "none" option, cancel, confirm, close). */
    public static final gl3 OPTION_NONE_CONTENT = new TextLabelContent(EntryStrings.noneLabel);
    public static final gl3 CANCEL_CONTENT = new TextLabelContent(AppStrings.cancelLabel);
    public static final gl3 CONFIRM_CONTENT = new TextLabelContent(ActionStrings.confirmLabel);
    public static final gl3 DISMISS_CONTENT = new TextLabelContent(CommonStrings.closeLabel);

    /** Content that shows nothing (UiHelpers3.backgroundSurface's surface has none). */
    public static final Object emptyContent = ComposableBlock.NoContent.INSTANCE;

    /** The remembered scroll state (see CommonUi.rememberScrollState) under the name UiHelpers3 calls. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(gm3 composer) {
        return CommonUi.rememberScrollState(composer);
    }

    /** The vertical scroll (see ScrollModifiers.verticalScroll) under the name UiHelpers3 calls. */
    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }
}

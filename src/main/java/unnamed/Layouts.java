package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * The node updater (see go9, ComposeLayout) under the name some screens call it by: set sets one
 * property of the node being emitted, syncHash reconciles the node; clip and padding are the UI
 * and foundation libraries'.
 */
public final class Layouts {
    private Layouts() {
    }

    /** The box's measure policy for the alignment (BoxLayout.rememberBoxMeasurePolicy), under the name ScreenContent2 calls. */
    public static BoxLayout rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static void syncHash(Composer composer) {
        go9.D(composer);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    public static AnyModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** The date picker title's padding (StateLambda mode 0): 24 dp start, 16 dp top, 12 dp end (chosen). */
    public static final PaddingSpec alternatePadding = new PaddingSpec(24.0F, 16.0F, 12.0F, 0.0F);
    /** The date picker mode toggle's padding (StateLambda's other mode): 12 dp end and bottom (chosen). */
    public static final PaddingSpec paddingValues = new PaddingSpec(0.0F, 0.0F, 12.0F, 12.0F);

    /**
     * The date picker's display-mode toggle (StateLambda's other mode) in its plainest form: the two modes'
     * titles as choices, the current one selected; a choice calls onModeChange with the mode (DatePickerDisplayMode). No file
     * gives its icons, so colors is not read.
     */
    public static void renderPadded(Modifier modifier, int displayMode, kotlin.jvm.functions.Function1 onModeChange, PickerColorSet colors,
            Composer composer, int changed) {
        gm3 ui = gm3.of(composer);
        java.util.List<String> labels = java.util.Arrays.asList(
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.m3c_date_picker_title, ui),
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.m3c_date_input_title, ui));
        PlainViews.PlainChoices(labels, displayMode, index -> {
            onModeChange.invoke(new DatePickerDisplayMode(index));
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /** The route details panel (RouteScreen2 branch 2): no file gives its body, so it shows nothing. */
    public static void detailsPanel(DetailsModel details, UiContext now, IntentLauncher launcher, boolean showAlternatives, Callback0 onClick,
            Callback0 routeInfo, Callback0 travelMode, Callback0 departure, Callback1 arrival, ArrivalAccess access, DisplayOptions options,
            Callback0 selectedStop, boolean compact, UiLambda content, Callback0 title, UiModifier modifier, gm3 composer, int changed) {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the served UI library under the name most screens call them by (gtc is the same
 * under its short name). The many names for one call come from the screens: materialize and its
 * other names materialize a modifier in the current composition (composed modifiers run, locals
 * are read) before a layout node takes it; color and its other names make a colour from its
 * 0xAARRGGBB value (Color(long), Color(int)); canvas and its other names draw with a block on an
 * empty box (Canvas); closeFinally and its other names close a resource after a use block.
 */
public final class ColorPacking {
    /** The arrows icon, built once by ScreenContentLambda2 and kept here. */
    public static PaintSource cachedArrowsIcon;

    private ColorPacking() {
    }

    /**
     * The clickable content that ScreenContentLambda6 (a restart block no file builds) re-calls: an action with its
     * row content, a text style, colours and insets. No file gives its body: in its plainest form, the served
     * Button (PlainViews.PlainButton) with the content.
     */
    public static void drawContent(ResultThunk onClick, Modifier2 modifier, ProfileSettings textStyle, long color,
            long backgroundColor, EdgeInsets insets, RecomposeLambda2 content, UiComposer composer, int changed) {
        PlainViews.PlainButton(onClick, modifier == null ? Modifier.Companion : modifier, true, content, composer, 0);
    }

    /** Composer.materializeModifier: the modifier with its composed parts run in this composition. */
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Color(0xAARRGGBB) */
    public static long toColorLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace), each part from 0 to 1. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long pack(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static AnyModifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** value.sp, the text size of the plan panel's heading (ForecastKt). */
    public static long y(int value) {
        return TextUnits.sp(value);
    }

    public static AnyModifier X(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** kotlin.AutoCloseable.use's ending: closes resource, keeping cause as the error thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static long ofColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static AnyModifier composeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static long packArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** The relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        return (Float) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "luminance-8_81llA",
                new Class<?>[] {long.class}, color);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** The colour laid over background, by its alpha. */
    public static long compositeOver(long color, long background) {
        return (Long) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "compositeOver--OWjLjI",
                new Class<?>[] {long.class, long.class}, color, background);
    }

    public static AnyModifier applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier applyTo(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier modifierFor(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static AnyModifier applyComposer(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Canvas: an empty box sized by modifier whose content onDraw draws, handed the draw scope
     * (see ih2). changed is the caller's mask; the block is a new one each time, so the box
     * compares its arguments itself.
     */
    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(ih2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static AnyModifier applyComposition(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier withLayoutScope(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The colour as a 0xAARRGGBB int in sRGB. */
    public static int toArgb(long color) {
        return (Integer) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA",
                new Class<?>[] {long.class}, color);
    }

    public static void renderContent(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    public static AnyModifier rememberModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** An opaque colour from 0xRRGGBB. */
    public static long packRgb(int rgb) {
        return ColorKt.Color(0xFF000000 | rgb);
    }

    public static long packColor(long argb) {
        return ColorKt.Color(argb);
    }

    /** The colour fraction of the way from start to stop (0 gives start, 1 stop). */
    public static long lerpColor(float fraction, long start, long stop) {
        return gtc.U(fraction, start, stop);
    }

    public static void finish(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void drawWithContent(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    public static void drawCanvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    public static AnyModifier combineModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static void closeSafely(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static AnyModifier applyDefaults(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier withModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier withComposedModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier rememberModifierFor(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier materializeOf(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static long lerp(float fraction, long start, long stop) {
        return gtc.U(fraction, start, stop);
    }

    public static void drawWithModifier(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    public static void drawBackground(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    public static AnyModifier compositionColor(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier composedModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier applyTint(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier applyTheme(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier applyColorScope(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The colour of components and alpha in the app's colour space dst, packed as ColorValue.pack does. */
    public static long convertPacked(float first, float second, float third, float alpha, ColorSpace2 dst) {
        return ColorValue.pack(first, second, third, alpha, dst.id);
    }

    public static void FormHeader(String title, String subtitle, gm3 composer, int changed) {
        PlainScreenParts.FormHeader(title, subtitle, composer, 0);
    }

    public static void SubmitBar(String text, boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.SubmitBar(text, loading, enabled, onClick, composer, 0);
    }

    public static void IconRow(ql4 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer,
            int changed) {
        PlainScreenParts.IconRow(icon, title, subtitle, onClick, composer, 0);
    }

    public static void LabeledRow(String label, String first, String second, boolean isUpdate, kotlin.jvm.functions.Function0 action,
            gm3 composer, int changed) {
        PlainScreenParts.LabeledRow(label, first, second, isUpdate, action, composer, 0);
    }

    /** Draws the recorded layer onto the scope's canvas (no parent layer). */
    public static void draw(DrawScope scope, AudioHandle layer) {
        layer.draw(scope.getCanvasClient().getCanvas(), null);
    }
    /**
     * A labelled switch row that ComposeCallWrapper3 restarts (no file holds its body), in its plainest
     * form: the label beside a switch showing checked; toggling it runs onToggle.
     */
    public static void pack(String label, boolean checked, boolean enabled, ResultThunk onToggle,
            androidx.compose.runtime.Composer composer, int changed, byte defaults) {
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(label), checked, value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * Asks an attached modifier node to draw again (HazeSourceElement after a state change): its
     * coordinator's layer block runs again (forced), as AppUtil.invalidateNodeDraw does.
     */
    /** invalidate under the name the item animator's layer callback calls (BackgroundTask kind 20). */
    public static void invalidateNode(ModifierNode node) {
        invalidate(node);
    }

    public static void invalidate(ModifierNode node) {
        if (node.node.attached) {
            NodeChain coordinator = FocusUtils.requireCoordinator(node, 2).child;
            if (coordinator != null) {
                coordinator.updateLayerBlock(coordinator.layerBlock, true);
            }
        }
    }
    /**
     * The colour at fraction between two packed sRGB colours (0 gives start, 1 stop), each ARGB channel
     * moved in a straight line, as ValueFactory kind 0 reads a colour pair.
     */
    public static long combine(float fraction, long start, long stop) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return ((long) argb) << 32;
    }

    private static PaintSource scooterIcon;

    /**
     * The scooter's icon (ActionDispatcher4 kind 21, ROLLER). No art ships for it: a plain solid shape (PlaceholderIcons).
     */
    public static PaintSource getProviderIcon() {
        if (scooterIcon == null) {
            scooterIcon = PlaceholderIcons.polygon("Placeholder.Scooter", 4.0f, 18.0f, 8.0f, 14.0f, 15.0f, 14.0f, 16.0f, 5.0f, 18.0f, 5.0f,
                    20.0f, 18.0f);
        }
        return scooterIcon;
    }

    private static PaintSource foodIcon;
    private static PaintSource fuelIcon;

    /** The food tile's icon (PointCategories): no art ships, so a plain solid plate and fork (PlaceholderIcons). */
    public static PaintSource getFoodIcon() {
        if (foodIcon == null) {
            foodIcon = PlaceholderIcons.polygon("Placeholder.Food", 6.0f, 2.0f, 8.0f, 2.0f, 8.0f, 10.0f, 10.0f, 10.0f, 10.0f, 22.0f, 4.0f, 22.0f,
                    4.0f, 10.0f, 6.0f, 10.0f);
        }
        return foodIcon;
    }

    /** The fuel tile's icon (PointCategories): no art ships, so a plain solid pump (PlaceholderIcons). */
    public static PaintSource getFuelIcon() {
        if (fuelIcon == null) {
            fuelIcon = PlaceholderIcons.polygon("Placeholder.Fuel", 4.0f, 3.0f, 14.0f, 3.0f, 14.0f, 10.0f, 18.0f, 8.0f, 20.0f, 10.0f, 20.0f, 19.0f,
                    18.0f, 19.0f, 18.0f, 11.0f, 14.0f, 13.0f, 14.0f, 21.0f, 4.0f, 21.0f);
        }
        return fuelIcon;
    }

    /**
     * The box selection's request over the snapshot layout (GestureTracker): a null box gives none.
     */
    public static RenderRequest blend(DpRect box, Object layout, rk3 onError) {
        return box == null ? null : new RenderRequest(box, layout, onError);
    }

    /**
     * Draws a drawing layer into the scope (StateActionFunction kind 23, a screen layer's owner). The app's layer copy
     * (OwnerBlock) keeps no recording a scope could replay and no file gives one, so nothing is drawn.
     */
    public static void drawOwner(ih2 scope, OwnerBlock layer) {
    }

    /**
     * The venue form's failure line under its fields (VenueForm.PlaceForm): no file gives a text for a failure
     * reason (the fields themselves are marked), so in its plainest form it shows the reason's name as a line, and
     * nothing while there is no failure.
     */
    public static void FailureMessage(FailureReason2 failure, Composer composer, int changed) {
        if (failure != null) {
            PlainScreenParts.StatusLine(null, failure.name(), composer, 0);
        }
    }

    /**
     * The transition that TransitionInvoker (a restart block) re-calls. No file gives its body and no file
     * builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void renderTransition(ResultThunk content, Modifier2 modifier, ProfileSettings animationSpec, long startValue,
            long endValue, RecomposeLambda2 transitionSpec, EdgeInsets initialState, gm3 composer, int changed) {
    }

    /**
     * The text-options dialog that TextOptionsWrapper (a restart block) re-calls: a label, a town's day
     * summary, a hint, the change, confirm and dismiss actions, a modifier and the enabled flag. No file gives
     * its body and no file builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void textOptions(String label, TownDaySummary status, String hint, UnaryAction onValueChange,
            UnaryAction onConfirm, UnaryAction onDismiss, Modifier2 modifier, boolean enabled, ComposerHandle composer, int changed) {
    }

    private static PaintSource secondCategoryArt;

    /** The place tiles' second category icon: no art ships, so a plain solid shape (PlaceholderIcons). */
    public static PaintSource secondCategoryIcon() {
        if (secondCategoryArt == null) {
            secondCategoryArt = PlaceholderIcons.polygon("Placeholder.Category2", 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return secondCategoryArt;
    }

    /** The colour over a base colour (ChartCanvasDrawer's unreached dots: the inactive colour over the track's). */
    public static long colorAt(long base, long color) {
        return compositeOver(color, base);
    }

    /** The mood card's button row: its buttons at the end of the row. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    /** A colour from its text, "#RRGGBB" or "#AARRGGBB" or a colour name, as the platform's Color.parseColor reads it. */
    public static long parse(String text) {
        return fromInt(android.graphics.Color.parseColor(text));
    }

    /** Asks for the layer that the node's coordinator draws into to be drawn again. */
    public static void requestRedraw(ModifierNode node) {
        NodeCoordinates coordinator = node.coordinator;
        if (coordinator instanceof NodeChain && ((NodeChain) coordinator).owner != null) {
            ((NodeChain) coordinator).owner.invalidateLayer();
        }
    }

    /** An icon row with a title and subtitle (ComposableWrapper mode 1 composes it again): NauticalChartUi.showIconRow. */
    public static void renderIconRow(PaintSource icon, String title, String subtitle, ResourceProvider onClick, gm3 composer, int changed) {
        NauticalChartUi.showIconRow(icon, title, subtitle, onClick, composer, changed);
    }
}

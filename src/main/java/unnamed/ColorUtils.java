package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same helpers of the served UI library as ColorPacking (and gtc), under the name other
 * screens call them by: materialize and its other names materialize a modifier in the current
 * composition, fromArgb and its other names make a colour from 0xAARRGGBB, paddingEach and
 * paddingSymmetric are the foundation library's padding, canvas draws with a block.
 */
public final class ColorUtils {
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";

    /** The map's collapse button icon (MapStyleKt.MapControlButton), built on its first use. */
    public static PaintSource cachedArrowsIn;

    private ColorUtils() {
    }

    /**
     * A chosen image shown on its own (RegisteredScreenLambda, a restart block no file builds, re-calls it). No file
     * gives its layout: in its plainest form, the image's bytes drawn by coil to fit (PlainViews.PlainImage).
     */
    public static void showScreen(SelectedImage image, Composer composer, int changed) {
        PlainViews.PlainImage(image.bytes, null, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, composer, 0);
    }

    /** A shared instance some holders keep; the helpers are static, so the kind selects nothing. */
    public ColorUtils(byte kind) {
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static AnyModifier resolveModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * The navigation panel's content colour (InfoPanelComposable's icons and texts on the dark panel) and the stroke of
     * its warning icon (on the red panel): no file names them, so white, as the panel's content colour in MapPanels.
     */
    public static final long CONTENT = ColorKt.Color(0xFFFFFFFFL);
    public static final long STROKE = ColorKt.Color(0xFFFFFFFFL);

    public static float luminance(long color) {
        return ColorPacking.luminance(color);
    }

    public static AnyModifier composedModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static AnyModifier composeModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static AnyModifier applyModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    /** padding(start, top, end, bottom); the sides whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom) stay at 0 dp. */
    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-qDBjuR0$default",
                new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class},
                modifier, start, top, end, bottom, mask, null));
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier, horizontal, vertical));
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static AnyModifier X(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha), each from 0 to 255. */
    public static long colorOf(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static CancellationException cancellationOf(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static long packColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static void drawCanvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        ColorPacking.canvas(changed, onDraw, composer, modifier);
    }

    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        ColorPacking.canvas(changed, onDraw, composer, modifier);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return ColorPacking.toArgb(color);
    }

    /** The modifier followed by other. */
    public static AnyModifier then(Modifier modifier, Modifier other) {
        return ModifierAdapter.of(modifier.then(other));
    }

    public static void sceneCanvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        ColorPacking.canvas(changed, onDraw, composer, modifier);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0 dp. */
    public static AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-VpY3zN4$default",
                new Class<?>[] {Modifier.class, float.class, float.class, int.class, Object.class},
                modifier, horizontal, vertical, mask, null));
    }

    public static AnyModifier materializeComposed(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static AnyModifier createModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static CancellationException createCancellation(String message, Throwable cause) {
        return cancellationOf(message, cause);
    }

    /** ColorValue.copy: the colour with alpha, red, green and blue replaced where mask's bit is clear. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    /** Turns the canvas's depth ordering (enableZ) on or off, as elevated shadows need. */
    public static void applyCanvasState(android.graphics.Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /** The served library's name of a blend mode (BlendMode.toString). */
    public static String blendModeToString(int blendMode) {
        return (String) ComposeBridge.call("androidx.compose.ui.graphics.BlendMode", "toString-impl",
                new Class<?>[] {int.class}, blendMode);
    }

    /** Whether two packed colour models (ColorModel) are the same. */
    public static boolean sameLong(long first, long second) {
        return first == second;
    }

    /** The served library's name of a packed colour model (ColorModel.toString: Rgb, Xyz, Lab, Cmyk). */
    public static String modelName(long model) {
        return (String) ComposeBridge.call("androidx.compose.ui.graphics.colorspace.ColorModel", "toString-impl",
                new Class<?>[] {long.class}, model);
    }

    public static void sectionTitle(int changed, gm3 composer, String title) {
        PlainScreenParts.SectionHeading(title, composer, 0);
    }

    private static PaintSource restaurantIcon;

    /** The restaurant category's icon: no icon art ships for it, a plain solid shape (a stand-in, PlaceholderIcons), a plate. */
    public static PaintSource restaurantIcon() {
        if (restaurantIcon == null) {
            restaurantIcon = PlaceholderIcons.polygon("Placeholder.Category1", 12.0f, 3.0f, 18.0f, 6.0f, 21.0f, 12.0f, 18.0f, 18.0f,
                    12.0f, 21.0f, 6.0f, 18.0f, 3.0f, 12.0f, 6.0f, 6.0f);
        }
        return restaurantIcon;
    }

    /** A unit of work's data as the work table stores it (RpcTransport.encode); hands on to ChangeData. */
    public static byte[] toBytes(ChangeData data) {
        return data.toByteArray();
    }

    public static ChangeData deserializeData(byte[] bytes) {
        return ChangeData.fromByteArray(bytes);
    }

    private static PaintSource bicycleIcon;

    /** The bicycle's icon (ActionDispatcher4 kind 21, FAHRRAD). No art ships for it here: a plain solid shape (PlaceholderIcons). */
    public static PaintSource getProviderIcon() {
        if (bicycleIcon == null) {
            bicycleIcon = PlaceholderIcons.polygon("Placeholder.Bicycle", 2.0f, 17.0f, 7.0f, 12.0f, 12.0f, 17.0f, 17.0f, 12.0f, 22.0f, 17.0f,
                    12.0f, 19.0f);
        }
        return bicycleIcon;
    }

    /**
     * The styled surface that StyledSurfaceContent (a restart block) re-calls. No file gives its body and
     * no file builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void StyledSurface(pk3 leadingIcon, TextStyle2 typography, float alpha, Modifier3 padding, ProfileSettings shape, long background, long foreground, EdgeInsets border, TextStyleSlot elevation, Composer composer, int changed, int mask) {
    }

    /** callbackFlow over a suspend block (CommonUtils.preprocess), under the name NetworkConstraintController calls. */
    public static kotlinx.coroutines.flow.Flow wrap(fl3 block) {
        return CommonUtils.preprocess(block);
    }

    /**
     * Renders a held content (ComposeEffectFunction2 restarts it). No file holds its body or says what the content
     * shows: it shows nothing.
     */
    public static void render(ContentHolder content, gm3 composer, int changed) {
    }

    private static PaintSource statusIcon;

    /** The first status row's icon (AppIconContent kind 0): no icon art ships, a placeholder dot. */
    public static PaintSource icon() {
        if (statusIcon == null) {
            statusIcon = PlaceholderIcons.polygon("Placeholder.Dot", 8.0f, 8.0f, 16.0f, 8.0f, 16.0f, 16.0f, 8.0f, 16.0f);
        }
        return statusIcon;
    }

    /** A local's current value at a modifier node (NodeLocals.currentValueOf). */
    public static Object get(ModifierNode node, LocalKey key) {
        return NodeLocals.currentValueOf(node, key);
    }
}

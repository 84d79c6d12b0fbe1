package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

/**
 * Kotlin's list builders and collection helpers under the short name of the generated screens:
 * f0 listOf (an array passed alone is taken as the elements), e0 listOf one element, g0
 * listOfNotNull of one element, h0 listOfNotNull, i0 arrayListOf, r0 shuffled, X indices, Y
 * lastIndex, p0 readBytes of a stream, u0 and t0 the index and count overflow errors.
 */
public final class jw {
    private jw() {
    }

    public static List f0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List h0(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static ArrayList i0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List r0(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static IntRange X(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static byte[] p0(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void t0() {
        CollectionsKt.throwCountOverflow();
    }

    /** a density of 1 with a font scale of 1 */
    public static DensityImpl l() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /** a new list for a buildList block to fill */
    public static BuildListBuilder N() {
        return new BuildListBuilder();
    }

    /** the filled list as the built list */
    public static BuildListBuilder K(BuildListBuilder builder) {
        return builder;
    }

    /** rememberCoroutineScope(): the composition's scope, remembered and cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope q0(gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(uv4.u(composer));
            composer.o0(remembered);
        }
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    /**
     * The served button in the form with a content padding (onClick, modifier, enabled, shape, colors, elevation,
     * contentPadding, content): PlainViews.PlainButton as h (shape, colours, elevation and padding are the plain
     * button's own).
     */
    public static void q(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, Object content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** The served Button (PlainViews.PlainButton) with its content (a row). */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void A(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The served IconButton (PlainViews.PlainIconButton) with its content. */
    public static void E(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /**
     * jw.E in the form that ScreenContentInvoker (a restart block no file builds) re-calls: the button with a row's
     * content (a text button with its content padding), as the served Button (PlainViews.PlainButton).
     */
    public static void E(ResultThunk onClick, sy6 modifier, boolean enabled, ProfileSettings interaction, ColorQuad colors,
            SizeSpec contentPadding, ComposableFunction3 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /** Three lines (title, subtitle, detail); a tap calls onClick. */
    public static void w(String first, String second, String third, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(first, second, third), onClick, modifier, composer, 0);
    }

    /**
     * The served BitmapPainter of the whole image (BitmapPainter(image, filterQuality)): the app's bitmap image goes to
     * the served ImageBitmap as PNG bytes, as DrawableImages hands drawables over.
     */
    public static androidx.compose.ui.graphics.painter.Painter f(TrackInfo image, int filterQuality) {
        return ListFactory.bitmapPainter(toImageBitmap(image.bitmap), filterQuality);
    }

    /** The served BitmapPainter of a drawable, drawn at its intrinsic size (a drawable painter). */
    public static androidx.compose.ui.graphics.painter.Painter f(android.graphics.drawable.Drawable drawable, int filterQuality) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return ListFactory.bitmapPainter(toImageBitmap(bitmap), filterQuality);
    }

    static androidx.compose.ui.graphics.ImageBitmap toImageBitmap(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return org.jetbrains.compose.resources.ImageResources_skikoKt.toImageBitmap(out.toByteArray(), 1, 1);
    }

    /** A detail sheet's vrb step section with its toggle (UiContentLambda kind 1). No file gives its body: written in its plainest form, it shows nothing. */
    public static void e(int changed, rk3 onToggle, gm3 composer, DetailSheetActions actions, DetailSheetState state, String text,
            String secondaryText, boolean toggled) {
    }

    private static ql4 WIcon;

    /** The navigation overlay's satellite layer icon: a plain solid globe shape (no icon art ships). */
    public static ql4 W() {
        if (WIcon == null) {
            WIcon = PlaceholderIcons.polygon("Navigation.Satellite", 12f, 2f, 19f, 5f, 22f, 12f, 19f, 19f, 12f, 22f, 5f, 19f, 2f, 12f, 5f, 5f);
        }
        return WIcon;
    }
}

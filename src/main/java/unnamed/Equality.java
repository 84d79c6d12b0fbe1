package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and property checks under the names their callers use: objectsEqual, areEqual
 * and B are Kotlin's ==, null equal only to null; throwUninitialized reports a lateinit property
 * read before it was set.
 */
public class Equality {
    /** The dark card's content (SwitchedComposable kind 3, a list item of its own): the loading text (CommonStrings.loading). */
    public static final yc1 cardContent = new yc1(1387117103, false, new CodecTextContent(CommonStrings.loading));

    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean B(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Kotlin's == between a nullable Float and a float: false for null.
     */
    public static boolean floatEquals(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    // The padding modifiers, under the names these callers use; MapComposeKt makes them.
    public static AnyModifier Q(Modifier2 modifier, float all) {
        return MapComposeKt.padding(modifier, all);
    }

    public static AnyModifier padding(Modifier2 modifier, float all) {
        return MapComposeKt.padding(modifier, all);
    }

    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return MapComposeKt.padding(modifier, all);
    }

    public static AnyModifier paddingHv(Modifier2 modifier, float horizontal, float vertical) {
        return MapComposeKt.padding(modifier, horizontal, vertical);
    }

    /** paddingHv under the name the sea report calls it by. */
    public static AnyModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return paddingHv(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return MapComposeKt.padding(modifier, horizontal, vertical);
    }

    /** paddingSymmetric with the defaults mask (ComposeContentLambda3 kind 19's link row): hands on to padding. */
    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingHvOrDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return MapComposeKt.padding(modifier, horizontal, vertical, mask);
    }

    /** paddingHvOrDefault under the name AudioViewsKt's page indicator row calls it by. */
    public static AnyModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingHvOrDefault(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingHVOrDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return MapComposeKt.padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPaddingWithDefaults(Modifier2 modifier, float horizontal, float vertical,
            int mask) {
        return MapComposeKt.padding(modifier, horizontal, vertical, mask);
    }

    /** Horizontal and vertical padding; a set mask bit leaves that axis at 0 dp (1 horizontal, 2 vertical): Paddings.paddingSymmetric. */
    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return MapComposeKt.padding(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return MapComposeKt.padding(modifier, start, top, end, bottom);
    }

    /** Padding on the left, top, right and bottom: the app's layouts run left to right, so it is padding's. */
    public static AnyModifier paddingAbsolute(Modifier2 modifier, float left, float top, float right, float bottom) {
        return padding(modifier, left, top, right, bottom);
    }

    public static AnyModifier paddingLtrb(Modifier2 modifier, float start, float top, float end, float bottom) {
        return MapComposeKt.padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return MapComposeKt.padding(modifier, start, top, end, bottom);
    }

    /**
     * Padding on each side; the sides whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom)
     * take 0 dp.
     */
    public static AnyModifier U(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MapComposeKt.paddingLtrbOrDefault(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingLtrb(Modifier2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingLtrbOrDefault(Modifier2 modifier, float start, float top, float end,
            float bottom, int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end,
            float bottom, int mask) {
        return U(modifier, start, top, end, bottom, mask);
    }

    /**
     * Padding values with the horizontal and vertical sides; a side whose bit is set in mask
     * (1 horizontal, 2 vertical) takes 0 dp.
     */
    public static to7 paddingValues(float horizontal, float vertical, int mask) {
        return MapComposeKt.symmetricPaddingOrDefault(horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults mask of vv4.U (bit k leaves the k-th side at 0). */
    public static AnyModifier paddingOrDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierAdapter.of(vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, defaults));
    }

    /** The trip day's progress: the stops done out of all, then the stops still open (count_strings_remaining_text). */
    public static String summaryText(int remaining, int completed, int legCount, Object composer) {
        String open = AppHelpersKt.formattedStringRes((StringRes) CountStrings.remainingText.getValue(), new Object[]{remaining}, composer);
        return completed + "/" + (completed + remaining) + " \u00b7 " + open;
    }

    /** Padding on each edge; mask bits 0-3 leave start, top, end, bottom at 0 (MapComposeKt.paddingEdges). */
    public static AnyModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MapComposeKt.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** The departure row and card of ComposeContentLambda8 kinds 6 and 7, restart blocks nothing builds: no file gives their bodies, so they show nothing. */
    public static void departureRow(Departure departure, String label, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
    }

    public static void departureCard(Departure departure, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, gm3 composer, int changed) {
    }

    /** The detail pane that only LambdaDispatch kind 6 names; no file gives its body, so it shows nothing. */
    public static void detailPane(DetailState state, Composer composer, int changed) {
    }

    /**
     * Content padding (the served PaddingValues) of start, top, end and bottom in dp; the sides
     * whose bit is set in mask (2 top, 4 end, 8 bottom, 1 start) take 0 dp.
     */
    public static androidx.compose.foundation.layout.PaddingValues contentPadding(float start, float top, float end, float bottom,
            int mask) {
        return (androidx.compose.foundation.layout.PaddingValues) ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt",
                "PaddingValues-a9UjIt4", new Class<?>[] {float.class, float.class, float.class, float.class},
                (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** The file path of a leg's image through the path lookup (ComposeContentLambda8 kind 0); null without an image or path. */
    public static String imagePath(Leg leg, kotlin.jvm.functions.Function1 pathLookup) {
        if (leg == null || leg.imageId == null) {
            return null;
        }
        return (String) pathLookup.invoke(leg.imageId);
    }

    /** The modifier padded by the given four-sided padding (MapComposeKt.applyPadding), as IconContentLambda calls it. */
    public static AnyModifier applyPadding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return MapComposeKt.applyPadding(modifier, padding);
    }

    /** Whether two points are the same (equals; both null counts as the same). */
    public static boolean same(GeoPoint first, GeoPoint second) {
        return java.util.Objects.equals(first, second);
    }

    /** applyPadding under the name the map panel's buttons call. */
    public static AnyModifier withPadding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return applyPadding(modifier, padding);
    }

    /** The padding's start side in the given layout direction (RouteScreen): its left in LTR, its right in RTL. */
    public static float startPadding(PaddingSpec padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.calculateLeft(direction) : padding.calculateRight(direction);
    }

    /** The padding's end side in the given layout direction (RouteScreen). */
    public static float endPadding(PaddingSpec padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.calculateRight(direction) : padding.calculateLeft(direction);
    }

    /** PaddingValues(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom) takes 0 dp. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** A lazy list's row for a display item: its lines, tapping it runs its action. */
    public static void renderItem(DisplayItem item, Composer composer, int changed) {
        PlainViews.PlainLines(item.lines, item.onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}

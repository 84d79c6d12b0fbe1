package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers under the short name of the generated screens: Kotlin's equality, comparison and
 * stack-trace helpers (B, H, X, Z) and the padding modifiers of the served foundation library
 * (Q all sides, R horizontal and vertical, T start, top, end and bottom; S and U take a mask of
 * the sides left at 0 dp); p and q make padding values (see to7) the same two ways.
 */
public final class vv4 {
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";

    /** The splash video's surface, the content of SplashScreenKt.PlayVideo's box. */
    public static final kotlin.jvm.functions.Function3 k = new SplashVideoSurface();

    private vv4() {
    }

    /** A video's url as the catalogue keeps it (PlaceCatalog3.zeileZuVideo): no file names a rewrite, so unchanged. */
    public static String J(String url) {
        return url;
    }

    public static boolean B(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int H(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int H(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Drops the frames down to the last one of classNameToDrop, so the throwable reads as if
     * thrown by the caller of that class.
     */
    public static Throwable X(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** A lateinit property read before it was set. */
    public static void Z(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** padding(all) */
    public static sy6 Q(sy6 modifier, float all) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-3ABfNKs",
                new Class<?>[] {Modifier.class, float.class}, modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static sy6 R(sy6 modifier, float horizontal, float vertical) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the sides in mask (1 horizontal, 2 vertical) at 0 dp. */
    public static sy6 S(sy6 modifier, float horizontal, float vertical, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-VpY3zN4$default",
                new Class<?>[] {Modifier.class, float.class, float.class, int.class, Object.class},
                modifier, horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) */
    public static sy6 T(sy6 modifier, float start, float top, float end, float bottom) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-qDBjuR0",
                new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class},
                modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the sides in mask (1, 2, 4, 8 in that order) at 0 dp. */
    public static sy6 U(sy6 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-qDBjuR0$default",
                new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class},
                modifier, start, top, end, bottom, mask, null));
    }

    /** PaddingValues(horizontal, vertical) with the sides in mask (1 horizontal, 2 vertical) at 0 dp. */
    public static to7 p(float horizontal, float vertical, int mask) {
        return new to7((androidx.compose.foundation.layout.PaddingValues) ComposeBridge.call(PADDING, "PaddingValues-YgX7TsA$default",
                new Class<?>[] {float.class, float.class, int.class, Object.class}, horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with the sides in mask (1, 2, 4, 8 in that order) at 0 dp. */
    public static to7 q(float start, float top, float end, float bottom, int mask) {
        return new to7((androidx.compose.foundation.layout.PaddingValues) ComposeBridge.call(PADDING, "PaddingValues-a9UjIt4$default",
                new Class<?>[] {float.class, float.class, float.class, float.class, int.class, Object.class},
                start, top, end, bottom, mask, null));
    }

    /** Kotlin's equality of two nullable doubles: equal values, or both null. */
    public static boolean z(Double first, Double second) {
        return first == null ? second == null : second != null && first.doubleValue() == second.doubleValue();
    }

    /** A bike route's card (PlainViews.PlainLines): its name, the text given and its length; a tap runs onClick. */
    public static void BikeRecordCard(BikeRecord record, String text, UiContext context, IntentLauncher launcher, pk3 onClick, Object access,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(record.name, text, DistanceFormatKt.formatDistanceKm(record.distanceMeters, composer)),
                onClick, modifier, composer, 0);
    }

    /**
     * The car panel's button contents (ComposeTextBlocks.carPanel): f the corner button's, g the bottom button's. No
     * file gives their body; in their plainest form, as the drone flight (LinkScreens) uses the buttons: f the
     * placeholder close icon described by schliessen (the corner button closes), g the label drohnenflug_losfliegen
     * (the bottom button flies the route).
     */
    public static final yc1 f = new yc1(-1, false, new PanelButtonContent((byte) 0));
    public static final yc1 g = new yc1(-2, false, new PanelButtonContent((byte) 1));

    static final class PanelButtonContent implements fl3, gl3 {
        final byte kind;
        private PaintSource icon;

        PanelButtonContent(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            gm3 composer = gm3.of(composerArg);
            if (kind == 0) {
                if (icon == null) {
                    icon = PlaceholderIcons.polygon("Close", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
                }
                MaterialIcon.a(icon, AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.schliessen, composer), wx9.p(py6.b, 24.0F),
                        o81.d, composer, 0, 0);
            } else {
                PlainViews.PlainLines(java.util.Collections.singletonList(AccommodationUi.getString2(
                        com.nordanex.mallorcanow.R.string.drohnenflug_losfliegen, composer)), null, androidx.compose.ui.Modifier.Companion,
                        composer.real, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The padding at the start side in the layout direction (calculateStartPadding). */
    public static float D(SizeSpec padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.start(direction);
    }

    /** The padding at the end side in the layout direction (calculateEndPadding). */
    public static float C(SizeSpec padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.end(direction);
    }

    /** modifier padded by the four sides (padding(PaddingValues)). */
    public static sy6 P(sy6 modifier, SizeSpec padding) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding.toPaddingValues()));
    }

    /**
     * A rental vehicle type's tile in the results grid (UiContentLambda's default kind): the type, the listings,
     * their count for it, the user's location, the row weight and the select click. No file gives its body: in its
     * plainest form (PlainViews.PlainLines) the type's name and its count, in its share of the row; clicking runs onClick.
     */
    public static void f(VehicleType type, java.util.List items, int count, GeoPoint location, ah5 weight, pk3 onClick,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(StringFormat.resolve((StringRes) ji9.m(type), composer, 0), String.valueOf(count)),
                onClick, weight != null ? (androidx.compose.ui.Modifier) weight : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A rental's row (SwitchComposable variant 21; u1c is RentalEntry, as ShowerIconCache.kt imports it): the
     * rental, an amount and the click. No file gives its body: in its plainest form (PlainViews.PlainLines) the rental's name and place; clicking runs onClick.
     */
    public static void u(RentalEntry rental, Double amount, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(rental.name, rental.ort), onClick,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The rental vehicle types' chooser (SwitchComposable variant 22; v1c is VehicleType, as ShowerIconCache.kt and
     * TripMapUtils.kt import it): the listings, their counts, the chosen type and the change callback. No file gives
     * its body: like f, written in its plainest form, it shows nothing.
     */
    public static void g(java.util.ArrayList items, java.util.Map counts, VehicleType selected, rk3 onChange, gm3 composer, int changed) {
    }

    /**
     * The file path a trip photo shows (ListItemRenderer kind 1): its preview where it has one (a clip's still),
     * else its own file, through the store's pfad; null when the photo has neither.
     */
    public static String M(Photo2 photo, rk3 pathOf) {
        String name = photo.vorschau != null ? photo.vorschau : photo.datei;
        return name == null ? null : (String) pathOf.invoke(name);
    }

    /**
     * A trip photo's tile (ListItemRenderer kind 1), the image at path, cropped, opening the photo on a click. No
     * file holds its body: its plainest form.
     */
    public static void j(TripPhotoItem item, String path, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainImage(path, null, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), onClick, composer, 0);
    }

    /**
     * The card that ComposeContentLambda6 kind 5 restarts: its two contents one below the other in a card that runs
     * onClick when tapped (PlainViews.PlainCard), in its plainest form: no file gives its body, and the target (td) has
     * no member a file reads.
     */
    public static void c(td target, pk3 onClick, fl3 firstContent, fl3 secondContent, sy6 modifier, gm3 composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, innerComposer, innerChanged) -> {
            firstContent.invoke(innerComposer, 0);
            secondContent.invoke(innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainCard(modifier, onClick, content, composer, 0);
    }

    /** The permission steps' skip button label (WeatherKt's permission panel). */
    public static final yc1 u = new yc1(-1300000101, false, new SkipButtonLabel());

    /** A collection's elements as an array, read through its iterator (a set view's toArray; its own toArray hands on here). */
    public static Object[] a0(java.util.Collection collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        return result;
    }

    /** The same into array when it is large enough (null after the last element), else into a new one of its type. */
    public static Object[] b0(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}

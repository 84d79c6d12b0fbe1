package unnamed;

/**
 * A name the files give to several unrelated helpers (logging, locals, icons, text); each caller's
 * member is added here as it is joined. isWhitespace is Kotlin's Char.isWhitespace.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Guava's Hashing.smear of the element's hash, spreading it over the bits that a probe mask keeps. */
    public static int spreadHash(Object element) {
        return 461845907 * Integer.rotateLeft((element != null ? element.hashCode() : 0) * -862048943, 15);
    }

    /**
     * The third page of the mobility results pager (ScreenContent6 tab 2: its state, the context, three callbacks). No
     * file gives its body or its state's members: it composes nothing.
     */
    public static void showTab(Object state, UiContext context, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, Modifier2 modifier, gm3 composer,
            int changed) {
    }

    /**
     * The composable that SizedComposable kind 0 (a restart block no file builds) re-calls with a size and a
     * modifier. No file gives its body: it composes nothing.
     */
    public static void render(float size, Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * Material's AlertDialog as IconCatalog2.ToggleDialog calls it (onDismiss, confirm button, modifier, dismiss button,
     * properties, title, text), in the theme's dialog colours, handed on to DialogImpl. Bits of defaults: 0x4 the
     * modifier, 0x10 the properties take their defaults.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            gm3 composer, int changed, int defaults) {
        DialogImpl.render(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, dismissButton, title, text, null,
                ColorTokens.resolve(DesignTokens.containerColorToken, composer), ColorTokens.resolve(DesignTokens.iconColorToken, composer),
                ColorTokens.resolve(DesignTokens.titleColorToken, composer), ColorTokens.resolve(DesignTokens.textColorToken, composer),
                (defaults & 0x10) != 0 ? null : properties, composer, 0, 0);
    }

    /** The icon before a trip stop's time line (ComposeLambda7): the schedule clock, as the line shows the stop's slot or time. */
    public static VectorIcon icon() {
        return TimeIcons.schedule();
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CompositionLocalProvider with one value, under the name the map dialog calls. */
    public static void showDialog(androidx.compose.runtime.ProvidedValue value, yc1 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /** CompositionLocalProvider with one value, under the name the island map card calls (ComposeLambda7 kind 5). */
    public static void show(androidx.compose.runtime.ProvidedValue value, yc1 content, gm3 composer, int changed) {
        showDialog(value, content, gm3.of(composer), changed);
    }

    /** CompositionLocalProvider with one value, under the name ModeFunction's variants 0 and 1 call (the content a composable lambda). */
    public static void log(androidx.compose.runtime.ProvidedValue value, SuspendFunction2 content, gm3 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content,
                gm3.of(composer).real, changed);
    }

    /** CompositionLocalProvider with one value, under the name the moment panel calls. */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, yc1 content, Composer composer, int changed) {
        showDialog(value, content, composer, changed);
    }

    /** CompositionLocalProvider: content composed with the given locals provided. */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, RecomposeLambda2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer.real, changed);
    }

    /**
     * The accommodation card that ComposableLambda4 restarts. No file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the house's location and its distance in km when known; a tap runs the first action.
     */
    public static void renderContent(HomeAccommodation content, int index, ResultThunk onOpen, ResultThunk onSecond, Composer composer, int changed) {
        Double km = content.distanceKm;
        String distance = km != null ? String.format(java.util.Locale.getDefault(), "%.1f km", km) : null;
        PlainViews.PlainLines(java.util.Arrays.asList(content.house.location, distance), onOpen, py6.b, composer, 0);
    }

    /** A horizontal gap of width dp (ContentBlocks' footer bar, a row), after the modifier when one is given. */
    public static void spacer(float width, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ErrorBanner.spacer(composer, LayoutModifiers.width(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, width));
    }

    /** Kotlin's radix check (SharedKit.checkRadix), under the name SuspendTask kind 7 calls before writing a hex key. */
    public static int resetBuffer(int radix) {
        return SharedKit.checkRadix(radix);
    }

    /** The trip tab's flag icon (ActionSwitchFunction kind 28): the flag icon of CommonUtils. */
    public static PaintSource buildFlagIcon() {
        return CommonUtils.getFlagIcon();
    }

    /** CompositionLocalProvider with several values, under the name IconContentLambda calls. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, yc1 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /**
     * The place card that LayoutContentLambda restarts (nothing builds it; no file holds its body, nor says what the
     * daylight phase and the size change), so in its plainest form (PlainViews.PlainLines): the place's name and its
     * distance in km; a tap runs the content action.
     */
    public static void render(Place2 place, double distanceKm, DaylightPhase phase, int width, int height, ResultThunk onClick,
            Composer composer, int changed) {
        String distance = String.format(java.util.Locale.getDefault(), "%.1f km", distanceKm);
        PlainViews.PlainLines(java.util.Arrays.asList(place.name, distance), onClick, py6.b, composer, 0);
    }

    /**
     * A distance in km with the unit text after it (InfoCardContent2's route card), one decimal in the current locale
     * (as the ratings; chosen: no file shows this format); without a unit only the number.
     */
    public static String formatDistance(double kilometers, String unit) {
        String number = String.format(java.util.Locale.getDefault(), "%.1f", kilometers);
        return unit == null || unit.isEmpty() ? number : number + " " + unit;
    }

    /** Sets the paint's alpha from a 0..1 fraction (Compose's TextPaint.setAlpha): clamped, times 255, rounded; NaN leaves it. */
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }

    /**
     * The alert dialog under the name BridgeFunction (kind 0, its restart block) calls it by: ComposableContent.render
     * (dismiss request, confirm button, modifier, dismiss button, title, text, properties).
     */
    public static void show(ResultThunk onDismiss, RecomposeLambda2 confirmButton, Modifier2 modifier, SuspendFunction2 dismissButton,
            SuspendFunction2 title, SuspendFunction2 text, InheritanceSettings properties, gm3 composer, int changed, int defaults) {
        ComposableContent.render(onDismiss, confirmButton, modifier, dismissButton, title, text, properties, composer, changed, defaults);
    }

    /**
     * An item list for a service and the current user (ItemListContentLambda kinds 0 and 1, restart blocks nothing
     * builds): no file gives its body, so it shows nothing.
     */
    public static void listContent(java.util.List items, ItemService service, UserDisplay display, int number, int flags, Modifier3 modifier,
            Callback callback, gm3 composer, int changed) {
    }
}

package unnamed;

/** Helpers of the app's code. */
public final class AppHelpers5 {
    private AppHelpers5() {
    }

    /**
     * An icon with its label (ScreenLambda3 kind 7). No file holds its body, so in its plainest
     * form (PlainViews.PlainLines): the label, running onClick (the icon is not drawn).
     */
    public static void showIconLabel(int changed, ResultThunk onClick, androidx.compose.runtime.Composer composer, PaintSource icon, String text, boolean enabled) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), enabled ? onClick : null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The camera move to use: target, or fallback when there is none. */
    public static CameraTarget withFallback(CameraTarget target, CameraTarget fallback) {
        return target != null ? target : fallback;
    }

    /** The default camera move: eased over 300 ms with the default easing. */
    public static CameraTarget defaultSpec() {
        return new EaseAnimationSpec(0L, null, 3);
    }

    /** Material's Card, as xs.f has it: modifier, shape, colors, elevation, border, content. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
                            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
                            gm3 composer, int changed, int defaults) {
        xs.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The date picker's input format from a locale's short date pattern: only day, month, year and
     * the delimiters stay, days and months take two digits, years four; the first of '/', '-', '.'
     * is the delimiter.
     */
    public static DateInputFormat toInputFormat(String localeFormat) {
        String pattern = localeFormat.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        java.util.regex.Matcher delimiter = java.util.regex.Pattern.compile("[/\\-.]").matcher(pattern);
        if (!delimiter.find()) {
            throw new IllegalArgumentException("No delimiter in the date pattern " + localeFormat);
        }
        return new DateInputFormat(pattern, pattern.charAt(delimiter.start()));
    }

    /** The clickable Card with the app's border stroke (the served stroke of the same width and brush; null: none). */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, BorderStroke border,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed) {
        androidx.compose.foundation.BorderStroke served = border == null ? null
                : (androidx.compose.foundation.BorderStroke) ComposeBridge.construct("androidx.compose.foundation.BorderStroke",
                        new Class<?>[] {float.class, androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                        border.width, border.brush, null);
        clickableCard(onClick, modifier, enabled, shape, colors, elevation, served, content, composer, changed);
    }

    /** Material's clickable Card; an argument handed as null takes Material's default. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed) {
        int defaults = 128 | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0);
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                0, defaults);
    }

    private static ql4 walkIcon;

    /** The walking lane's icon (NavigationIcon): no icon art ships, so a plain solid walking figure (PlaceholderIcons). */
    public static ql4 getWalkIcon() {
        if (walkIcon == null) {
            walkIcon = PlaceholderIcons.polygon("Placeholder.Walk", 12.0f, 2.0f, 15.0f, 5.0f, 12.0f, 8.0f, 16.0f, 13.0f, 14.0f, 14.0f,
                    12.0f, 11.0f, 12.0f, 15.0f, 16.0f, 22.0f, 13.0f, 22.0f, 10.0f, 16.0f, 8.0f, 22.0f, 5.0f, 22.0f, 9.0f, 14.0f, 9.0f, 8.0f);
        }
        return walkIcon;
    }

    private static ql4 listIcon;

    /** The list sections' icon: no icon art ships, so three plain solid bars (a stand-in, PlaceholderIcons). */
    public static ql4 listIcon() {
        if (listIcon == null) {
            listIcon = PlaceholderIcons.polygon("List.Bars", 4.0f, 5.0f, 20.0f, 5.0f, 20.0f, 8.0f, 4.0f, 8.0f, 4.0f, 10.5f, 20.0f, 10.5f,
                    20.0f, 13.5f, 4.0f, 13.5f, 4.0f, 16.0f, 20.0f, 16.0f, 20.0f, 19.0f, 4.0f, 19.0f);
        }
        return listIcon;
    }

    /**
     * A downloaded data payload as text bytes (SuspendTask kind 10): the payloads are locked with the
     * data access key, so this hands on to PayloadCodec.unpack, which opens none.
     */
    public static byte[] decodePayload(String key, byte[] raw, SuspendFunction2 onState) {
        return PayloadCodec.INSTANCE.unpack(raw);
    }

    /** The backdrop's ratio when its caller gives none (BackdropKt.backdrop): none (null, the neutral choice). */
    public static Float defaultRatio() {
        return null;
    }

    /**
     * The home screen's place of the day (ComposeLambdaCase kind 3). No file gives its card: the plainest form shows
     * the place's name as a plain line; nothing when there is no place.
     */
    public static void placeOfTheDaySection(Place2 place, rk3 onMode, sy6 modifier, DailyForecast forecast, UiContext day,
            boolean enabled, rk3 onMessage, rk3 onResult, rk3 onQuery, gm3 composer, int changed) {
        if (place != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(place.name), null, modifier, composer, 0);
        }
    }

    /** A list of items (ItemsLambda kinds 2 and up, restart blocks nothing builds): no file gives its body, so it shows nothing. */
    public static void renderItems(java.util.List items, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * A place's community content (KarteComposable kind 1, community mode): no file gives its body, so it shows the
     * place's name and the line under it (plainest form); the view, trip type and launcher are not read.
     */
    public static void communityContent(CommunityView community, TripType type, String primary, String secondary,
            sy6 modifier, IntentLauncher launcher, boolean compact, gm3 composer, int changed, int defaults) {
        PlainScreenParts.TitledColumn(primary, secondary, modifier, composer, 0);
    }

    /** The box's measure policy (Box2.boxPolicy). */
    public static BoxLayout boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Box2.boxPolicy(alignment, propagateMinConstraints);
    }
}

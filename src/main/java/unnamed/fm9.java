package unnamed;

/**
 * The string resource readers called on fm9; ComposeResources does the reading.
 */
public abstract class fm9 {
    public static String N(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String O(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static void u(int status) {
        AppHelpersKt.throwIfError(status);
    }

    /** first to second: the pair of the two. */
    public static aq7 S(Object first, Object second) {
        return new aq7(first, second);
    }

    /**
     * The hour (an ISO local date-time, "yyyy-MM-ddTHH:mm...") relative to now (the same form):
     * later today rs3, tomorrow ss3, a later day qs3; null when either text is no such date-time.
     */
    public static WarningTimelineHour Z(String hour, String now) {
        java.time.LocalDateTime at;
        java.time.LocalDateTime current;
        try {
            at = java.time.LocalDateTime.parse(hour.substring(0, 16));
            current = java.time.LocalDateTime.parse(now.substring(0, 16));
        } catch (RuntimeException e) {
            return null;
        }
        String clock = hour.substring(11, 16);
        long days = java.time.temporal.ChronoUnit.DAYS.between(current.toLocalDate(), at.toLocalDate());
        if (days <= 0) {
            return new rs3(clock);
        }
        if (days == 1) {
            return new ss3(clock);
        }
        DaylightPhase weekday = DaylightPhase.values()[at.getDayOfWeek().getValue() - 1];
        return new qs3(at.getDayOfMonth(), weekday, clock);
    }

    /**
     * A place's videos in their plainest form: one text button per video (its title); a click
     * hands the video to onPlay. Nothing when there are none.
     */
    public static void p(java.util.List videos, rk3 onPlay, sy6 modifier, gm3 composer, int changed) {
        if (videos == null || videos.isEmpty()) {
            return;
        }
        java.util.List<String> titles = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> clicks = new java.util.ArrayList<>();
        for (Object element : videos) {
            EntityVideo video = (EntityVideo) element;
            titles.add(video.title);
            clicks.add(() -> {
                onPlay.invoke(video);
                return kotlin.Unit.INSTANCE;
            });
        }
        PlainViews.PlainTextButtons(titles, clicks, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** Whether b is no UTF-8 continuation byte (0x80-0xBF, at most -65 signed). */
    public static boolean C(byte b) {
        return b > -65;
    }

    /** The holidays topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 A() {
        return CategoryIcons.of(TripCategory.HOLIDAYS);
    }

    /** The setting row of ComposableSwitchLambda2 kind 22, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void k(SettingItem setting, pk3 onClick, gm3 composer, int changed) {
    }

    /** The value block of SwitchComposable's restart kind 14 (value, colours, count, action) (no file gives its body, so it shows nothing). */
    public static void l(vhb value, qj1 colors, Integer count, pk3 onAction, gm3 composer, int changed) {
    }

    /**
     * A sharing member's arrival estimate (UiLambda kind 2): from the member's position, speed and accuracy over
     * the trip day's route (points, times) to its stops. No file gives the estimate, so there is none (null).
     */
    public static MemberEta Y(GeoPoint position, Double speed, java.util.List routePoints, java.util.List routeTimes,
            java.util.List stops, Double accuracy) {
        return null;
    }

    /** A colour from its hex text ("#RRGGBB" or "#AARRGGBB"), null when the text is none (AppHelpersKt.parseHexColor). */
    public static o81 L(String hex) {
        ColorValue parsed = AppHelpersKt.parseHexColor(hex);
        return parsed == null ? null : new o81(parsed.value);
    }

    /**
     * A label with its detail in a colour, with a description (ComposableSwitchLambda2 kind 28). No file gives its
     * body: in its plainest form a labelled row of the label, the detail and the description.
     */
    public static void d(String label, String detail, long color, String description, gm3 composer, int changed, int defaults) {
        PlainScreenParts.LabeledRow(label, detail, description, false, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** The elements as a new list of their own (Kotlin's toMutableList; an absent list is empty). */
    public static java.util.ArrayList f0(java.util.List list) {
        return list == null ? new java.util.ArrayList() : new java.util.ArrayList(list);
    }
}

package unnamed;

/**
 * The string resource readers called on AppHelpersKt; ComposeResources does the reading.
 */
public abstract class AppHelpersKt {
    /** The thermometer icon of the activity screen's weather badge, built on first use (ActivityComponents.drawWeatherBadge). */
    public static PaintSource c;

    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String N(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String resolveString(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String string(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String stringOf(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String text(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formatString(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** formatString under the name ContentRenderer2 calls (resource, format arguments, composer). */
    public static String stringRes(StringRes resource, Object[] formatArgs, Object composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String O(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResourceArgs(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResWithArgs(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String formatStringRes(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String stringResFormatted(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String formatted(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringRes(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** The two numbers as a pair, in the order given. */
    public static ObjectPair pairOf(double first, double second) {
        return new ObjectPair(first, second);
    }

    /** Throws if any of the first count elements is null. */
    public static Object[] checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
        return elements;
    }

    /** Fails when a MapLibre native call returned anything but MLN_STATUS_OK. */
    public static void throwIfError(int status) {
        NativeStatus.check(status);
    }

    public static void checkNativeResult(int status) {
        NativeStatus.check(status);
    }

    /** The number of days of month (1-12) in year: February has 29 in leap years. */
    public static int daysInMonth(int year, int month) {
        switch (month) {
            case 2:
                return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    public static void PriceRow(RankedTaxi taxi, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        PlainScreenParts.TaxiRow(taxi, onClick, composer, 0);
    }

    /** The pager's position as text (ItemListRenderer's countdown text). */
    public static void countdownText(int index, int count, int changed, gm3 composer) {
        PlainScreenParts.PageCounterText(index, count, composer, 0);
    }

    /** A colour from "#RRGGBB" or "#AARRGGBB" (the '#' may be left out); null when the text is no such colour. */
    public static ColorValue parseHexColor(String hex) {
        if (hex == null) {
            return null;
        }
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() != 6 && digits.length() != 8) {
            return null;
        }
        try {
            long argb = Long.parseLong(digits, 16);
            return new ColorValue(ColorPacking.color(digits.length() == 6 ? argb | 0xFF000000L : argb));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A pair of any two values (Kotlin's to). */
    public static ObjectPair pairOf(Object first, Object second) {
        return new ObjectPair(first, second);
    }

    private static PaintSource labelIcon;

    /** The label (tag) icon: no icon art ships, so one plain solid tag shape (a stand-in, PlaceholderIcons). */
    public static PaintSource labelIcon() {
        if (labelIcon == null) {
            labelIcon = PlaceholderIcons.polygon("Placeholder.Label", 2.0f, 12.0f, 9.0f, 5.0f, 22.0f, 5.0f, 22.0f, 19.0f, 9.0f, 19.0f);
        }
        return labelIcon;
    }

    /** A temperature range as "low – high °C" in whole degrees; a missing end is left out. */
    public static String formatTemperatureRange(Double low, Double high, Object composer) {
        if (low == null && high == null) {
            return "";
        }
        if (low == null || high == null) {
            return Math.round(low != null ? low : high) + " \u00b0C";
        }
        return Math.round(low) + " \u2013 " + Math.round(high) + " \u00b0C";
    }

    /** The trip's days as ISO dates, startDate to endDate; empty when either date does not parse. */
    public static java.util.List<String> tripDates(Trip2 trip) {
        java.util.ArrayList<String> dates = new java.util.ArrayList<>();
        try {
            java.time.LocalDate end = java.time.LocalDate.parse(trip.endDate);
            for (java.time.LocalDate day = java.time.LocalDate.parse(trip.startDate); !day.isAfter(end); day = day.plusDays(1)) {
                dates.add(day.toString());
            }
        } catch (RuntimeException e) {
            dates.clear();
        }
        return dates;
    }

    /**
     * A transit line's row (ComposeContentLambda11 kind 5): no file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the line's name, then where it runs from and to; a click runs onClick.
     */
    public static void StationEntry(LineInfo line, UiContext day, Integer calendarYear, ResultThunk onClick, gm3 composer, int changed) {
        String route = line.originName == null || line.destinationName == null ? null : line.originName + " \u2013 " + line.destinationName;
        PlainViews.PlainLines(java.util.Arrays.asList(line.name, route), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The day (yyyy-MM-dd) as day and short month, null when unreadable: the trip map header's dates. */
    public static String L(String date) {
        return ComposeUtils.formatDateAsDayMonth(date);
    }

    /** The weekday of a day key, null when the text is no date (CommonUtils.weekdayOf). */
    public static DaylightPhase u0(String date) {
        return CommonUtils.weekdayOf(date);
    }

    /**
     * A travel document's date when none was set by hand (LambdaTask's document form): the trip's last
     * day for the way back, its first day otherwise; null without a trip.
     */
    public static String pickLineName(Trip2 trip, Direction direction) {
        if (trip == null) {
            return null;
        }
        return direction == Direction.RUECK ? trip.endDate : trip.startDate;
    }

    private static PaintSource suitcaseIcon;

    /** The suitcase icon: no icon art ships, so a plain solid case with its handle on top (PlaceholderIcons). */
    public static PaintSource buildSuitcaseIcon() {
        if (suitcaseIcon == null) {
            suitcaseIcon = PlaceholderIcons.polygon("Suitcase", 9.0f, 3.0f, 15.0f, 3.0f, 15.0f, 6.0f, 21.0f, 6.0f, 21.0f, 20.0f,
                    3.0f, 20.0f, 3.0f, 6.0f, 9.0f, 6.0f);
        }
        return suitcaseIcon;
    }

    /**
     * The content container that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void ContentContainer(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * A list of results, each a tappable line that hands its item to onItemClick (ContentSlot's default kind
     * restarts it). No file gives its row layout: each row is the plain text line of its item (PlainViews).
     */
    public static void LazyResultsList(java.util.List items, rk3 onItemClick, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        for (Object item : items) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(item)), () -> {
                onItemClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, m, composer, 0);
        }
    }

    /**
     * The label chips the document form offers for a trip (TripDetailScreen). No file says which texts they are, so
     * there are none.
     */
    public static java.util.List buildLabelLines(Trip2 trip) {
        return java.util.Collections.emptyList();
    }

    /**
     * The touch selection gesture on a pointer scope for a text drag observer from its first pointer (DailyTaskContinuation
     * holds its frame). No file holds its body, as for MarkerCollectTask's press and drag watchers: it finishes at once.
     */
    public static Object handleCancellableAction(vta scope, CancelSink observer, Pointer2 pointer,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The taxi sheet's permission card (TripDetailContent mode 3) over the loaded data, the item count and its two
     * actions. No file gives its body, so it shows nothing.
     */
    public static void PermissionCard(Object data, int count, ResultThunk onAllow, ResultThunk onDismiss, gm3 composer, int changed) {
    }

    /** A list of results with an item action (DispatchingLambda4 kinds 3 and up): LazyResultsList, each row handing its item on. */
    public static void ResultsList(java.util.List items, ItemCallback onItemClick, sy6 modifier, Composer composer, int changed) {
        LazyResultsList(items, item -> onItemClick.invoke(item), modifier, composer, changed);
    }

    /**
     * A track update applied from its source for its owner (ApplyTrackUpdateContinuation holds its frame: the source, the owner
     * and a result holder). No file holds its body: it finishes at once.
     */
    public static Object applyTrackUpdate(Object source, Object owner, Object holder, Object extra,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app's language tag (ScopedLaunchAction): the per-app locales (Android 13+) as BCP-47 tags, else the system
     * language.
     */
    public static String getAppLocaleTag(AppLocaleHelper helper) {
        android.app.LocaleManager manager = helper.getLocaleManager();
        if (manager != null) {
            android.os.LocaleList locales = manager.getApplicationLocales();
            if (!locales.isEmpty()) {
                return locales.toLanguageTags();
            }
        }
        return helper.getSystemLanguage();
    }
}

package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The transit screens' helpers under the name most of their callers use: LetterCircleIconCache
 * holds them (the schedule pager, section label, service status row, price tag, departure list,
 * tab container, route item row, key icon, the photo type and line boundary checks), so this name
 * is that class; the members its callers call under other names hand on to it.
 */
public abstract class TransitUiHelpers extends LetterCircleIconCache {

    /** SectionLabel for a modifier of the app's base type (the map dialog's): handed on as the full modifier type. */
    public static void SectionLabel(boolean visible, Modifier2 modifier, gm3 composer, int changed) {
        SectionLabel(visible, (sy6) (modifier instanceof sy6 ? modifier : ModifierAdapter.of(modifier)), composer, changed);
    }

    /** The day key of an hour: before 5 in the morning the night still belongs to the day before (normalizeTimeString). */
    public static String timeKey(int hour, String today) {
        return normalizeTimeString(hour, today);
    }

    /** The schedule pager under the lower-case name one screen calls it by. */
    public static void scheduleCard(Object schedule, Object modifier, Object contentPadding, Object accessibilityMode, int initialIndex,
            float spacing, Object alignment, Object fling, boolean scrollEnabled, Object key, Object nestedScroll, Object snap,
            Object overscroll, Object content, gm3 composer, int changed, int changed1, int defaults) {
        ScheduleCard((PagerState) schedule, (sy6) modifier, (SizeSpec) contentPadding, (PagerPageSize) accessibilityMode, initialIndex, spacing,
                (androidx.compose.ui.Alignment.Vertical) alignment, (x0a) fling, scrollEnabled, (rk3) key, (NestedScrollConnection) nestedScroll, (androidx.compose.foundation.gestures.snapping.SnapPosition) snap,
                (fj) overscroll, (yc1) content, composer, changed, changed1, defaults);
    }

    /**
     * The schedule pager as ComposeStubCaller (its restart block) holds its arguments: the modifier of the app's base
     * type, the content as a plain composable block; its page size, vertical alignment and fling behaviour are of
     * other types than the pager's and keep the pager's defaults (defaults bits 3, 6 and 7).
     */
    public static void scheduleCardWith(PagerState schedule, Modifier2 modifier, SizeSpec contentPadding, DistanceCalculator pageSize,
            int beyondViewportPageCount, float spacing, HorizontalBias alignment, FloatAnimator fling, boolean userScrollEnabled,
            rk3 key, NestedScrollConnection nestedScroll, androidx.compose.foundation.gestures.snapping.SnapPosition snap, fj overscroll,
            RecomposeLambda2 content, gm3 composer, int changed, int changed1, int defaults) {
        yc1 pageContent = content instanceof yc1 ? (yc1) content : new yc1(content.key, true, content);
        ScheduleCard(schedule, modifier == null ? null : (sy6) (modifier instanceof sy6 ? modifier : ModifierAdapter.of(modifier)),
                contentPadding, (PagerPageSize) null, beyondViewportPageCount, spacing, (androidx.compose.ui.Alignment.Vertical) null, (x0a) null, userScrollEnabled, key, nestedScroll, snap,
                overscroll, pageContent, composer, changed, changed1, defaults | (1 << 3) | (1 << 6) | (1 << 7));
    }

    /**
     * The tab container as DeferredCall (kind 1, its restart block) holds its arguments: the blocks as plain
     * composable lambdas and the insets as the app's SpanMeasurer, handed on as TabContainer's types.
     */
    public static void tabContainerWith(int selected, RecomposeLambda2 filterChips, RecomposeLambda2 content1, RecomposeLambda2 searchBar,
            SuspendFunction2 recentContent, SpanMeasurer insets, RecomposeLambda2 content2, gm3 composer, int changed) {
        fl3 recent = recentContent == null || recentContent instanceof fl3 ? (fl3) recentContent : new fl3() {
            @Override
            public Object invoke(Object first, Object second) {
                return recentContent.invoke(first, second);
            }
        };
        TabContainer(selected, block(filterChips), block(content1), block(searchBar), recent,
                insets == null ? null : new SpanInsets(insets), block(content2), composer, changed);
    }

    private static yc1 block(RecomposeLambda2 lambda) {
        return lambda == null || lambda instanceof yc1 ? (yc1) lambda : new yc1(lambda.key, true, lambda);
    }

    /** The rectangle with its edges rounded to whole pixels (as toIntRect). */
    public static IntRect roundToIntRect(Rect2 rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The icon of a stop's departure (no icon art ships: a plain solid clock hand, PlaceholderIcons), kept in secondaryIcon. */
    public static PaintSource icon() {
        if (secondaryIcon == null) {
            secondaryIcon = PlaceholderIcons.polygon("Placeholder.Departure", 11.0f, 3.0f, 13.0f, 3.0f, 13.0f, 11.0f, 19.0f, 11.0f,
                    19.0f, 13.0f, 11.0f, 13.0f);
        }
        return (PaintSource) secondaryIcon;
    }

    /** The delay icon (no icon art ships: a plain solid hourglass, PlaceholderIcons), kept in tertiaryIcon. */
    public static PaintSource delayIcon() {
        if (tertiaryIcon == null) {
            tertiaryIcon = PlaceholderIcons.polygon("Placeholder.Delay", 6.0f, 3.0f, 18.0f, 3.0f, 13.0f, 12.0f, 18.0f, 21.0f, 6.0f, 21.0f,
                    11.0f, 12.0f);
        }
        return (PaintSource) tertiaryIcon;
    }

    /**
     * The trip form's chosen range under its date fields: both dates formatted as a range in the
     * device's language (TripFormatters.dateRange); nothing while either is missing.
     */
    public static void showRange(String startDate, String endDate, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        DateFormatter formatter = FormRows.rememberDateFormat(composer);
        String range = startDate == null || endDate == null ? null : TripFormatters.dateRange(startDate, endDate, formatter);
        if (range != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(range), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                    composer, 0);
        }
    }


    /** ServiceStatusRow for actions handed in as Kotlin functions (DeferredInvoker): each is handed on as an rk3. */
    public static void ServiceStatusRow(PoiDetail heading, kotlin.jvm.functions.Function1 onOpenLink, kotlin.jvm.functions.Function1 onCopyDeepLink,
            Modifier2 modifier, gm3 composer, int changed) {
        rk3 open = onOpenLink instanceof rk3 ? (rk3) onOpenLink : value -> onOpenLink.invoke(value);
        rk3 copy = onCopyDeepLink instanceof rk3 ? (rk3) onCopyDeepLink : value -> onCopyDeepLink.invoke(value);
        ServiceStatusRow(heading, open, copy, (sy6) (modifier instanceof sy6 ? modifier : ModifierAdapter.of(modifier)), composer, changed);
    }


    /** A departure list (ComposableLambdaImpl2 kind 18): the title, then one line a departure; a tap hands the departure on. */
    public static void DepartureList(java.util.List departures, String title, DaylightPhase phase, boolean compact, Callback onSelect,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, modifier, composer, 0);
        for (Object departure : departures) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(departure)), () -> {
                onSelect.invoke(departure);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }


    /** A trip stop's row (ComposableLambdaImpl2 kind 21): the stop, then its status content; a tap hands the stop on. */
    public static void RouteItemRow(StopTarget target, ForecastDay weather, boolean highlighted, fl3 statusContent, Callback onClick,
            gm3 composer, int changed) {
        String name = target.ref != null ? target.ref.name : target.dayId;
        PlainViews.PlainLines(java.util.Arrays.asList(highlighted ? "● " + name : name, weather != null ? weather.skyMorning : null), () -> {
            onClick.invoke(target);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (statusContent != null) {
            statusContent.invoke(composer, 0);
        }
    }
}

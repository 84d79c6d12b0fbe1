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
        ScheduleCard((PagerState) schedule, (sy6) modifier, (SizeSpec) contentPadding, (xo7) accessibilityMode, initialIndex, spacing,
                (androidx.compose.ui.Alignment.Vertical) alignment, (x0a) fling, scrollEnabled, (rk3) key, (Animatable2) nestedScroll, (androidx.compose.foundation.gestures.snapping.SnapPosition) snap,
                (fj) overscroll, (yc1) content, composer, changed, changed1, defaults);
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
}

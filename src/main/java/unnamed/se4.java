package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.layout.LayoutIdKt;

/**
 * Modifiers of the served libraries under the short name the screens call them by: S tags a child
 * with its layout id (layoutId), F sizes it to a width-to-height ratio (aspectRatio).
 */
public final class se4 {
    /** op1.PlannedBadge's circle content: the check mark (qs.C). */
    public static final yc1 g = new yc1(1387116020, false, new ResourceTextSlot((PaintSource) qs.C()));
    private se4() {
    }

    /**
     * A dialog (the served Dialog, as SettingsRow.dialog shows it): op1.CountDialog's (no properties:
     * the defaults) and op1.DayWizard's (cb2's flags: dismiss on back press, on a click outside, the
     * platform's default width); DialogOptions hand on to SettingsRow.dialog.
     */
    public static void e(pk3 onDismiss, Object properties, Object content, gm3 composer, int changed, int defaults) {
        if (properties instanceof cb2) {
            cb2 flags = (cb2) properties;
            androidx.compose.ui.window.Dialog_skikoKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(
                    flags.dismissOnBackPress, flags.dismissOnClickOutside, flags.usePlatformDefaultWidth),
                    (kotlin.jvm.functions.Function2) content, composer.real, 0, 0);
            return;
        }
        SettingsRow.dialog(onDismiss, (DialogOptions) properties, content, composer, changed, defaults);
    }

    public static sy6 S(sy6 modifier, Object layoutId) {
        return ModifierAdapter.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    /** Calls onChanged with the insets consumed by the parents (the served onConsumedWindowInsetsChanged). */
    public static sy6 U(androidx.compose.ui.Modifier modifier, rk3 onChanged) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier, onChanged));
    }

    /** Pads the modifier by the given insets (the served windowInsetsPadding). */
    public static sy6 c0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static sy6 F(sy6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }

    /** The date of an ISO date text (yyyy-MM-dd at its start) in the given format; the text itself when it is no date. */
    public static String R(String date, PatternDateFormat format) {
        try {
            return java.time.LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date).format(format.formatter);
        } catch (java.time.format.DateTimeParseException e) {
            return date;
        }
    }

    /**
     * An event's picture (d3b) cropped into the modifier's box and clipped to the shape
     * (MediaViews.thumbnail, the small image when thumbnail is set); nothing for NoEventPhoto.a.
     */
    public static void w(d3b picture, sy6 modifier, androidx.compose.ui.graphics.Shape shape, Object unused, boolean thumbnail,
            gm3 composer, int changed) {
        if (picture.image != null) {
            MediaViews.thumbnail(picture.image, qw.H(modifier, shape), thumbnail, false, null, null, null, null, composer, 0, 0);
        }
    }

    /** The credit line of an event's picture (its attribution) under the row's text; nothing without a picture or credit. */
    public static void x(d3b picture, sy6 modifier, gm3 composer, int changed, int defaults) {
        String credit = picture.image != null ? picture.image.attribution : null;
        if (credit != null && !credit.trim().isEmpty()) {
            c8b.b(credit, modifier, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((dqb) composer.l(gqb.a)).o, composer, 0, 0, 129018);
        }
    }

    /**
     * The keys of creation extras that a saved-state handle is made from (ComposeTextBlocks reads them):
     * j0 the saved-state registry owner, k0 the view-model store owner, l0 the default arguments.
     */
    public static final IdentityObject j0 = new IdentityObject((byte) 0);
    public static final v17 k0 = new v17((byte) 1);
    public static final IdentityObject l0 = new IdentityObject((byte) 2);

    /**
     * A trip's travel entry row (ReviewScreen variant 3) in its plainest form (PlainViews.PlainLines; no file holds its
     * body): the entry's label, date and time and place; a tap hands the entry to onClick. The other callbacks, the
     * options and the appearance are not shown.
     */
    public static void y(ActionEvent entry, Trip2 trip, lp options, rk3 onClick, rk3 onLongClick, rk3 onEdit, rk3 onRemove, TravelEntryRowAppearance appearance,
            gm3 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(entry);
            return kotlin.Unit.INSTANCE;
        };
        String when = entry.time == null ? entry.date : entry.date == null ? entry.time : entry.date + " " + entry.time;
        PlainViews.PlainLines(java.util.Arrays.asList(entry.label, when, entry.location), click, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind. Kind 7:
 * the restart of UiHelpers5.showInfoRow (composes the same call again with mixBits(changed | 1)); kind 20 that of
 * ComposeHelpersKt.warningLegend (legend, colour, modifier).
 */
public final class do6 implements fl3 {
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;
    public final byte kind;

    public do6(Object first, Object second, long color, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 13: the trip card's details row (AppComposables.tripSummaryCard): the leg, the row colour, the click; kind 21
     * WeatherKt.HourCell's content (the item, now, the palette).
     */
    public do6(Object first, long color, Object second, byte kind) {
        this(first, second, color, 0, kind);
    }

    /** Kind 16: the restart of TripComposables.stopRow (route, colour, modifier). */
    public do6(Object first, long color, Object second, int changed, byte kind) {
        this(first, second, color, changed, kind);
    }

    /** Kind 15: the route chip's leading content (TripComposables.routePanel): routeColors, route, accent colour. */
    public do6(Object first, Object second, long color, byte kind) {
        this(first, second, color, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 20) {
            ComposeHelpersKt.warningLegend((WarningMapLegend) first, color, (sy6) second, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            // The content of WeatherKt.HourCell's surface (item, now, palette): the item's title, subtitle and date.
            // No file gives the cell's design: its plainest form.
            Item item = (Item) first;
            PlainViews.PlainLines(java.util.Arrays.asList(item.title, item.subtitle, item.date), null,
                    androidx.compose.ui.Modifier.Companion, gm3.of(composerArg), 0);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            TripComposables.stopRow((RouteItem) first, color, (sy6) second, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // The route's colour bar, as stopRow draws it: the day's colour from the list, else the accent colour.
            long routeColor = TripComposables.colorAt((java.util.List) first, ((RouteItem) second).tag.colorIndex, color);
            FoundationBoxLayout.a(uv4.r(qw.H(wx9.q(py6.b, 18.0F, 4.0F), RoundedCornerShapes.a), routeColor, vz7.l0), gm3.of(composerArg), 0);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            // Plainest form (no file gives the row's body): the leg's count; a click runs onDetailsClick.
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(((TripSummaryLeg) first).e)), (pk3) second,
                    androidx.compose.ui.Modifier.Companion, gm3.of(composerArg), 0);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            // The restart of LetterCircleIconCache.PulsingIcon (icon kind, colour, modifier).
            LetterCircleIconCache.PulsingIcon((MapIconKind) first, color, (sy6) second, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            UiHelpers5.showInfoRow((ProductItem) first, (String) second, color, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("do6 kind " + kind);
    }
}

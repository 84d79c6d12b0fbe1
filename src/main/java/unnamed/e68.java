package unnamed;

import kotlin.Unit;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind: a restart
 * composes the same call again with mixBits(changed | 1). Kind 28: WeatherKt.LabeledSection; kind 23:
 * ShowerIconCache.LeafNode. Chip labels: kind 8 a route's chip in the route panel (TripComposables.routePanel, beside
 * the "all days" chip): the day's number; kind 11 a facility filter's chip (UiContentLambda kind 16): the filter's
 * label. The leading visual of a result row (ComposeHelpersKt.visibilityItemRow, by lj9.Q): kind 17 its icon, kind 18
 * its image (40 dp, cropped), kind 19 the third kind's value as its text.
 */
public final class e68 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public e68(Object a, byte kind) {
        this(a, null, null, 0, kind);
    }

    public e68(Object a, int changed, byte kind) {
        this(a, null, null, changed, kind);
    }

    public e68(Object a, Object b, byte kind) {
        this(a, b, null, 0, kind);
    }

    public e68(Object a, Object b, int changed, byte kind) {
        this(a, b, null, changed, kind);
    }

    public e68(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 28:
                WeatherKt.LabeledSection((SectionData) a, composer, flags);
                return Unit.INSTANCE;
            case 23:
                ShowerIconCache.LeafNode((androidx.glance.GlanceModifier) a, composer, flags);
                return Unit.INSTANCE;
            case 8:
                label(String.valueOf(((RouteItem) a).tag.number), composer);
                return Unit.INSTANCE;
            case 11:
                label(AppHelpersKt.stringRes(((ClinicAvailability) a).chipLabel(), composer, 0), composer);
                return Unit.INSTANCE;
            case 17: {
                Object icon = ((LeadingVisualIcon) a).a;
                PlainViews.PlainIconLines(icon instanceof ql4 ? ((ql4) icon).value
                        : icon instanceof androidx.compose.ui.graphics.vector.ImageVector ? (androidx.compose.ui.graphics.vector.ImageVector) icon : null,
                        java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            }
            case 18:
                PlainViews.PlainImage(((LeadingVisualImage) a).a, null, wx9.p(py6.b, 40.0F),
                        androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
                return Unit.INSTANCE;
            case 19:
                label(String.valueOf(((rq9) a).a), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e68 kind " + kind);
        }
    }

    private static void label(String text, gm3 composer) {
        c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

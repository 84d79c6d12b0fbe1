package unnamed;

import kotlin.Unit;
import java.util.Collections;

/**
 * Content lambdas the screens build under this short name, by kind, in their plainest form (no file gives
 * their bodies). Kind 7: the trip card's retry row (AppComposables.tripSummaryCard, the distance is missing):
 * the retry button runs onRetry. Kind 8: the trip card's extra row (TripSummaryLeg.f): nothing to show, no file says what it
 * holds. Kind 14: UiUtils.ShowCurrentTemperature's card content (accent colour, state): no file gives it, it
 * shows nothing. Kind 11: a result row's end (ComposeHelpersKt.visibilityItemRow): a dot in the accent colour its
 * override type gives. Kind 12: the restart of OverviewComponents.StatsRow. Other kinds are not built by a compiled
 * caller.
 */
public final class ny2 implements fl3 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public ny2(Object a, Object b, byte kind) {
        this(a, b, 0, kind);
    }

    public ny2(Object a, Object b, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public ny2(long color, Object b, byte kind) {
        this(Long.valueOf(color), b, 0, kind);
    }

    public ny2(Object a, long color, byte kind) {
        this(a, Long.valueOf(color), 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        gm3 gm = (gm3) composer;
        switch (kind) {
            case 7: {
                String label = fm9.N((StringRes) CommonStrings.retry.getValue(), gm, 0);
                PlainViews.PlainTextButtons(Collections.singletonList(label), (java.util.List) Collections.singletonList(b),
                        androidx.compose.ui.Modifier.Companion, gm, 0);
                return Unit.INSTANCE;
            }
            case 8:
            case 14:
                return Unit.INSTANCE;
            case 11:
                BoxLayout.box(uv4.r(wx9.p(py6.b, 10.0F), (Long) b, Shapes.rounded(5.0F)), gm, 0);
                return Unit.INSTANCE;
            case 12:
                OverviewComponents.StatsRow((DiffReport) a, (Long) b, gm, MessagingHelpers.mixBits(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ny2 kind " + kind);
        }
    }
}

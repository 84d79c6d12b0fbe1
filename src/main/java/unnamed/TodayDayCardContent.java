package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Surface contents by kind. Kind 0 is the today sheet's day card (ComposeLambda5 kind 7): no file
 * gives its body, so in its plainest form it shows the day's label.
 * No file builds another kind; they show nothing.
 */
public final class TodayDayCardContent implements fl3 {
    public final Object a;
    public final byte kind;

    public TodayDayCardContent(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            TripDay day = (TripDay) this.a;
            PlainViews.PlainLines(java.util.Collections.singletonList(day.label), null, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * The new-photo screen's option list: one row per place option, drawn by ItemContentFunction.
 */
public final class cw implements rk3 {
    public final FooterState state;
    public final EigenfotoZiel target;
    public final NavActions actions;
    public final List options;
    public final boolean sent;

    public cw(FooterState state, EigenfotoZiel target, NavActions actions, List options, boolean sent) {
        this.state = state;
        this.target = target;
        this.actions = actions;
        this.options = options;
        this.sent = sent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List rows = this.options == null ? xr2.h : this.options;
        scope.items(rows.size(), null, (rk3) index -> null,
                new yc1(-1019631347, true, new ItemContentFunction(this.state, this.target, this.actions, rows, this.sent)));
        return Unit.INSTANCE;
    }
}

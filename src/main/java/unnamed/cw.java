package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * The new-photo screen's option list: one row per place option, drawn by ItemContentFunction, and while no option
 * is offered a button that widens the radius (actions.onExpandRadius).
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
        List rows = this.options == null ? EmptyListConstants.h : this.options;
        scope.items(rows.size(), null, (rk3) index -> null,
                new yc1(-1019631347, true, new ItemContentFunction(this.state, this.target, this.actions, rows, this.sent)));
        // With no place near, a button widens the radius to its next step (the first press searches the nearest one).
        Double next = this.sent || !rows.isEmpty() ? null : MapGeometry2.nextZoomLevel(this.state.h);
        if (next != null) {
            scope.item(null, null, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                gm3 screen = gm3.of(composer);
                String label = ((android.content.Context) screen.l(gi.b)).getString(com.nordanex.mallorcanow.R.string.neues_foto_umkreis,
                        String.valueOf(next.intValue()));
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(label),
                        java.util.Collections.<kotlin.jvm.functions.Function0<Unit>>singletonList(() -> {
                            this.actions.onExpandRadius.a();
                            return Unit.INSTANCE;
                        }),
                        androidx.compose.ui.Modifier.Companion, screen.real, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

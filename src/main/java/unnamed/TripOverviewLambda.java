package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip section of the notification settings screen (TripOverviewContent, shown for the trip category while the
 * outbound flag is set): its title and one switch in the compact flag's state whose changes go to onSelect. No file
 * holds its layout, so it is in its plainest form (PlainViews); the other values it is given are kept for its callers.
 */
public final class TripOverviewLambda implements ComposableFunction3 {
    public final boolean isCompact;
    public final Function1 onSelect;
    public final boolean expanded;
    public final String label;
    public final NotificationSettings settings;
    public final SuspendFunction2 actionHandler;
    public final boolean showDivider;
    public final boolean readOnly;
    public final String title;
    public final Function1 onChange;
    public final MutableState stateHolder;

    public TripOverviewLambda(boolean isCompact, Function1 onSelect, boolean expanded, String label, NotificationSettings settings,
            SuspendFunction2 actionHandler, boolean showDivider, boolean readOnly, String title, Function1 onChange,
            MutableState stateHolder) {
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.label = label;
        this.settings = settings;
        this.actionHandler = actionHandler;
        this.showDivider = showDivider;
        this.readOnly = readOnly;
        this.title = title;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            PlainViews.PlainSwitchLines(Collections.singletonList(title == null ? "" : title), isCompact, value -> {
                if (!readOnly && onSelect != null) {
                    onSelect.invoke(value);
                }
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

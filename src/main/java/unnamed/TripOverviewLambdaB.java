package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The row of one notification kind on the notification settings screen (TripOverviewContent's content lambda; the
 * categories field and each bundle selector call it with the kind, a flag and the composer): the kind's label with a
 * switch showing whether it is on; switching hands the kind and the new value to the action handler. Read-only
 * settings show the switch without an action. No file holds its layout: plainest form (PlainViews).
 */
public final class TripOverviewLambdaB implements hl3 {
    public final NotificationCategory tripType;
    public final boolean isOutbound;
    public final boolean expanded;
    public final String label;
    public final NotificationSettings settings;
    public final SuspendFunction2 actionHandler;
    public final boolean readOnly;
    public final MutableState stateHolder;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public TripOverviewLambdaB(NotificationCategory tripType, boolean isOutbound, boolean expanded, String label,
            NotificationSettings settings, SuspendFunction2 actionHandler, boolean readOnly, MutableState stateHolder,
            kotlin.jvm.functions.Function1 onSubmit) {
        this.tripType = tripType;
        this.isOutbound = isOutbound;
        this.expanded = expanded;
        this.label = label;
        this.settings = settings;
        this.actionHandler = actionHandler;
        this.readOnly = readOnly;
        this.stateHolder = stateHolder;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object itemArg, Object flagArg, Object composerArg, Object changedArg) {
        NotificationType item = (NotificationType) itemArg;
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x93) != 0x92)) {
            String title = AppHelpersKt.stringRes(NotificationLabels.titleOf(item), composer, 0);
            boolean on = settings != null && settings.isEnabled(item);
            PlainViews.PlainSwitchLines(Collections.singletonList(title), on, value -> {
                if (!readOnly && actionHandler != null) {
                    actionHandler.invoke(item, value);
                }
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

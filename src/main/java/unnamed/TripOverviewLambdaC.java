package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The categories field of the notification settings screen (TripOverviewContent): with one bundle left it lists that
 * bundle's kinds through the row lambda (kind, false); with more, each bundle has its own selector below the field
 * (TripOverviewContent draws them), so the field holds nothing more. Plainest form: no file holds its layout.
 */
public final class TripOverviewLambdaC implements ComposableFunction3 {
    public final NotificationCategory tripType;
    public final boolean expanded;
    public final String label;
    public final NotificationSettings settings;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final List groups;
    public final RecomposeLambda2 content;

    public TripOverviewLambdaC(NotificationCategory tripType, boolean expanded, String label, NotificationSettings settings,
            kotlin.jvm.functions.Function1 onRemove, List groups, RecomposeLambda2 content) {
        this.tripType = tripType;
        this.expanded = expanded;
        this.label = label;
        this.settings = settings;
        this.onRemove = onRemove;
        this.groups = groups;
        this.content = content;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            if (groups.size() == 1) {
                List items = (List) ((ObjectPair) groups.get(0)).second;
                for (Object item : items) {
                    content.invoke(item, Boolean.FALSE, composer, 0);
                }
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

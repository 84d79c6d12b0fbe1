package unnamed;

import java.util.Collections;

/**
 * A card content of the home list (IslandHomeScreen: "reise-planen"): it holds the values the screen passes, in
 * their order (values: the "plan a trip" action). No file gives its body: in its plainest form (PlainViews) the
 * "plan a trip" text (home_plan_trip) as a button running the action.
 */
public final class PlanTripContent implements fl3 {
    public final Object[] values;

    public PlanTripContent(Object value0, byte kind) {
        this.values = new Object[]{value0};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = StringResources.string((StringRes) SlotTable.PRIMARY_24.getValue(), composer, 0);
        kotlin.jvm.functions.Function3 column = (scope, columnComposer, flags) -> {
            PlainViews.PlainTextButtons(Collections.singletonList(label), (java.util.List) Collections.singletonList(values[0]),
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, column, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

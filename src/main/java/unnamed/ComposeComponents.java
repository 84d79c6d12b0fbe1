package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small composables the switch lambdas call as ComposeComponents members. */
public final class ComposeComponents {
    private static final Function0 NO_ACTION = () -> Unit.INSTANCE;

    private ComposeComponents() {
    }

    /**
     * A range with the name it belongs to (ComposableSwitchLambda2 kind 5). No file gives its body:
     * in its plainest form a labelled row, the name with the start and the end.
     */
    public static void RangeLabel(String start, String end, String name, long color, gm3 composer, int changed) {
        PlainScreenParts.LabeledRow(name, start, end, false, NO_ACTION, composer, 0);
    }
}

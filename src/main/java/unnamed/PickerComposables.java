package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The picker that only ComposeContentLambda8 kind 16 (a restart block nothing builds) names: no file gives its body, so it shows nothing. */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void picker(PickerState state, Function0 onDismiss, Function1 onPick, gm3 composer, int changed) {
    }
}

package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of IconCatalog2.ToggleDialog: kind 5 the confirm button (the platform's "OK"), kind 6
 * the dismiss button (the platform's "Cancel"); a click hands the dialog's flag, as it stands, to
 * the action.
 */
public final class ToggleCallbackBlock implements fl3 {
    public final Func1 action;
    public final StateHolder flag;
    public final byte kind;

    public ToggleCallbackBlock(Func1 action, StateHolder flag, byte kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(LocalAndroidContext.CONTEXT);
        String label = context.getString(kind == 5 ? android.R.string.ok : android.R.string.cancel);
        Function0<Unit> onClick = () -> {
            action.invoke(flag.getValue());
            return Unit.INSTANCE;
        };
        PlainViews.PlainTextButtons(Collections.singletonList(label), Collections.singletonList(onClick), Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

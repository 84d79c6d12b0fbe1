package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of IconCatalog2.ToggleDialog (kind 2): a switch bound to the dialog's flag, which the
 * buttons and the dismiss handler hand to their actions. selected (the setting's current value) is
 * held; nothing says how the body shows it.
 */
public final class ToggleValueBlock implements fl3 {
    public final boolean selected;
    public final StateHolder flag;
    public final byte kind;

    public ToggleValueBlock(boolean selected, StateHolder flag, byte kind) {
        this.selected = selected;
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
        Function1<Boolean, Unit> onChange = checked -> {
            flag.setValue(checked);
            return Unit.INSTANCE;
        };
        PlainViews.PlainSwitchLines(Collections.emptyList(), Boolean.TRUE.equals(flag.getValue()), onChange, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

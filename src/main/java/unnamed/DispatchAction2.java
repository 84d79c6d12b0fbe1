/*
 * Runs one stored action with no arguments, picked by the kind byte and applied to target. The
 * flag either gates the action or supplies the value it sets. Each branch casts target to its own
 * type and returns Unit. Kinds 0 and 2 run only when flag is set. Kind 1 passes flag to the
 * system-bar update. Kind 3, and any other kind, sets a toggle.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class DispatchAction2 implements ResultThunk {
    public final boolean flag;
    public final Object target;
    public final byte kind;

    public DispatchAction2(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public DispatchAction2(View target, boolean flag) {
        // This constructor always builds the system-bar action, kind 1.
        this.kind = (byte) 1;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Builds the toggle action, kind 3; any nonzero i becomes true, so 0 gives false and 5 gives
     * true.
     */
    public DispatchAction2(int i, Toggleable toggleable) {
        this.kind = (byte) 3;
        boolean z = true;
        if (i == 0) z = false;
        this.flag = z;
        this.target = toggleable;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextInputSession textInputSession = (TextInputSession) this.target;
                if (this.flag) {
                    kotlinx.coroutines.flow.MutableSharedFlow editors = textInputSession.getInputFlow();
                    // With no input flow there is nothing to emit, so a set flag then does
                    // nothing.
                    if (editors != null) {
                        editors.tryEmit(unit);
                    }
                }
                return unit;
            case 1:
                boolean z = this.flag;
                UiUtils.updateSystemBarIcons((View) this.target, z);
                return unit;
            case 2:
                AppRepository appRepository = (AppRepository) this.target;
                if (this.flag) {
                    ((ResultThunk) appRepository.lock).call();
                }
                return unit;
            default:
                Toggleable toggleable = (Toggleable) this.target;
                boolean z2 = this.flag;
                // setState is called only when the state differs, so a repeat call with the same
                // flag has no effect.
                if (z2 != toggleable.getState()) {
                    toggleable.setState(z2);
                }
                return unit;
        }
    }
}

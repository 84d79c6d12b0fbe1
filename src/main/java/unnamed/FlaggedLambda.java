/*
 * Composable lambda that renders StatusComponents.StatusList from the stored items, flag, callback
 * and enabled values. invoke reads its first argument as the composer and unboxes the second as an
 * Integer. It then passes ChangedFlags.update(3073) as the changed value. Both switch branches
 * make the same call, so the kind byte does not change the output.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class FlaggedLambda implements fl3 {
    public final byte kind;

    public final ArrayList items;

    public final boolean flag;

    public final OneArgFunction callback;

    public final boolean enabled;

    public FlaggedLambda(ArrayList items, boolean flag, OneArgFunction callback, boolean flag2, int changed, byte kind) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.enabled = flag2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerHandle composableStack = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(3073);
                StatusComponents.StatusList(this.items, this.flag, this.callback, this.enabled, composableStack, changed1);
                return unit;
            }
            default: {
                ComposerHandle composableStack = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(3073);
                StatusComponents.StatusList(this.items, this.flag, this.callback, this.enabled, composableStack, changed1);
                return unit;
            }
        }
    }
}

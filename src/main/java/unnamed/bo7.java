/*
 * Builds a dialog's confirm button as a composable lambda. The two-argument form forwards to the
 * three-argument one with a null scope, which the body ignores.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Dialog buttons by kind. Kind 0: the packing list's reset confirmation button ("pack_reset"),
 * which runs the reset and closes the dialog (state false).
 */
public final class bo7 implements fl3, gl3 {
    public final pk3 action;
    public final MutableState state;
    public final byte kind;

    public bo7(pk3 action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 0) {
            throw new IllegalStateException("bo7 kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The button is skipped when shouldExecute returns false. For example, with changed = 2
        // the low two bits equal 2, so the second argument is false, and changed & 1 is 0.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The action runs before the dialog's state turns false, so if the action throws, the
        // dialog stays open.
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            action.invoke();
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        CommonUi.textButton(onClick, null, false, null, null, null, new CodecTextContent(SharedDescriptors.spec77), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

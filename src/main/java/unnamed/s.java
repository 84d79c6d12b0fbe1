package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Composable blocks over one state, by kind. Kind 24: the cancel button of the packing list's reset
 * dialog, which closes the dialog (state false). Kind 5: the dialog window's content (ComposeTextBlocks.dialog): the
 * dialog's layout (ComposeTextBlocks.contentLayout) holding the dialog's current content, which the state keeps.
 */
public final class s implements fl3, gl3 {
    public final MutableState state;
    public final byte kind;

    public s(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 24 && kind != 5) {
            throw new IllegalStateException("s kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            ComposeTextBlocks.contentLayout(py6.b, (fl3) state.getValue(), gm3.of(composerObject), 0);
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        CommonUi.textButton(onClick, null, false, null, null, null, new CodecTextContent(new Codec(new StringResourceFactory13((byte) 2))),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

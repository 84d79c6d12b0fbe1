package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks over one state, by kind: 16 composes the content the state holds now (so the
 * block stays the same while its content changes); 17 and 18 are the cancel buttons of
 * AppComposeKt's trip delete and invitation decline dialogs, which close the dialog (state false).
 */
public final class StateContentLambda implements fl3, gl3 {
    public final MutableState state;
    public final byte kind;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (kind == 16) {
            return ((Function2) state.getValue()).invoke(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object dismiss = composer.rememberedValue();
        if (dismiss == ComposerConstants.defaultInstance) {
            dismiss = new ToggleStateLambda(state, (byte) 10);
            composer.updateRememberedValue(dismiss);
        }
        ResultThunk label = kind == 18 ? new StringResourceProvider38((byte) 25) : new StringResourceFactory13((byte) 2);
        CommonUi.textButton((Action0) dismiss, null, false, null, null, null, new CodecTextContent(new Codec(label)), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        return ((Function3) state.getValue()).invoke(scope, composerObject, changedObject);
    }
}

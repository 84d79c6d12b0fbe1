package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The fullscreen map dialog's effect (ComposeContentLambda8 kind 1, MapStyleKt.FullscreenMapDialog):
 * kind 5 sets the screen's "dialog shown" flag while the dialog content is in the composition and
 * clears it when the content leaves, so the inline map steps aside for the dialog's map (the screen
 * draws the inline map only while the flag is false).
 */
public final class MutableStateLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final MutableState state;
    public final byte kind;

    public MutableStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        MutableState flag = this.state;
        flag.setValue(Boolean.TRUE);
        return () -> flag.setValue(Boolean.FALSE);
    }
}

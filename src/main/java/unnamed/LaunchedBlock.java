package unnamed;

import androidx.compose.animation.core.EasingKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The moment swatch's effect (PaletteScreenKt.drawSwatch, kind 2): outside the inspection mode
 * the swatch's phase runs from its start to 1 over and over (linear, restarting), which moves the
 * shapes SwatchDrawer draws; in the inspection mode (a preview) it stays still. No file gives the
 * period: 8 seconds is chosen.
 */
public final class LaunchedBlock extends pta implements fl3, SuspendFunction2 {
    public final boolean inspecting;
    public final AnchoredDragState phase;
    public final byte kind;
    private int label;

    public LaunchedBlock(boolean inspecting, AnchoredDragState phase, Continuation completion, byte kind) {
        super(2, completion);
        this.inspecting = inspecting;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlock) n((Continuation) continuation, scope)).p(xtb.a);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LaunchedBlock(this.inspecting, this.phase, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                if (this.inspecting) {
                    return xtb.a;
                }
                this.label = 1;
                Object spec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(8000, 0, EasingKt.getLinearEasing(), 0), null, 2);
                if (AnchoredDragState.animateTo$default(this.phase, Float.valueOf(1.0F),
                        (androidx.compose.animation.core.AnimationSpec) spec, null, this, 8) == suspended) {
                    return suspended;
                }
                // fall through: a repeating animation only ends when the effect is cancelled
            case 1:
                ml4.Z(result);
                return xtb.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

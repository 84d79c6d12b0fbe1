package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import kotlin.coroutines.Continuation;

/**
 * The moment swatch's effect (PaletteScreenKt.drawSwatch, kind 2): outside the inspection mode
 * the swatch's phase runs from its start to 1 over and over (linear, restarting), which moves the
 * shapes SwatchDrawer draws; in the inspection mode (a preview) it stays still. No file gives the
 * period: 8 seconds is chosen. A repeating animation only ends when the effect is cancelled.
 */
public final class LaunchedBlock extends AnimateToEffect {
    public final boolean inspecting;
    public final AnchoredDragState phase;

    public LaunchedBlock(boolean inspecting, AnchoredDragState phase, Continuation completion, byte kind) {
        super(completion, kind);
        this.inspecting = inspecting;
        this.phase = phase;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LaunchedBlock(this.inspecting, this.phase, completion, this.kind);
    }

    @Override
    protected AnchoredDragState animatable() {
        return phase;
    }

    @Override
    protected Float target() {
        return this.inspecting ? null : 1.0F;
    }

    @Override
    protected AnimationSpec spec() {
        return (AnimationSpec) AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(8000, 0, EasingKt.getLinearEasing(), 0), null, 2);
    }
}

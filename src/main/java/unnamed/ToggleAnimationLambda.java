package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The toggle's launched effect (RoomDetails.renderToggleLabel): runs the toggle's progress to 1
 * when active and to 0 otherwise, with the animatable's own spec; keyed on active, it restarts
 * when active flips.
 */
public final class ToggleAnimationLambda extends AnimateToEffect implements EffectBlock {
    public final boolean active;
    public final AnchoredDragState progress;

    public ToggleAnimationLambda(boolean active, AnchoredDragState progress, Continuation completion, byte kind) {
        super(completion, kind);
        this.active = active;
        this.progress = progress;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ToggleAnimationLambda(this.active, this.progress, completion, this.kind);
    }

    @Override
    protected AnchoredDragState animatable() {
        return progress;
    }

    @Override
    protected Float target() {
        return this.active ? 1.0F : 0.0F;
    }
}

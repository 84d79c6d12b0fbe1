/*
 * Runs one indicator animation as a suspend state machine. invoke builds a fresh instance through
 * n with the caller's continuation and starts it with p, so each launch keeps its own label. p
 * calls animateTo once; if that suspends, the coroutine machinery later resumes p with the result,
 * which then lands in case 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tab indicator's animations (SlideOffsetMeasurePolicy launches them in its node's scope): kind 0 animates the
 * width, kind 1 the offset; each runs its animatable to the target (dp) with the node's animation spec (the
 * animatable's default spring when the node gives none).
 */
public final class TabIndicatorAnimation extends pta implements fl3 {
    public final yq animatable;
    public final float target;
    public final Object node;
    public final byte kind;
    public int label;

    public TabIndicatorAnimation(yq animatable, float target, Object node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new TabIndicatorAnimation(this.animatable, this.target, this.node, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabIndicatorAnimation) n((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the animation again.
                this.label = 1;
                androidx.compose.animation.core.AnimationSpec spec =
                        this.node instanceof SpecHolder ? ((SpecHolder) this.node).getAnimationSpec() : null;
                // When the node gives no spec, the mask's extra bit (6 rather than 4) marks the
                // spec argument as defaulted.
                Object outcome = yq.animateTo(this.animatable, new je2(this.target), spec, null, this, spec == null ? 6 : 4);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if p runs while label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

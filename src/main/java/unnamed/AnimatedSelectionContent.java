/*
 * Draws one entry of an animated switch between states. It compares the transition's current state
 * and a derived value with this entry's target, turns each match into 1f or 0f, and feeds both
 * into a spring transition. That transition's layer block is applied to a box that wraps the
 * content. The current state is cached unless the transition is seeking, and cached objects are
 * rebuilt only when h reports a change or R returns the shared empty marker.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedSelectionContent extends Lambda implements fl3 {
    public final pkb $animatedVisibilityState;
    public final RecomposeLambda2 $content;
    public final FiniteAnimationSpec $enterTransition;
    public final Object $targetState;

    public AnimatedSelectionContent(pkb transition, FiniteAnimationSpec enterSpec, Object targetState, RecomposeLambda2 content) {
        // Arity 2 matches invoke, which takes the composer and an int of flags.
        super(2);
        this.$animatedVisibilityState = transition;
        this.$enterTransition = enterSpec;
        this.$targetState = targetState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer gm = (Composer) obj;
        final int present = ((Number) obj2).intValue();
        Integer zero = 0;
        if (gm.U(present & 1, (present & 3) != 2)) {
            final FunctionPair spring = TripHelpersKt.routePairOne;
            pkb visibilityState = this.$animatedVisibilityState;
            boolean seeking = visibilityState.isSeeking();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            Object playing;
            // Only the non-seeking path stores the state; while seeking, the else branch reads
            // getCurrentState directly on every call and stores nothing.
            if (!seeking) {
                gm.e0(1666573488);
                boolean value2 = gm.h(visibilityState);
                playing = gm.R();
                if (value2 || playing == empty) {
                    // Read the current state without registering a snapshot read
                    AppSnapshot obs = WeatherKt.currentSnapshot();
                    Function1 onChanged;
                    if (obs != null) {
                        onChanged = obs.readObserver();
                    } else {
                        onChanged = null;
                    }
                    // restore sits in finally so the previous snapshot and read observer are put
                    // back even if getCurrentState throws.
                    AppSnapshot snap = WeatherKt.enterNonObservable(obs);
                    try {
                        playing = visibilityState.getCurrentState();
                    } finally {
                        WeatherKt.restore(obs, snap, onChanged);
                    }
                    gm.o0(playing);
                }
                gm.r(false);
            } else {
                gm.e0(1666827533);
                gm.r(false);
                playing = visibilityState.getCurrentState();
            }
            gm.e0(1378811975);
            final Object targetParam = this.$targetState;
            // 1f when the current state equals this entry's target, else 0f; e.g. current state A
            // with targetState A gives 1f, with B gives 0f.
            final Float f = MapComposeKt.objectsEqual(playing, targetParam) ? Float.valueOf(1f) : Float.valueOf(0f);
            gm.r(false);
            boolean h = gm.h(visibilityState);
            Object targetParam2 = gm.R();
            if (h || targetParam2 == empty) {
                // This derived value is built once per visibilityState, and its value is compared
                // with the target the same way to give the second float.
                targetParam2 = Lazies.derived(new TransitionReader(visibilityState, (byte) 0));
                gm.o0(targetParam2);
            }
            Object current = ((AnimatedFloat) targetParam2).getValue();
            gm.e0(1378811975);
            final Float f2 = MapComposeKt.objectsEqual(current, targetParam) ? Float.valueOf(1f) : Float.valueOf(0f);
            gm.r(false);
            boolean h1 = gm.h(visibilityState);
            Object phaseState = gm.R();
            if (h1 || phaseState == empty) {
                phaseState = Lazies.derived(new TransitionReader(visibilityState, (byte) 1));
                gm.o0(phaseState);
            }
            final EnterExitState enterExitState = (EnterExitState) ((AnimatedFloat) phaseState).getValue();
            gm.e0(955869654);
            gm.r(false);
            // f and f2 are the two endpoints handed to the spring transition, together with the
            // enter spec and the shared spring pair.
            TransitionAnimationState transition = UiHelpers4.rememberSpringTransition(visibilityState, f, f2, this.$enterTransition, spring, gm, 0);
            boolean h2 = gm.h(transition);
            Object layerBlock = gm.R();
            if (h2 || layerBlock == empty) {
                // The layer block is keyed on the transition object, so a new transition gets a
                // new block for withLayer below.
                layerBlock = new TransitionLayer(transition, (byte) 4);
                gm.o0(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            Modifier2 y = LayerModifiers.withLayer(Modifiers2.INSTANCE, block);
            BoxLayout policy = AppHelpers5.boxPolicy(AndroidPlatform.boxAlignment, false);
            int hashCode = Long.hashCode(gm.T);
            LocalsMap locals = gm.n();
            Modifier2 combineModifier = ColorPacking.combineModifier(gm, y);
            Tracing.companion.getClass();
            gm.i0();
            if (gm.S) {
                gm.m(NodeFactory.constructor);
            } else {
                gm.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, gm, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, gm, locals);
            UiHelpers2.updateKeyHash(gm, hashCode);
            UiHelpers2.emitDefault(gm);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, gm, combineModifier);
            // Content is emitted last, inside the box, and receives the target state rather than
            // the transition's current state, with 0 as its flags.
            this.$content.invoke(targetParam, gm, zero);
            gm.r(true);
        } else {
            gm.X();
        }
        return Unit.INSTANCE;
    }
}

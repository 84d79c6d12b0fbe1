/*
 * Wraps an animation spec so it repeats endlessly in a given RepeatMode. The constructor rejects
 * specs with a zero-length cycle for the three spec types it checks. transform starts a session
 * from the wrapped spec and reports that session, the mode and the cycle length in nanoseconds,
 * with a zero start offset.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatForeverSpec implements Transformer {
    public final SessionFactory animation;
    public final RepeatMode repeatMode;

    public RepeatForeverSpec(SessionFactory sessionFactory, RepeatMode repeatMode) {
        this.animation = sessionFactory;
        this.repeatMode = repeatMode;
        if (sessionFactory instanceof SpringSpec) {
            SpringSpec spring = (SpringSpec) sessionFactory;
            // A SpringSpec is refused only when both duration and delay are 0; for example,
            // duration 0 with delay 100 is accepted.
            if (spring.duration == 0 && spring.delay == 0) {
                ErrorUtil.fail("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (sessionFactory instanceof TweenSpec) {
            if (((TweenSpec) sessionFactory).duration == 0) {
                ErrorUtil.fail("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (sessionFactory instanceof SortedIndexBuilder) {
            // For a SortedIndexBuilder the check reads source.timeout; spec types other than these
            // three pass without any check.
            if (((SortedIndexBuilder) sessionFactory).source.timeout == 0) {
                ErrorUtil.fail("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        }
    }

    @Override
    public TransformResult transform(FunctionPair initialValues) {
        SessionHandle animState = animation.createSession(initialValues);
        RepeatedTransformResult result = new RepeatedTransformResult();
        result.animation = animState;
        result.repeatMode = repeatMode;
        // One cycle is the session's duration plus delay, in milliseconds. Example: 300 + 50 gives
        // 350 000 000 ns after multiplying by 1 000 000.
        long totalDuration = animState.duration() + animState.delay();

        result.durationNanos = totalDuration * 1000000L;
        // The offset is 0, so repetition starts at the beginning of a cycle.
        result.offsetNanos = 0L;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatForeverSpec)) {
            return false;
        }
        RepeatForeverSpec otherSpec = (RepeatForeverSpec) other;
        return otherSpec.animation.equals(this.animation) && otherSpec.repeatMode == this.repeatMode;
    }

    @Override
    public int hashCode() {
        int result = animation.hashCode();
        result = result * 31 + repeatMode.hashCode();
        // The last term is the constant Long.hashCode(0L), so the hash depends only on animation
        // and repeatMode, matching equals.
        return result * 31 + Long.hashCode(0L);
    }
}

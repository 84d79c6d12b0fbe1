/*
 * Holds the arguments of a transition render. When invoked, it forwards them, together with the
 * composer taken from the first argument, to ColorPacking.renderTransition. The flag value passed
 * last is computed on every call by running the fixed constant 12582913 through
 * MessagingHelpers.mixBits. The result is always the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionInvoker implements fl3 {
    public final ResultThunk $content;
    public final Modifier2 $modifier;
    public final RecomposeLambda2 $transitionSpec;
    public final ProfileSettings $animationSpec;
    public final long $startValue;
    public final long $endValue;
    public final EdgeInsets $initialState;

    public TransitionInvoker(ResultThunk function0, Modifier2 modifier2, ProfileSettings spring, long j, long j2, RecomposeLambda2 scrollState, EdgeInsets eventSink, int i) {
        this.$content = function0;
        this.$modifier = modifier2;
        this.$animationSpec = spring;
        this.$startValue = j;
        this.$endValue = j2;
        this.$transitionSpec = scrollState;
        this.$initialState = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        Unit unit = Unit.INSTANCE;
        int iMixBits = MessagingHelpers.mixBits(12582913);
        ColorPacking.renderTransition(this.$content, this.$modifier, this.$animationSpec, this.$startValue, this.$endValue, this.$transitionSpec, this.$initialState, composer, iMixBits);
        return unit;
    }
}

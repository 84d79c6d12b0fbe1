/*
 * Stores seven values and forwards them unchanged to KspApi.TopBarNavigation on each call,
 * together with the composer passed in.
 */
package unnamed;

import kotlin.Unit;

public final class CombinedFlow implements fl3 {
    public final RecomposeLambda2 first;
    public final Modifier2 second;
    public final SuspendFunction2 third;
    public final RecomposeLambda2 fourth;
    public final float scale;
    public final SpanMeasurer config;
    public final LongSextuple options;

    /**
     * The parameter names do not match the fields they fill. onLocationClick is stored as the
     * float scale, onSearchChange as fourth and onAvatarClick as options, and flags is not read.
     * Keep the argument order when calling.
     */
    public CombinedFlow(RecomposeLambda2 flow1, Modifier2 flow2, SuspendFunction2 state, RecomposeLambda2 onSearchChange, float onLocationClick, SpanMeasurer config, LongSextuple onAvatarClick, int flags) {
        this.first = flow1;
        this.second = flow2;
        this.third = state;
        this.fourth = onSearchChange;
        this.scale = onLocationClick;
        this.config = config;
        this.options = onAvatarClick;
    }

    @Override
    public Object invoke(Object any, Object desc) {
        // any must be a ComposerImpl or the cast fails; desc is not read. All seven fields pass
        // through in constructor order.
        KspApi.TopBarNavigation(this.first, this.second, this.third, this.fourth, this.scale, this.config, this.options, (ComposerImpl) any, MessagingHelpers.mixBits(3079));
        return Unit.INSTANCE;
    }
}

/*
 * Stores an icon resource, tint, modifier and change and default flags, and on each call passes
 * them to IconContent.render with the given composer, then returns Unit. The incoming integer is
 * only unboxed and checked; it is not otherwise used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements fl3 {
    public final int resId;
    public final long tint;
    public final Modifier2 modifier;
    public final short changed;
    public final byte defaults;

    public ContentLambda7(int resId, long tint, Modifier2 modifier, int changed, int defaults) {
        this.resId = resId;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the stored flags before ChangedFlags.update derives the value
        // passed to render.
        int flags = ChangedFlags.update(changed | 1);
        IconContent.render(resId, tint, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one UiHelpers3.GradientBackground call so that it can be run later as
 * a two-argument function. invoke casts the first argument to gm3, checks the second, and forwards
 * the stored values together with derived flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda20 implements fl3 {
    public final PaintSource scope;
    public final long seed;
    public final TitledNameSet startOffset;
    public final TitledNameSet endOffset;
    public final float radius;
    public final Modifier2 shape;
    public final short changedFlags;

    public ContentLambda20(PaintSource paintSource, long entityId, TitledNameSet titledNameSet, TitledNameSet titledNameSet2, float cornerRadius, Modifier2 modifier2, int changed) {
        this.scope = paintSource;
        this.seed = entityId;
        this.startOffset = titledNameSet;
        this.endOffset = titledNameSet2;
        this.radius = cornerRadius;
        this.shape = modifier2;
        // The cast to short keeps only the low 16 bits of the changed flags.
        this.changedFlags = (short) changed;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        int i;
        gm3 composerInstance = (gm3) composer;
        ((Integer) param).intValue();
        // Bit 1 is always set in the value given to mixBits, whatever the stored flags hold.
        i = MessagingHelpers.mixBits(this.changedFlags | 0b00000000001);
        UiHelpers3.GradientBackground(scope, seed, startOffset, endOffset, radius, shape, composerInstance, i);
        return Unit.INSTANCE;
    }
}

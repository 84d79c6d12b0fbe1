/*
 * Captures nine arguments for BrushLayers.render and replays them with the given composer on each
 * invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BrushContent implements fl3 {
    public final RecomposeLambda2 $brush;
    public final TripEditState $shape;
    public final long offset;
    public final SuspendFunction2 $background;
    public final SuspendFunction2 $content;
    public final long $width;
    public final long $height;
    public final float radius;
    public final SizeSpec style;

    /**
     * The trailing int is not stored.
     */
    public BrushContent(RecomposeLambda2 function3, TripEditState shape, long j, SuspendFunction2 background, SuspendFunction2 content, long j2, long j3, float f, SizeSpec sizeSpec, int i) {
        this.$brush = function3;
        this.$shape = shape;
        this.offset = j;
        this.$background = background;
        this.$content = content;
        this.$width = j2;
        this.$height = j3;
        this.radius = f;
        this.style = sizeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked. render gets the captured values in constructor order,
        // then the composer, then a fixed flag value passed through updateChangedFlags.
        BrushLayers.render(this.$brush, this.$shape, this.offset, this.$background, this.$content, this.$width, this.$height, this.radius, this.style, $composer, MessagingHelpers.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}

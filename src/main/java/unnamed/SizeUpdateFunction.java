/*
 * Two-argument callback that writes a pair of Floats into the source's OffsetLayer as offsetX and
 * offsetY and copies the first into target.value. Both kind branches do exactly the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class SizeUpdateFunction implements fl3 {
    public final byte kind;
    public final LayerOwner source;
    public final SmoothedValue target;

    public SizeUpdateFunction(LayerOwner source, SmoothedValue target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float f = (Float) p1;
        float f2 = (Float) p2;
        switch (this.kind) {
            case 0:
                OffsetLayer layer = this.source.layer;
                layer.offsetX.set(f);
                layer.offsetY.set(f2);
                // Only the first argument, the one written to offsetX, is copied into target; the
                // second is not stored there.
                this.target.value = f;
                return Unit.INSTANCE;
            default:
                OffsetLayer layer2 = this.source.layer;
                layer2.offsetX.set(f);
                layer2.offsetY.set(f2);
                this.target.value = f;
                return Unit.INSTANCE;
        }
    }
}

/*
 * One-argument placement callback for a SizeAnimationNode. Variant 0 places the node's placeable
 * against node.size, and any other variant places the lookahead placeable against
 * node.lookaheadSize, both through mz7.n on the given scope. Sizes and offsets are packed as one
 * long, width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShiftAction extends Lambda implements rk3 {
    public final byte variant;
    public final SizeAnimationNode node;

    public ShiftAction(SizeAnimationNode node, byte variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SizeAnimationNode node = this.node;
        switch (variant) {
            case 0:
                {
                    mz7 scope = (mz7) o;
                    PositionedBox box = node.placeable;
                    // getClass throws NullPointerException if the node has no placeable yet, so
                    // the node must be measured before this runs.
                    box.getClass();
                    long size = node.size;
                    // The box size is packed like node.size so the two can be split into halves
                    // and subtracted per axis.
                    long boxSize = (long) box.width << 32 | box.height & 0xffffffffL;
                    // The factor (1 + -1) is 0, so both offsets round to 0 whatever the sizes;
                    // example: size 100x40 and box 60x20 give differences 20 and 10, times 0, so
                    // offset (0, 0).
                    mz7.n(scope, box,
                            (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (boxSize >> 32)) / 2.0F)) << 32
                            | 0xffffffffL
                            & Math.round((1.0F + -1.0F) * (((int) (size & 0xffffffffL) - (int) (boxSize & 0xffffffffL)) / 2.0F)));
                    return unit;
                }
            default:
                {
                    mz7 scope = (mz7) o;
                    PositionedBox box = node.lookaheadPlaceable;
                    box.getClass();
                    long size = node.lookaheadSize;
                    int width = box.width;
                    long boxSize = box.height & 0xffffffffL | (long) width << 32;
                    // Same zero factor as variant 0, so the lookahead box is also placed at offset
                    // 0.
                    mz7.n(scope, box,
                            (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (boxSize >> 32)) / 2.0F)) << 32
                            | Math.round((1.0F + -1.0F) * (((int) (size & 0xffffffffL) - (int) (boxSize & 0xffffffffL)) / 2.0F))
                            & 0xffffffffL);
                    return unit;
                }
        }
    }
}

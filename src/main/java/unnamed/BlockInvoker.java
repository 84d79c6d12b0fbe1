/*
 * Adapts a two-argument composable block to a three-argument call. The kind picks between invoking
 * the block itself and handing it to ContentRenderer.render, and the composer decides whether
 * either runs at all.
 */
package unnamed;

import kotlin.Unit;

public final class BlockInvoker implements ComposableFunction3 {
    public final byte kind;
    public final SuspendFunction2 block;

    public BlockInvoker(SuspendFunction2 block, byte b) {
        this.kind = b;
        this.block = block;
    }

    @Override
    public final Object invoke(Object markerInterface, Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 block = this.block;
        if (b == 0) {
            Object scope = markerInterface;
            Composer composer = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // Bit 0 of changed goes in as the first argument. The second is false only when bits 0
            // and 4 read exactly 16: changed 16 gives false, while 0 and 17 give true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                block.invoke(composer, 0);
            } else {
                // When the composer says not to execute, the rest of the current group is skipped
                // and the block is not called.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Every kind other than 0 takes this path. The first argument must be a Modifiers or the
        // cast throws, even though its value is not used further.
        Modifiers modifiers = (Modifiers) markerInterface;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ContentRenderer.render(block, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

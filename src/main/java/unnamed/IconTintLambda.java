package unnamed;

import kotlin.Unit;

/**
 * The content of ComposeSections.detailsContent's icon frame (kind 7), given the frame's icon tint. No file gives
 * the kind a body or names its icon: the content shows nothing.
 */
public final class IconTintLambda implements fl3 {
    public final long iconTint;
    public final byte kind;

    public IconTintLambda(long iconTint, byte kind) {
        this.iconTint = iconTint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}

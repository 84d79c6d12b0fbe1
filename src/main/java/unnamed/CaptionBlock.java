package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showCaption (kind 0 after a blank caption, 1 after a drawn one): runs it again. */
public final class CaptionBlock implements fl3 {
    public final String caption;
    public final float scale;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public CaptionBlock(String caption, float scale, Modifier2 modifier, int changed, byte kind) {
        this.caption = caption;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContentBlocks.showCaption(this.caption, this.scale, this.modifier, (Composer) composer, bk4.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

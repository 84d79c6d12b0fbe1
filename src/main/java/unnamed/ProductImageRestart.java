package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.ProductImage: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class ProductImageRestart implements fl3 {
    public final MediaImage media;
    public final int changed;
    public final byte kind;

    public ProductImageRestart(MediaImage media, int changed, byte kind) {
        this.media = media;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.ProductImage(this.media, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

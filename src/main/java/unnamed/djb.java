package unnamed;

import kotlin.Unit;

/**
 * Restart blocks under this short name, by kind: a restart composes the same call again with
 * mixBits(changed | 1). Kind 20: ShowerIconCache.ModeSelector.
 */
public final class djb implements fl3 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public djb(Object a, Object b, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kinds 9 and 10 (ReviewScreen variant 5): a review entry's trailing content from the screen's item content slot
     * (mp3, never called by any file) and the entry. No file gives the slot's body, so it shows nothing.
     */
    public djb(Object content, Object entry, byte kind) {
        this(content, entry, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 9 || kind == 10) {
            return Unit.INSTANCE;
        }
        if (kind != 20) {
            throw new IllegalStateException("djb kind " + kind);
        }
        ShowerIconCache.ModeSelector((ModeSelectorOption) a, (rk3) b, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

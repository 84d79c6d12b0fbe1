package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.optionsSheet: it composes the same call again with the arguments it
 * was given, the caller's changed flags (low bit set) passed through h0 and the same defaults.
 */
public final class StatusLabelHolder implements fl3 {
    public final pk3 onDismiss;
    public final pk3 content;
    public final String title;
    public final String subtitle;
    public final boolean z;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusLabelHolder(pk3 onDismiss, pk3 content, String title, String subtitle, boolean z, int changedFlags, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.z = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.optionsSheet(this.onDismiss, this.content, this.title, this.subtitle, this.z, (gm3) composerArg,
                bk4.h0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

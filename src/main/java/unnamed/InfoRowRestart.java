package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapUtils2.infoRow: it composes the same call again with the arguments it was
 * given, the caller's changed flags (low bit set) passed through h0 and the same defaults. The
 * constructor's kind is kept as given.
 */
public final class InfoRowRestart implements fl3 {
    public final ql4 ql;
    public final String label;
    public final String value;
    public final pk3 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final byte kind;

    public InfoRowRestart(ql4 ql, String label, String value, pk3 onClick, int changedFlags, int defaultFlags, byte kind) {
        this.ql = ql;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapUtils2.infoRow(this.ql, this.label, this.value, this.onClick, (gm3) composerArg, bk4.h0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of LetterCircleIconCache.InfoRow: composes the same call again with its arguments, the caller's
 * changed flags (low bit set) passed through mixBits and the default mask as it was.
 */
public final class CardInfoRowRestart implements fl3 {
    private final String label;
    private final String value;
    private final String detail;
    private final String note;
    private final pk3 onClick;
    private final int changed;
    private final int defaults;

    public CardInfoRowRestart(String label, String value, String detail, String note, pk3 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.note = note;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LetterCircleIconCache.InfoRow(label, value, detail, note, onClick, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

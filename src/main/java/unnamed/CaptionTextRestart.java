package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.CaptionText with the values of its last pass; kind is as ComposeUiKt builds it
 * (every kind restarts the same call).
 */
public final class CaptionTextRestart implements fl3 {
    public final String text;
    public final long color;
    public final int changed;
    public final byte kind;

    public CaptionTextRestart(String text, long color, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    /** As content (TripUtils3's fuel station row: its status text in the row's text colour): no restart flags of its own. */
    public CaptionTextRestart(String text, long color, byte kind) {
        this(text, color, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        ComposeUiKt.CaptionText(MessagingHelpers.mixBits(changed | 1), color, composer, text);
        return Unit.INSTANCE;
    }
}

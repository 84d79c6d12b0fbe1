package unnamed;

import kotlin.Unit;

/**
 * Composable blocks over one text, by kind: 6 op1.HintCard's card content (the text in the card,
 * padded), 7 and 29 the restart blocks of op1.HintCard and op1.QuoteBlock (the same call again
 * with the caller's changed flags, low bit set). ComposeHelpersKt's kind 3 is its button label
 * (the text).
 */
public final class wt9 implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public wt9(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public wt9(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    c8b.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                break;
            case 6:
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    long color = ((y81) composer.l(ColorSchemeLocal.a)).s;
                    c8b.b(this.text, vv4.R(py6.b, 14.0F, 12.0F), color, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                } else {
                    composer.X();
                }
                break;
            case 7:
                op1.HintCard(MessagingHelpers.mixBits(this.changed | 1), composer, this.text);
                break;
            case 29:
                op1.QuoteBlock(MessagingHelpers.mixBits(this.changed | 1), composer, this.text);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of op1's screens with four arguments, by kind: 21 op1.VisitorTypeScreen (selected,
 * select, continue, modifier), 22 op1.WelcomeScreen (start, language, language click, modifier), 28
 * Utf8Coder.CompactCard (teaser, click, shown, modifier). Each
 * composes the same call again with the caller's changed flags (low bit set).
 */
public final class d0 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public d0(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public d0(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 21:
                op1.VisitorTypeScreen((IslandRole) this.first, (rk3) this.second, (pk3) this.third, (sy6) this.fourth,
                        composer, flags);
                break;
            case 22:
                op1.WelcomeScreen((pk3) this.first, (AppLanguage) this.second, (pk3) this.third, (sy6) this.fourth,
                        composer, flags);
                break;
            case 28:
                Utf8Coder.CompactCard((ArticleTeaser) this.first, (pk3) this.second, (pk3) this.third, (sy6) this.fourth,
                        composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

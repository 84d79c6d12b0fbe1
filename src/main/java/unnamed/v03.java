package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the two label composables, by kind: 3 CardComponentsKt.TileLabel, 11
 * ResultsScreenKt.BucketLabel (text, modifier); kind 10 Utf8Coder.HtmlView (the HTML as text). Each composes the same call again with the caller's
 * changed flags (low bit set).
 */
public final class v03 implements fl3 {
    public final String text;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public v03(String text, sy6 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(changed | 1);
        if (kind == 11) {
            ResultsScreenKt.BucketLabel(text, modifier, composer, flags);
        } else if (kind == 10) {
            Utf8Coder.HtmlView(text, modifier, composer, flags);
        } else {
            CardComponentsKt.TileLabel(text, modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

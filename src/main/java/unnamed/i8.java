package unnamed;

/** Restart block by kind; kind 7 is ComposeTextBlocks.contentLayout's: composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class i8 implements fl3 {
    public final sy6 modifier;
    public final fl3 content;
    public final int changed;
    public final byte kind;

    public i8(sy6 modifier, fl3 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeTextBlocks.contentLayout(modifier, content, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

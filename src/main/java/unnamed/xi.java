package unnamed;

/** Restart block of ComposeTextBlocks.dialog (kind 0): composes it again with the same arguments, the caller's changed flags (low bit set) and its defaults mask. */
public final class xi implements fl3 {
    public final pk3 onLoaded;
    public final cb2 properties;
    public final yc1 content;
    public final int changed;
    public final int defaultsChanged;
    public final byte kind;

    public xi(pk3 onLoaded, cb2 properties, yc1 content, int changed, int defaultsChanged, byte kind) {
        this.onLoaded = onLoaded;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeTextBlocks.dialog(onLoaded, properties, content, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1),
                defaultsChanged);
        return kotlin.Unit.INSTANCE;
    }
}

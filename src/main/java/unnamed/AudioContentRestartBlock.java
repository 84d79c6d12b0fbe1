package unnamed;

/**
 * Restart block of AudioViewsKt.showAudioContent (kinds 0-2, one for each of its returns: the full view, the fallback
 * view, the end): composes the same call again with the arguments it was given and the caller's flags (low bit set,
 * through updateChangedFlags) and defaults.
 */
public final class AudioContentRestartBlock implements fl3 {
    public final MallorcaUiState state;
    public final InviteRepository actions;
    public final boolean showAll;
    public final String title;
    public final String entryId;
    public final pk3 onClose;
    public final fl3 content;
    public final rk3 onChange;
    public final float offset;
    public final AudioDetailOptions options;
    public final rk3 onOpen;
    public final pk3 onMore;
    public final yc1 footer;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public AudioContentRestartBlock(MallorcaUiState state, InviteRepository actions, boolean showAll, String title, String entryId, pk3 onClose,
            fl3 content, rk3 onChange, float offset, AudioDetailOptions options, rk3 onOpen, pk3 onMore, yc1 footer, int flags, int defaults,
            byte kind) {
        this.state = state;
        this.actions = actions;
        this.showAll = showAll;
        this.title = title;
        this.entryId = entryId;
        this.onClose = onClose;
        this.content = content;
        this.onChange = onChange;
        this.offset = offset;
        this.options = options;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.footer = footer;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.showAudioContent(this.state, this.actions, this.showAll, this.title, this.entryId, this.onClose, this.content,
                this.onChange, this.offset, this.options, this.onOpen, this.onMore, this.footer, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart block of AudioViewsKt.drawDownloadItem (kind 27): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags). Split from the decompiled lambda name this call site shared with another role.
 */
public final class DownloadItemRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final RecapVideoList downloadItem;
    public final InviteRepository viewModel;
    public final ReviewVideo video;
    public final Modifier modifier;

    public DownloadItemRestart(byte kind, int changed, RecapVideoList downloadItem, InviteRepository viewModel, ReviewVideo video, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.downloadItem = downloadItem;
        this.viewModel = viewModel;
        this.video = video;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawDownloadItem(this.downloadItem, this.viewModel, this.video, this.modifier, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

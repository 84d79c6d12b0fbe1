package unnamed;

/**
 * Restart block of AudioViewsKt.renderItem (kind 0, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class RenderItemScope implements fl3 {
    public final TrackMedia mediaInfo;
    public final TrackSelection chapterSelection;
    public final long allowedMovementTypes;
    public final pk3 resources;
    public final int changed;
    public final byte kind;

    public RenderItemScope(TrackMedia mediaInfo, TrackSelection chapterSelection, long allowedMovementTypes, pk3 resources, int changed, byte kind) {
        this.mediaInfo = mediaInfo;
        this.chapterSelection = chapterSelection;
        this.allowedMovementTypes = allowedMovementTypes;
        this.resources = resources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.renderItem(this.mediaInfo, this.chapterSelection, this.allowedMovementTypes, this.resources, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * Restart block of AudioViewsKt.drawTrackList: composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class TrackListRestartLambda implements fl3 {
    public final String title;
    public final List tracks;
    public final int changed;

    public TrackListRestartLambda(String title, List tracks, int changed) {
        this.title = title;
        this.tracks = tracks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.drawTrackList(MessagingHelpers.updateChangedFlags(this.changed | 1), gm3.of(composerArg), this.title, this.tracks);
        return kotlin.Unit.INSTANCE;
    }
}

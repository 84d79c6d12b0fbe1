package unnamed;

import kotlin.Unit;

/**
 * Restart block of AudioViewsKt.showWaveCard (kind 0, the only kind built): composes the same call again with its
 * arguments and the caller's flags (low bit set, through mixBits).
 */
public final class WaveCardRestart implements fl3 {
    public final String title;
    public final String artist;
    public final boolean playing;
    public final pk3 play;
    public final pk3 pause;
    public final int flags;
    public final byte kind;

    public WaveCardRestart(String title, String artist, boolean playing, pk3 play, pk3 pause, int flags, byte kind) {
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.play = play;
        this.pause = pause;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.showWaveCard(this.title, this.artist, this.playing, this.play, this.pause, (gm3) composerArg,
                MessagingHelpers.mixBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}

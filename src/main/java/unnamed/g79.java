package unnamed;

/**
 * Restart block by kind. Kind 21: LetterCircleIconCache.RouteItemRow composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class g79 implements fl3 {
    private final u18 item;
    private final qj1 routePlacesCache;
    private final boolean playing;
    private final fl3 onTogglePlay;
    private final rk3 onSeek;
    private final int changed;
    private final byte kind;

    public g79(u18 item, qj1 routePlacesCache, boolean playing, fl3 onTogglePlay, rk3 onSeek, int changed, byte kind) {
        this.item = item;
        this.routePlacesCache = routePlacesCache;
        this.playing = playing;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("g79 kind " + kind);
        }
        LetterCircleIconCache.RouteItemRow(item, routePlacesCache, playing, onTogglePlay, onSeek, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}

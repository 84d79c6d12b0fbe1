package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kind 21: LetterCircleIconCache.RouteItemRow composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits. Kind 19: op1.VisitorTypeOption, the same way. Kind 18:
 * LetterCircleIconCache.DepartureList's block for an empty list, which holds no modifier, so the call is composed
 * again with the empty modifier.
 */
public final class g79 implements fl3 {
    private final RouteSearchMatch item;
    private final qj1 routePlacesCache;
    private final boolean playing;
    private final fl3 onTogglePlay;
    private final rk3 onSeek;
    private final int changed;
    private final byte kind;
    /** Kind 19's arguments (image, title, subtitle, selected, click), else null. */
    private final Object[] optionArgs;

    /** Kind 18: the restart block of LetterCircleIconCache.DepartureList with no departures. */
    public g79(java.util.List departures, String timeFormat, DaylightPhase serviceNowDay, boolean flag, rk3 onTrackBus, int changed,
            byte kind) {
        this.item = null;
        this.routePlacesCache = null;
        this.playing = false;
        this.onTogglePlay = null;
        this.onSeek = onTrackBus;
        this.changed = changed;
        this.kind = kind;
        this.optionArgs = new Object[] {departures, timeFormat, serviceNowDay, flag};
    }

    /** Kind 19: the restart block of op1.VisitorTypeOption. */
    public g79(wh2 image, bna title, bna subtitle, boolean selected, pk3 onClick, int changed, byte kind) {
        this.item = null;
        this.routePlacesCache = null;
        this.playing = false;
        this.onTogglePlay = null;
        this.onSeek = null;
        this.changed = changed;
        this.kind = kind;
        this.optionArgs = new Object[] {image, title, subtitle, selected, onClick};
    }

    public g79(RouteSearchMatch item, qj1 routePlacesCache, boolean playing, fl3 onTogglePlay, rk3 onSeek, int changed, byte kind) {
        this.item = item;
        this.routePlacesCache = routePlacesCache;
        this.playing = playing;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.changed = changed;
        this.kind = kind;
        this.optionArgs = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 19) {
            Object[] a = optionArgs;
            op1.VisitorTypeOption((wh2) a[0], (bna) a[1], (bna) a[2], ((Boolean) a[3]).booleanValue(), (pk3) a[4],
                    gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            Object[] a = optionArgs;
            LetterCircleIconCache.DepartureList((java.util.List) a[0], (String) a[1], (DaylightPhase) a[2], ((Boolean) a[3]).booleanValue(),
                    onSeek, py6.b, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("g79 kind " + kind);
        }
        LetterCircleIconCache.RouteItemRow(item, routePlacesCache, playing, onTogglePlay, onSeek, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

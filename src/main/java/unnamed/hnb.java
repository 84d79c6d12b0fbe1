package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kind 10: LetterCircleIconCache.DepartureList composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits. Without a kind: op1.AchievementGroups, the same way.
 */
public final class hnb implements fl3 {
    private final java.util.List departures;
    private final String timeFormat;
    private final DaylightPhase serviceNowDay;
    private final boolean flag;
    private final rk3 onTrackBus;
    private final sy6 modifier;
    private final int changed;
    private final byte kind;
    /** op1.AchievementGroups' arguments (click, modifier, progress, hidden ids, enabled, header), else null. */
    private final Object[] groupArgs;

    /**
     * ShowerIconCache's stay cards: the linked card's content (target image, place, link, onOpen, stay, highlighted) or
     * ItemCard's restart (stay, highlighted, onClick, onOpen, modifier, link); else null.
     */
    private Object[] stayArgs;
    private boolean stayContent;

    /** ShowerIconCache.LinkedItemCard's content. */
    public hnb(MediaImage target, Place2 destination, RankedPlace link, pk3 onOpen, TripStay item, boolean highlighted) {
        this(null, null, null, false, null, null, 0, (byte) 0);
        this.stayArgs = new Object[] {target, destination, link, onOpen, item, highlighted};
        this.stayContent = true;
    }

    /** ShowerIconCache.ItemCard's restart block. */
    public hnb(TripStay item, boolean highlighted, pk3 onClick, pk3 onOpen, sy6 modifier, RankedPlace link, int changed) {
        this(null, null, null, false, null, modifier, changed, (byte) 0);
        this.stayArgs = new Object[] {item, highlighted, onClick, onOpen, modifier, link};
    }

    /** The restart block of op1.AchievementGroups, which passes no kind. */
    public hnb(rk3 onAchievementClick, sy6 modifier, java.util.Map progress, java.util.Set hiddenIds, boolean enabled,
            fl3 header, int changed) {
        this.departures = null;
        this.timeFormat = null;
        this.serviceNowDay = null;
        this.flag = false;
        this.onTrackBus = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.groupArgs = new Object[] {onAchievementClick, modifier, progress, hiddenIds, enabled, header};
    }

    public hnb(java.util.List departures, String timeFormat, DaylightPhase serviceNowDay, boolean flag, rk3 onTrackBus, sy6 modifier,
            int changed, byte kind) {
        this.departures = departures;
        this.timeFormat = timeFormat;
        this.serviceNowDay = serviceNowDay;
        this.flag = flag;
        this.onTrackBus = onTrackBus;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.groupArgs = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (stayArgs != null) {
            Object[] a = stayArgs;
            if (stayContent) {
                // The linked stay card's content: no file gives its body, so it shows nothing.
                return Unit.INSTANCE;
            }
            ShowerIconCache.ItemCard((TripStay) a[0], ((Boolean) a[1]).booleanValue(), (pk3) a[2], (pk3) a[3], (sy6) a[4],
                    (RankedPlace) a[5], gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (groupArgs != null) {
            Object[] a = groupArgs;
            op1.AchievementGroups((rk3) a[0], (sy6) a[1], (java.util.Map) a[2], (java.util.Set) a[3],
                    ((Boolean) a[4]).booleanValue(), (fl3) a[5], gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("hnb kind " + kind);
        }
        LetterCircleIconCache.DepartureList(departures, timeFormat, serviceNowDay, flag, onTrackBus, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

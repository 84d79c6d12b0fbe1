/*
 * Captures every argument of one TimelineList call so the runtime can replay it when the group is
 * invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of LetterCircleIconCache.TimelineList: composes the same call again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class iv implements fl3 {
    private final java.util.List transitLegs;
    private final java.util.Map etaViaOrderIds;
    private final GeoPoint location;
    private final java.util.Set listenedOrderIds;
    private final pk3 openAudioGuide;
    private final fl3 isPlaying;
    private final pk3 scrollToItem;
    private final pk3 onSeek;
    /**
     * The changed flags of the original call, stored when the block is built.
     */
    private final int changed;

    public iv(java.util.List transitLegs, java.util.Map etaViaOrderIds, GeoPoint location, java.util.Set listenedOrderIds, pk3 openAudioGuide,
            fl3 isPlaying, pk3 scrollToItem, pk3 onSeek, int changed) {
        this.transitLegs = transitLegs;
        this.etaViaOrderIds = etaViaOrderIds;
        this.location = location;
        this.listenedOrderIds = listenedOrderIds;
        this.openAudioGuide = openAudioGuide;
        this.isPlaying = isPlaying;
        this.scrollToItem = scrollToItem;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    /**
     * The runtime passes its own composer and flags. The composer is wrapped through gm3.of, but
     * changedArg is not used; the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets the low bit on the stored flags before mixBits, so stored flags of 6 (binary 110)
        // are passed as mixBits(7); the arguments are the captured fields in their original order.
        LetterCircleIconCache.TimelineList(transitLegs, etaViaOrderIds, location, listenedOrderIds, openAudioGuide, isPlaying, scrollToItem,
                onSeek, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one ScheduleCard call in final fields, so each invoke repeats exactly
 * the same call with whatever composer it is given. Nothing here changes after construction. The
 * arguments are resolved once by the caller and reused as they are, so a restart never re-derives
 * a default or a state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;

/**
 * Restart block of LetterCircleIconCache.ScheduleCard (the schedule pager): composes the same call
 * again with its resolved arguments, the caller's changed flags (low bit set) passed through
 * mixBits, and the caller's defaults.
 */
public final class ScheduleCardRestart implements fl3 {
    private final PagerState schedule;
    private final sy6 modifier;
    private final SizeSpec contentPadding;
    private final PagerPageSize pageSize;
    private final int beyondViewportPageCount;
    private final float spacing;
    private final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    private final x0a flingBehavior;
    private final boolean userScrollEnabled;
    private final rk3 key;
    private final NestedScrollConnection nestedScroll;
    private final androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition;
    private final fj overscroll;
    private final yc1 content;
    /**
     * The two flag words of the first call; on restart only this first word gets its low bit
     * forced on before mixBits, and changed1 goes through mixBits as stored.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed back exactly as stored, unlike the two flag words, so the restarted call sees the
     * same defaults mask as the first one.
     */
    private final int defaults;

    public ScheduleCardRestart(PagerState schedule, sy6 modifier, SizeSpec contentPadding, PagerPageSize pageSize, int beyondViewportPageCount, float spacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, x0a flingBehavior, boolean userScrollEnabled, rk3 key,
            NestedScrollConnection nestedScroll, androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, fj overscroll, yc1 content,
            int changed, int changed1, int defaults) {
        this.schedule = schedule;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments must stay in ScheduleCard's parameter order, since the call is positional.
        // The incoming changedArg is read nowhere: the flags come only from the stored words.
        LetterCircleIconCache.ScheduleCard(schedule, modifier, contentPadding, pageSize, beyondViewportPageCount, spacing,
                verticalAlignment, flingBehavior, userScrollEnabled, key, nestedScroll, snapPosition, overscroll, content,
                gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1), MessagingHelpers.mixBits(changed1), defaults);
        return Unit.INSTANCE;
    }
}

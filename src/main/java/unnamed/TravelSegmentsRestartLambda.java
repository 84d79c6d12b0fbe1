/*
 * Each instance captures all thirteen arguments of showTravelSegments and the caller's changed
 * mask, then replays them positionally in invoke with the composer the runtime hands in, so every
 * later recomposition sees the values of the first call.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ComposeTextBlocks.showTravelSegments: composes it again with the same arguments
 * and the caller's changed flags (low bit set). kind 0 is the empty-list return, 1 the normal path.
 */
public final class TravelSegmentsRestartLambda implements fl3 {
    public final Trip2 holder;
    public final List items;
    public final String memberName;
    public final String nowDateTime;
    public final LocalFileStore context;
    /**
     * The callbacks are passed on strictly by position: emptyAction and the two status actions are
     * pk3, the five item actions rk3, and their order must match the parameter order of
     * showTravelSegments.
     */
    public final pk3 emptyAction;
    public final rk3 firstItemAction;
    public final rk3 secondItemAction;
    public final rk3 thirdItemAction;
    public final rk3 fourthItemAction;
    public final rk3 fifthItemAction;
    public final pk3 firstStatusAction;
    public final pk3 secondStatusAction;
    /**
     * This captured mask, not changedArg, is what invoke forwards.
     */
    public final int changed;
    public final byte kind;

    public TravelSegmentsRestartLambda(Trip2 holder, List items, String memberName, String nowDateTime,
            LocalFileStore context, pk3 emptyAction, rk3 firstItemAction, rk3 secondItemAction, rk3 thirdItemAction,
            rk3 fourthItemAction, rk3 fifthItemAction, pk3 firstStatusAction, pk3 secondStatusAction, int changed,
            byte kind) {
        this.holder = holder;
        this.items = items;
        this.memberName = memberName;
        this.nowDateTime = nowDateTime;
        this.context = context;
        this.emptyAction = emptyAction;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.thirdItemAction = thirdItemAction;
        this.fourthItemAction = fourthItemAction;
        this.fifthItemAction = fifthItemAction;
        this.firstStatusAction = firstStatusAction;
        this.secondStatusAction = secondStatusAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed just above and then dropped. The stored mask has its low bit set
        // before mixBits, so 4 becomes 5, and gm3.of is applied to the raw composer argument.
        ComposeTextBlocks.showTravelSegments(holder, items, memberName, nowDateTime, context, emptyAction,
                firstItemAction, secondItemAction, thirdItemAction, fourthItemAction, fifthItemAction,
                firstStatusAction, secondStatusAction, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
